/*
 * Request fields for the pre-filing tax payment query, held as unvalidated strings with no
 * defaults. Lombok @Data supplies every accessor.
 */
package com.ralnolio.neon.param.customs;

import com.ralnolio.neon.param.ParamBody;
import lombok.Data;

/**
 * 前置纳税信息查询接口
 */
@Data
public class CustomsPayTaxListParamBody extends ParamBody {

    private String taxno;

    private String entryid;

    private String gendateks;

    private String gendatejs;

    private String publicKey;
    private String appKey;
    private String secret;

}
