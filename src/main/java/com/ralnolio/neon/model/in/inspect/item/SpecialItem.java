package com.ralnolio.neon.model.in.inspect.item;

/**
 * 专用发票明细
 */
public class SpecialItem extends BaseItem {
}
