/*
 * Request body pairing a tax number, apply month, area and token. Lombok generates a builder, but
 * the all-args constructor is package-private. The builder sets only the fields declared here,
 * never those inherited from ParamBody.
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
public class CollectApplyParamBody extends ParamBody implements Serializable {

    private String taxNo;

    private String applyMonth;

    private String area;

    private String token;

}
