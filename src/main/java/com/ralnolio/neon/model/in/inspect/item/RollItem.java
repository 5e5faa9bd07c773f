package com.ralnolio.neon.model.in.inspect.item;

/**
 * 卷式发票明细
 */
public class RollItem extends BaseItem {
}
