package com.ralnolio.neon.model.sales;

/**
 * 云抬头
 */
public class CloudHead {
}
