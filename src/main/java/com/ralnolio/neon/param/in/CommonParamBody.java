/*
 * Carries one requestId, matching the field every Entity result holds.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

import lombok.Data;

/**
 * 请求id参数
 */
@Data
public class CommonParamBody extends ParamBody {

    private String requestId;
}
