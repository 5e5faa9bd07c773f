/*
 * Six plain string fields whose getters, setters, equals, hashCode and toString Lombok's @Data
 * generates.
 */
package com.ralnolio.neon.model.declare;

import lombok.Data;

@Data
public class GlAppraisalInfo {

    private String fromDate;

    private String toDate;

    private String cycleId;

    private String cycleType;

    private String accountStandardId;

    private String templateCode;

}
