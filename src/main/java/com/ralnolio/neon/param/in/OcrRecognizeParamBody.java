/*
 * Recognition input holding Base64 file text, file name, imageUrl and a split flag, with
 * Lombok-generated accessors.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

import lombok.Data;

/**
 * 发票识别参数
 */
@Data
public class OcrRecognizeParamBody extends ParamBody {

    private String base64Content;

    private String fileName;

    private boolean split;

    private String imageUrl;
}
