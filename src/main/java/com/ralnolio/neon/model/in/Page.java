package com.ralnolio.neon.model.in;

/**
 * 分页数据
 */
public class Page {
}
