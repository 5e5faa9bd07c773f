package com.ralnolio.neon.client;

/**
 * 客户端
 */
public interface Client {
}
