/*
 * Entity subclass carrying one applyTime string; Lombok @Data skips the accessors written out here
 * and adds equals, hashCode and toString.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;
import lombok.Data;

@Data
public class CollectApplyInfo extends Entity {
    private String applyTime;

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }
}
