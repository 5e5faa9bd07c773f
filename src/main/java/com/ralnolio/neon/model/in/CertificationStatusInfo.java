/*
 * Entity subclass wrapping a list of CertificationStatus values; the list reference is stored and
 * returned as is, and it stays null until set.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

import java.util.List;

public class CertificationStatusInfo extends Entity {

    private List<CertificationStatus> certificationStatuses;

    public List<CertificationStatus> getCertificationStatuses() {
        return certificationStatuses;
    }

    public void setCertificationStatuses(List<CertificationStatus> certificationStatuses) {
        this.certificationStatuses = certificationStatuses;
    }
}
