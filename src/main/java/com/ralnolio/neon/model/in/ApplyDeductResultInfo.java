/*
 * Mutable holder built on Entity that carries a single customId string, with plain accessors and
 * no checks.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

public class ApplyDeductResultInfo extends Entity {

    private String customId;

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }
}
