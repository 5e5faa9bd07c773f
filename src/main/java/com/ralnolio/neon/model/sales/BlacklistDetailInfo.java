package com.ralnolio.neon.model.sales;

/**
 * 黑名单详情
 */
public class BlacklistDetailInfo extends Blacklist {
}
