package com.ralnolio.neon.model.in;

/**
 * 勾选结果
 */
public class DeductResultInfo {
}
