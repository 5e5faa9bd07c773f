package com.ralnolio.neon.model.in.inspect.item;

/**
 * 电子专票明细
 */
public class EVSpecialItem extends BaseItem {
}
