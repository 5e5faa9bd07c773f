/*
 * Empty base type for the request bodies, declaring only a no-argument constructor.
 */
package com.ralnolio.neon.param;

public class ParamBody {

    public ParamBody() {
    }
}
