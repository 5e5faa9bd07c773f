package com.ralnolio.neon.model.in.inspect.item;

/**
 * 普通发票明细
 */
public class NormalItem extends BaseItem {
}
