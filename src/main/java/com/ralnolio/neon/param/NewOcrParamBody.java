/*
 * Real-time recognition input holding Base64 file text and an imageUrl.
 */
package com.ralnolio.neon.param;

import lombok.Data;

/**
 * 实时识别参数
 */
@Data
public class NewOcrParamBody extends ParamBody {

    private String base64Content;

    private String imageUrl;
}
