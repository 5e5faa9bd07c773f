package com.ralnolio.neon.param;

/**
 * 云抬头参数
 */
public class CloudHeadParamBody extends ParamBody {
}
