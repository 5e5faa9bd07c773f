/*
 * Request parameters for the customs declaration query, all held as plain strings. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.ralnolio.neon.param.customs;

import com.ralnolio.neon.param.ParamBody;
import lombok.Data;

//报关单查询
@Data
public class CustomsDeclareRecordParamBody extends ParamBody {

    private String taxid;
    private String pdateks;
    private String pdatejs;
    private String sssq;
    private String gxsjks;
    private String gxsjjs;
    private String publicKey;
    private String appKey;
    private String secret;

}
