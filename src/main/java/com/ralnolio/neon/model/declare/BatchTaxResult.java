package com.ralnolio.neon.model.declare;

/**
 * 申报结果
 */
public class BatchTaxResult {
}
