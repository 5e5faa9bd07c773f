/*
 * Holds thirteen String values as a mutable bean, with equals, hashCode and toString each covering
 * all thirteen through the getters in the same declared order. Every field starts as null, and no
 * setter validates or trims its input. Equal instances therefore always produce equal hashes, and
 * canEqual keeps equality symmetric if a subclass narrows it.
 */
package com.ralnolio.neon.model.declare.personalTax;

/**
 * @ClassName PersonalTaxStaffInfo
 * @Description 员工信息
 */
public class PersonalTaxStaffInfo {

    private String xm;
    private String zjlx;
    private String zjhm;
    private String gjdq;
    /**
     * This field name starts with a capital letter while its accessors are getRylx and setRylx and
     * the setter parameter is rylx; the toString label also uses the capitalised spelling.
     */
    private String Rylx;
    private String xb;
    private String lxdh;
    private String csny;
    private String rzsgrq;
    private String csd;
    private String scrjsj;
    private String yjljsj;
    private String rzsglx;

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZjlx() {
        return zjlx;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getGjdq() {
        return gjdq;
    }

    public void setGjdq(String gjdq) {
        this.gjdq = gjdq;
    }

    public String getRylx() {
        return Rylx;
    }

    public void setRylx(String rylx) {
        // Works without this. only because the parameter rylx differs in case from the field Rylx;
        // if the field were renamed to rylx, this line would assign the parameter to itself and
        // the field would stay null.
        Rylx = rylx;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getCsny() {
        return csny;
    }

    public void setCsny(String csny) {
        this.csny = csny;
    }

    public String getRzsgrq() {
        return rzsgrq;
    }

    public void setRzsgrq(String rzsgrq) {
        this.rzsgrq = rzsgrq;
    }

    public String getCsd() {
        return csd;
    }

    public void setCsd(String csd) {
        this.csd = csd;
    }

    public String getScrjsj() {
        return scrjsj;
    }

    public void setScrjsj(String scrjsj) {
        this.scrjsj = scrjsj;
    }

    public String getYjljsj() {
        return yjljsj;
    }

    public void setYjljsj(String yjljsj) {
        this.yjljsj = yjljsj;
    }

    public String getRzsglx() {
        return rzsglx;
    }

    public void setRzsglx(String rzsglx) {
        this.rzsglx = rzsglx;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(o instanceof PersonalTaxStaffInfo)) return false;
        final PersonalTaxStaffInfo other = (PersonalTaxStaffInfo) o;
        // Checking canEqual on the other object lets a subclass that overrides it refuse equality
        // with a plain instance, keeping a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual(this)) return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        // Null-safe pattern repeated for every field: both null counts as equal, exactly one null
        // as unequal, otherwise case-sensitive String.equals decides.
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$zjlx = this.getZjlx();
        final Object other$zjlx = other.getZjlx();
        if (this$zjlx == null ? other$zjlx != null : !this$zjlx.equals(other$zjlx)) return false;
        final Object this$zjhm = this.getZjhm();
        final Object other$zjhm = other.getZjhm();
        if (this$zjhm == null ? other$zjhm != null : !this$zjhm.equals(other$zjhm)) return false;
        final Object this$gjdq = this.getGjdq();
        final Object other$gjdq = other.getGjdq();
        if (this$gjdq == null ? other$gjdq != null : !this$gjdq.equals(other$gjdq)) return false;
        final Object this$Rylx = this.getRylx();
        final Object other$Rylx = other.getRylx();
        // Compared through the getter like every other field, so the capitalised field name makes
        // no difference to equality.
        if (this$Rylx == null ? other$Rylx != null : !this$Rylx.equals(other$Rylx)) return false;
        final Object this$xb = this.getXb();
        final Object other$xb = other.getXb();
        if (this$xb == null ? other$xb != null : !this$xb.equals(other$xb)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        final Object this$csny = this.getCsny();
        final Object other$csny = other.getCsny();
        if (this$csny == null ? other$csny != null : !this$csny.equals(other$csny)) return false;
        final Object this$rzsgrq = this.getRzsgrq();
        final Object other$rzsgrq = other.getRzsgrq();
        if (this$rzsgrq == null ? other$rzsgrq != null : !this$rzsgrq.equals(other$rzsgrq)) return false;
        final Object this$csd = this.getCsd();
        final Object other$csd = other.getCsd();
        if (this$csd == null ? other$csd != null : !this$csd.equals(other$csd)) return false;
        final Object this$scrjsj = this.getScrjsj();
        final Object other$scrjsj = other.getScrjsj();
        if (this$scrjsj == null ? other$scrjsj != null : !this$scrjsj.equals(other$scrjsj)) return false;
        final Object this$yjljsj = this.getYjljsj();
        final Object other$yjljsj = other.getYjljsj();
        if (this$yjljsj == null ? other$yjljsj != null : !this$yjljsj.equals(other$yjljsj)) return false;
        final Object this$rzsglx = this.getRzsglx();
        final Object other$rzsglx = other.getRzsglx();
        if (this$rzsglx == null ? other$rzsglx != null : !this$rzsglx.equals(other$rzsglx)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PersonalTaxStaffInfo;
    }

    @Override
    public int hashCode() {
        // Same scheme as in equals order: result = result * 59 + fieldHash, with 43 for a null
        // field; two leading null fields give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061. int
        // overflow wraps silently, which only spreads the hash values further.
        final int PRIME = 59;
        int result = 1;
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $zjlx = this.getZjlx();
        result = result * PRIME + ($zjlx == null ? 43 : $zjlx.hashCode());
        final Object $zjhm = this.getZjhm();
        result = result * PRIME + ($zjhm == null ? 43 : $zjhm.hashCode());
        final Object $gjdq = this.getGjdq();
        result = result * PRIME + ($gjdq == null ? 43 : $gjdq.hashCode());
        final Object $Rylx = this.getRylx();
        result = result * PRIME + ($Rylx == null ? 43 : $Rylx.hashCode());
        final Object $xb = this.getXb();
        result = result * PRIME + ($xb == null ? 43 : $xb.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $csny = this.getCsny();
        result = result * PRIME + ($csny == null ? 43 : $csny.hashCode());
        final Object $rzsgrq = this.getRzsgrq();
        result = result * PRIME + ($rzsgrq == null ? 43 : $rzsgrq.hashCode());
        final Object $csd = this.getCsd();
        result = result * PRIME + ($csd == null ? 43 : $csd.hashCode());
        final Object $scrjsj = this.getScrjsj();
        result = result * PRIME + ($scrjsj == null ? 43 : $scrjsj.hashCode());
        final Object $yjljsj = this.getYjljsj();
        result = result * PRIME + ($yjljsj == null ? 43 : $yjljsj.hashCode());
        final Object $rzsglx = this.getRzsglx();
        result = result * PRIME + ($rzsglx == null ? 43 : $rzsglx.hashCode());
        return result;
    }

    public String toString() {
        // Lists all thirteen fields under their own names, printing null fields as the text null,
        // so the output always has the same number of entries whatever is filled in.
        return "PersonalTaxStaffInfo(xm=" + this.getXm() + ", zjlx=" + this.getZjlx() + ", zjhm=" + this.getZjhm() + ", gjdq=" + this.getGjdq() + ", Rylx=" + this.getRylx() + ", xb=" + this.getXb() + ", lxdh=" + this.getLxdh() + ", csny=" + this.getCsny() + ", rzsgrq=" + this.getRzsgrq() + ", csd=" + this.getCsd() + ", scrjsj=" + this.getScrjsj() + ", yjljsj=" + this.getYjljsj() + ", rzsglx=" + this.getRzsglx() + ")";
    }
}
