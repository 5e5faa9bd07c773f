/*
 * Query result: requestId plus the matching Blacklist entries as a list.
 */
package com.ralnolio.neon.model.sales;

import com.ralnolio.neon.model.Entity;

import java.util.List;

import lombok.Data;

/**
 * 黑名单查询结果
 */
@Data
public class BlacklistInfo extends Entity {

    private List<Blacklist> blacklists;
}
