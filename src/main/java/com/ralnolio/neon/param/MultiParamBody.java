/*
 * Upload parameters carrying raw file bytes with name and content type, an imageUrl and a split
 * flag.
 */
package com.ralnolio.neon.param;

import lombok.Data;

/**
 * 文件上传参数
 */
@Data
public class MultiParamBody extends ParamBody {

    private byte[] content;

    private String fileName;

    private String contentType;

    private String imageUrl;

    private boolean split;
}
