package com.ralnolio.neon.client.sales;

import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.sales.BlacklistDetailInfo;
import com.ralnolio.neon.model.sales.BlacklistInfo;
import com.ralnolio.neon.param.BlacklistParamBody;

/**
 * 黑名单
 */
public interface BlacklistClient {

    /**
     * 查询黑名单
     *
     * @param blacklistParamBody
     * @return
     */
    CallResult<BlacklistInfo> queryBlacklist(BlacklistParamBody blacklistParamBody);

    /**
     * 查询黑名单详情
     *
     * @param blacklistParamBody
     * @return
     */
    CallResult<BlacklistDetailInfo> queryBlacklistDetail(BlacklistParamBody blacklistParamBody);

}
