package com.ralnolio.neon.model.in.inspect.item;

/**
 * 通行费发票明细
 */
public class TollItem extends BaseItem {
}
