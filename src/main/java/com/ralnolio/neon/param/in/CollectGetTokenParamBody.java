/*
 * Request body for the get-token call, carrying the tax number, area and the client-generated
 * encrypted string. The Lombok builder, backed by a package-private constructor, sets only these
 * three fields.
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
public class CollectGetTokenParamBody extends ParamBody implements Serializable {

    //税号
    private String taxNo;
    //请求时生成的加密串
    private String strClientHello;
    //区域
    private String area;

}
