/*
 * Holds twelve String values and a list of PersonalTaxComAndStaffInfo records as a mutable bean,
 * with equality, hashing and a text form all built from the same thirteen values. Every field
 * starts as null and is set only through its setter; no setter checks or changes its input, so any
 * value, empty or null, is kept as given. equals and hashCode read the fields through the getters
 * in the same declared order, so two instances that compare equal also hash equally. No call order
 * is required between the members.
 */
package com.ralnolio.neon.model.declare.personalTax;

import java.util.List;

public class PersonalTaxQylistInfo {

    private String nsrsbh;
    private String nsrmc;
    private String djxh;
    private String xzqhdm;
    private String dssbpsw;
    private String bsrmc;
    private String bsrlxdh;
    private String swjgdm;
    private String swjgmc;
    private String appKey;
    private String sbsqq;
    private String sbsqz;
    /**
     * The setter stores the list reference it receives and the getter returns that same reference,
     * so a caller that changes the list afterwards also changes what equals, hashCode and toString
     * see.
     */
    private List<PersonalTaxComAndStaffInfo> sblist;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getXzqhdm() {
        return xzqhdm;
    }

    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    public String getDssbpsw() {
        return dssbpsw;
    }

    public void setDssbpsw(String dssbpsw) {
        this.dssbpsw = dssbpsw;
    }

    public String getBsrmc() {
        return bsrmc;
    }

    public void setBsrmc(String bsrmc) {
        this.bsrmc = bsrmc;
    }

    public String getBsrlxdh() {
        return bsrlxdh;
    }

    public void setBsrlxdh(String bsrlxdh) {
        this.bsrlxdh = bsrlxdh;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSbsqq() {
        return sbsqq;
    }

    public void setSbsqq(String sbsqq) {
        this.sbsqq = sbsqq;
    }

    public String getSbsqz() {
        return sbsqz;
    }

    public void setSbsqz(String sbsqz) {
        this.sbsqz = sbsqz;
    }

    public List<PersonalTaxComAndStaffInfo> getSblist() {
        return sblist;
    }

    public void setSblist(List<PersonalTaxComAndStaffInfo> sblist) {
        this.sblist = sblist;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an instance always equals itself without comparing any field.
        if (o == this) return true;
        // The instanceof test is also false for null, so equals(null) returns false and never
        // throws.
        if (!(o instanceof PersonalTaxQylistInfo)) return false;
        final PersonalTaxQylistInfo other = (PersonalTaxQylistInfo) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to demand its own type can refuse a plain instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        // Null-safe comparison used for every field: two nulls count as equal, one null and one
        // non-null differ, otherwise String.equals decides, which is case-sensitive.
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
        final Object this$nsrmc = this.getNsrmc();
        final Object other$nsrmc = other.getNsrmc();
        if (this$nsrmc == null ? other$nsrmc != null : !this$nsrmc.equals(other$nsrmc)) return false;
        final Object this$djxh = this.getDjxh();
        final Object other$djxh = other.getDjxh();
        if (this$djxh == null ? other$djxh != null : !this$djxh.equals(other$djxh)) return false;
        final Object this$xzqhdm = this.getXzqhdm();
        final Object other$xzqhdm = other.getXzqhdm();
        if (this$xzqhdm == null ? other$xzqhdm != null : !this$xzqhdm.equals(other$xzqhdm)) return false;
        final Object this$dssbpsw = this.getDssbpsw();
        final Object other$dssbpsw = other.getDssbpsw();
        if (this$dssbpsw == null ? other$dssbpsw != null : !this$dssbpsw.equals(other$dssbpsw)) return false;
        final Object this$bsrmc = this.getBsrmc();
        final Object other$bsrmc = other.getBsrmc();
        if (this$bsrmc == null ? other$bsrmc != null : !this$bsrmc.equals(other$bsrmc)) return false;
        final Object this$bsrlxdh = this.getBsrlxdh();
        final Object other$bsrlxdh = other.getBsrlxdh();
        if (this$bsrlxdh == null ? other$bsrlxdh != null : !this$bsrlxdh.equals(other$bsrlxdh)) return false;
        final Object this$swjgdm = this.getSwjgdm();
        final Object other$swjgdm = other.getSwjgdm();
        if (this$swjgdm == null ? other$swjgdm != null : !this$swjgdm.equals(other$swjgdm)) return false;
        final Object this$swjgmc = this.getSwjgmc();
        final Object other$swjgmc = other.getSwjgmc();
        if (this$swjgmc == null ? other$swjgmc != null : !this$swjgmc.equals(other$swjgmc)) return false;
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
        final Object this$sbsqq = this.getSbsqq();
        final Object other$sbsqq = other.getSbsqq();
        if (this$sbsqq == null ? other$sbsqq != null : !this$sbsqq.equals(other$sbsqq)) return false;
        final Object this$sbsqz = this.getSbsqz();
        final Object other$sbsqz = other.getSbsqz();
        if (this$sbsqz == null ? other$sbsqz != null : !this$sbsqz.equals(other$sbsqz)) return false;
        final Object this$sblist = this.getSblist();
        final Object other$sblist = other.getSblist();
        // The lists are compared with List.equals, which needs the same size and pairwise equal
        // elements in the same order, so the same records in a different order make the objects
        // unequal.
        if (this$sblist == null ? other$sblist != null : !this$sblist.equals(other$sblist)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PersonalTaxQylistInfo;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result = result * 59 + fieldHash over the thirteen fields in order,
        // with 43 standing in for a null field; for example a null nsrsbh gives 1 * 59 + 43 = 102,
        // then a null nsrmc gives 102 * 59 + 43 = 6061. Overflow simply wraps around in int
        // arithmetic, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $nsrmc = this.getNsrmc();
        result = result * PRIME + ($nsrmc == null ? 43 : $nsrmc.hashCode());
        final Object $djxh = this.getDjxh();
        result = result * PRIME + ($djxh == null ? 43 : $djxh.hashCode());
        final Object $xzqhdm = this.getXzqhdm();
        result = result * PRIME + ($xzqhdm == null ? 43 : $xzqhdm.hashCode());
        final Object $dssbpsw = this.getDssbpsw();
        result = result * PRIME + ($dssbpsw == null ? 43 : $dssbpsw.hashCode());
        final Object $bsrmc = this.getBsrmc();
        result = result * PRIME + ($bsrmc == null ? 43 : $bsrmc.hashCode());
        final Object $bsrlxdh = this.getBsrlxdh();
        result = result * PRIME + ($bsrlxdh == null ? 43 : $bsrlxdh.hashCode());
        final Object $swjgdm = this.getSwjgdm();
        result = result * PRIME + ($swjgdm == null ? 43 : $swjgdm.hashCode());
        final Object $swjgmc = this.getSwjgmc();
        result = result * PRIME + ($swjgmc == null ? 43 : $swjgmc.hashCode());
        final Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        final Object $sbsqq = this.getSbsqq();
        result = result * PRIME + ($sbsqq == null ? 43 : $sbsqq.hashCode());
        final Object $sbsqz = this.getSbsqz();
        result = result * PRIME + ($sbsqz == null ? 43 : $sbsqz.hashCode());
        final Object $sblist = this.getSblist();
        // The list's hash depends on its elements, so if the list is changed while the object sits
        // in a HashSet or is a HashMap key, the stored hash no longer matches and lookups miss it.
        result = result * PRIME + ($sblist == null ? 43 : $sblist.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field under its own name with null shown as the text null; the list is
        // rendered by its own toString, which in turn prints each element's toString.
        return "PersonalTaxQylistInfo(nsrsbh=" + this.getNsrsbh() + ", nsrmc=" + this.getNsrmc() + ", djxh=" + this.getDjxh() + ", xzqhdm=" + this.getXzqhdm() + ", dssbpsw=" + this.getDssbpsw() + ", bsrmc=" + this.getBsrmc() + ", bsrlxdh=" + this.getBsrlxdh() + ", swjgdm=" + this.getSwjgdm() + ", swjgmc=" + this.getSwjgmc() + ", appKey=" + this.getAppKey() + ", sbsqq=" + this.getSbsqq() + ", sbsqz=" + this.getSbsqz() + ", sblist=" + this.getSblist() + ")";
    }
}
