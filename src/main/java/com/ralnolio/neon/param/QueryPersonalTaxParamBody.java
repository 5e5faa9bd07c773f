/*
 * Request body for action "receiveSbbcx", carrying a list of PersonalTaxInfo records. Lombok's
 * @Data adds equals, hashCode and toString. The accessors written here stand in for generated
 * ones, and the final action gets no setter.
 */
package com.ralnolio.neon.param;

import com.ralnolio.neon.model.declare.PersonalTaxInfo;
import lombok.Data;

import java.util.List;

@Data
public class QueryPersonalTaxParamBody extends ParamBody {

    private final String action = "receiveSbbcx";

    private List<PersonalTaxInfo> personalTaxInfos;

    public String getAction() {
        return action;
    }

    public List<PersonalTaxInfo> getPersonalTaxInfos() {
        return personalTaxInfos;
    }

    public void setPersonalTaxInfos(List<PersonalTaxInfo> personalTaxInfos) {
        this.personalTaxInfos = personalTaxInfos;
    }
}
