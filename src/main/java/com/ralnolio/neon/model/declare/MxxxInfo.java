/*
 * One row of detail data inside MxxxsInfo's list, with twenty-two fields all held as raw strings
 * behind plain getters and setters. Amounts, dates and flags alike stay as text, so callers must
 * parse them and handle null themselves. No field is validated, defaulted or cross-checked here,
 * for example the period start against the period end. The ybtse, se and bcjnse fields share names
 * with HjxxInfo's, which UnpaidInfoResult holds next to the list of these rows.
 */
package com.ralnolio.neon.model.declare;

public class MxxxInfo {

	//国地税类型代码
	private String gdslxdm;
	//应征凭证序号
	private String yzpzxh;
	//应征凭证明细序号
	private String yzpzmxxh;
	//应征凭证种类代码
	private String yzpzzldm;
	//征收项目代码
	private String zsxmDm;
	//征收项目名称
	private String zsxmMc;
	//征收品目代码
	private String zspmDm;
	//征收品目名称
	private String zspmMc;
	//税款所属期起
	private String skssqQ;
	//税款所属期止
	private String skssqZ;
	//已缴税额
	private String yjse;
	//应补退税额
	private String ybtse;
	//税额
	private String se;
	//本次缴纳税额
	private String bcjnse;
	//纳税申报日期
	private String nssbrq;
	//申报方式代码
	private String sbfsDm;
	//缴款期限
	private String jkqx;
	//征收 UUID
	private String zsuuid;
	//滞纳金
	private String znje;
	//是否可缴
	private String sfkj;
	/**
	 * Stored as a String, so its getter returns the text exactly as set; the accessors getIsYqjk
	 * and setIsYqjk give it the bean property name isYqjk, prefix included.
	 */
	private String isYqjk;
	/**
	 * Handled the same way as isYqjk; the two fields are independent, and nothing here keeps them
	 * consistent.
	 */
	private String isYqjkXs;

	public String getGdslxdm() {
		return gdslxdm;
	}

	public void setGdslxdm(String gdslxdm) {
		this.gdslxdm = gdslxdm;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public String getYzpzmxxh() {
		return yzpzmxxh;
	}

	public void setYzpzmxxh(String yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}

	public String getYzpzzldm() {
		return yzpzzldm;
	}

	public void setYzpzzldm(String yzpzzldm) {
		this.yzpzzldm = yzpzzldm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getZsxmMc() {
		return zsxmMc;
	}

	public void setZsxmMc(String zsxmMc) {
		this.zsxmMc = zsxmMc;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getZspmMc() {
		return zspmMc;
	}

	public void setZspmMc(String zspmMc) {
		this.zspmMc = zspmMc;
	}

	public String getSkssqQ() {
		return skssqQ;
	}

	public void setSkssqQ(String skssqQ) {
		this.skssqQ = skssqQ;
	}

	public String getSkssqZ() {
		return skssqZ;
	}

	public void setSkssqZ(String skssqZ) {
		this.skssqZ = skssqZ;
	}

	public String getYjse() {
		return yjse;
	}

	public void setYjse(String yjse) {
		this.yjse = yjse;
	}

	public String getYbtse() {
		return ybtse;
	}

	public void setYbtse(String ybtse) {
		this.ybtse = ybtse;
	}

	public String getSe() {
		return se;
	}

	public void setSe(String se) {
		this.se = se;
	}

	public String getBcjnse() {
		return bcjnse;
	}

	public void setBcjnse(String bcjnse) {
		this.bcjnse = bcjnse;
	}

	public String getNssbrq() {
		return nssbrq;
	}

	public void setNssbrq(String nssbrq) {
		this.nssbrq = nssbrq;
	}

	public String getSbfsDm() {
		return sbfsDm;
	}

	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}

	public String getJkqx() {
		return jkqx;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	/**
	 * Stored as plain text; no UUID format is checked when it is set.
	 */
	public String getZsuuid() {
		return zsuuid;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}

	public String getZnje() {
		return znje;
	}

	public void setZnje(String znje) {
		this.znje = znje;
	}

	public String getSfkj() {
		return sfkj;
	}

	/**
	 * Accepts any string; the value is not restricted to a yes/no pair or converted to a boolean.
	 */
	public void setSfkj(String sfkj) {
		this.sfkj = sfkj;
	}

	public String getIsYqjk() {
		return isYqjk;
	}

	public void setIsYqjk(String isYqjk) {
		this.isYqjk = isYqjk;
	}

	public String getIsYqjkXs() {
		return isYqjkXs;
	}

	public void setIsYqjkXs(String isYqjkXs) {
		this.isYqjkXs = isYqjkXs;
	}
}
