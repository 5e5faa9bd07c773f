/*
 * Entity subclass whose five fields get getters, setters, equals, hashCode and toString from
 * Lombok @Data.
 */
package com.ralnolio.neon.model.sales;

import com.ralnolio.neon.model.Entity;
import lombok.Data;

@Data
public class Blacklist extends Entity {

    private String taxName;
    private String taxNumber;
    private Boolean isViolator;
    private String violationFacts;
    private String caseNature;

}
