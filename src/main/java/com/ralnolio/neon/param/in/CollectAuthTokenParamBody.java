/*
 * Request body for the auth-token step, carrying the tax number, area, and the code and random
 * value from the first step. Lombok builds it, and the builder fills only these four fields, not
 * inherited ParamBody state.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CollectAuthTokenParamBody extends ParamBody implements Serializable {

    //税号
    private String taxNo;
    //第一步生成的code
    private String clientAuthCode;
    //第一步生成的随机数
    private String serverRandom;
    //区域
    private String area;

}
