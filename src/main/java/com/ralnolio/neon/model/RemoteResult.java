package com.ralnolio.neon.model;

/**
 * 远程调用结果
 */
public class RemoteResult<T> {
}
