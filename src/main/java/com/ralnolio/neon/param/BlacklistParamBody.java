/*
 * Request body that adds a tax-number-or-name and a flow id to ParamBody, with accessors generated
 * by Lombok.
 */
package com.ralnolio.neon.param;

import lombok.Data;

@Data
public class BlacklistParamBody extends ParamBody{
    private String taxNoOrName;
    private String flowId;
}
