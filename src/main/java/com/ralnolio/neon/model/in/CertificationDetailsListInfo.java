/*
 * Entity subclass wrapping one list of CertificationInfo records. The setter keeps the caller's
 * list reference without copying, so later changes to that list show through the getter.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

import java.util.List;

public class CertificationDetailsListInfo extends Entity {

    private List<CertificationInfo> certificationInfos;

    public List<CertificationInfo> getCertificationInfos() {
        return certificationInfos;
    }

    public void setCertificationInfos(List<CertificationInfo> certificationInfos) {
        this.certificationInfos = certificationInfos;
    }
}
