package com.ralnolio.neon.client.trace;

import com.ralnolio.neon.client.Client;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.trace.TraceQueryResult;
import com.ralnolio.neon.param.TraceQueryParamBody;

/**
 * <p/>
 * 物流查单详情
 */
public interface TraceQueryClient extends Client {
    /**
     * 查询物流详情
     *
     * @param paramBody
     * @return
     */
    CallResult<TraceQueryResult> queryTraces(TraceQueryParamBody paramBody);
}
