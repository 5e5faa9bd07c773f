/*
 * Queries the blacklist summary and detail endpoints with the same parameter body; the two calls
 * differ only in endpoint path and result type. Both require a non-blank tax number or name, or a
 * non-blank flow id. Otherwise they return a failed CallResult with the ILLEGAL_ARGUMENT code and
 * a fresh uuid, without a remote call.
 */
package com.ralnolio.neon.client.sales.impl;

import com.ralnolio.neon.client.sales.BlacklistClient;
import com.ralnolio.neon.config.NeonConfiguration;
import com.ralnolio.neon.core.RemoteReturnCode;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.ExceptionResult;
import com.ralnolio.neon.model.sales.BlacklistDetailInfo;
import com.ralnolio.neon.model.sales.BlacklistInfo;
import com.ralnolio.neon.param.BlacklistParamBody;
import com.ralnolio.neon.util.CallHelper;
import com.ralnolio.neon.util.UUIDUtils;

import org.apache.commons.lang3.StringUtils;

public class BlacklistClientImpl implements BlacklistClient {

    /**
     * Passed to CallHelper on every request; only the constructor sets it.
     */
    private NeonConfiguration neonConfiguration;

    public BlacklistClientImpl(NeonConfiguration neonConfiguration) {
        this.neonConfiguration = neonConfiguration;
    }

    private static final String GET_BLACKLIST_URL = "api/base/blacklist";

    private static final String GET_BLACKLIST_URL_DETAIL = "api/base/blacklistDetail";

    @Override
    public CallResult<BlacklistInfo> queryBlacklist(BlacklistParamBody blacklistParamBody) {
        // Either field alone passes, so a blank taxNoOrName with flowId "abc" still sends the
        // query.
        if (StringUtils.isBlank(blacklistParamBody.getTaxNoOrName()) && StringUtils.isBlank(blacklistParamBody.getFlowId())) {
            return CallResult.fail(new ExceptionResult(UUIDUtils.uuid(), GET_BLACKLIST_URL, RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), RemoteReturnCode.ILLEGAL_ARGUMENT.getMessage()));
        }
        return CallHelper.get(neonConfiguration, GET_BLACKLIST_URL, blacklistParamBody, BlacklistInfo.class);
    }

    @Override
    public CallResult<BlacklistDetailInfo> queryBlacklistDetail(BlacklistParamBody blacklistParamBody) {
        if (StringUtils.isBlank(blacklistParamBody.getTaxNoOrName()) && StringUtils.isBlank(blacklistParamBody.getFlowId())) {
            return CallResult.fail(new ExceptionResult(UUIDUtils.uuid(), GET_BLACKLIST_URL_DETAIL, RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), RemoteReturnCode.ILLEGAL_ARGUMENT.getMessage()));
        }
        // The body is passed through unchanged, including whichever of the two fields is blank.
        return CallHelper.get(neonConfiguration, GET_BLACKLIST_URL_DETAIL, blacklistParamBody, BlacklistDetailInfo.class);
    }
}
