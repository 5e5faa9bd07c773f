/*
 * Holds personal income tax figures as eleven string fields with plain getters and setters.
 * Counts, amounts and times are all text, so callers must parse sbrs, srze, ynse and ybtse and be
 * ready for null. Nothing here checks that ybtse relates to ynse or that nsrsbh matches djxh.
 */
package com.ralnolio.neon.model.declare;

// 个人所得税明细数据
public class PersonalTaxInfo {

	//纳税人名称
	private String nsrmc;
	//纳税人识别号
	private String nsrsbh;
	//登记序号
	private String djxh;
	//申报人数
	private String sbrs;
	//收入总额
	private String srze;
	//应纳税额
	private String ynse;
	//应补退税额
	private String ybtse;
	//报送时间
	private String bssj;
	//申报所属期起
	private String sbsqq;
	/**
	 * gsdkdjzt and gsdkdjmsg are separate strings, and setting one never changes the other.
	 */
	private String gsdkdjzt;
	/**
	 * Free text, with no length or format limit applied here.
	 */
	private String gsdkdjmsg;

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSbrs() {
		return sbrs;
	}

	public void setSbrs(String sbrs) {
		this.sbrs = sbrs;
	}

	public String getSrze() {
		return srze;
	}

	public void setSrze(String srze) {
		this.srze = srze;
	}

	public String getYnse() {
		return ynse;
	}

	public void setYnse(String ynse) {
		this.ynse = ynse;
	}

	public String getYbtse() {
		return ybtse;
	}

	public void setYbtse(String ybtse) {
		this.ybtse = ybtse;
	}

	public String getBssj() {
		return bssj;
	}

	public void setBssj(String bssj) {
		this.bssj = bssj;
	}

	public String getSbsqq() {
		return sbsqq;
	}

	public void setSbsqq(String sbsqq) {
		this.sbsqq = sbsqq;
	}

	public String getGsdkdjzt() {
		return gsdkdjzt;
	}

	public void setGsdkdjzt(String gsdkdjzt) {
		this.gsdkdjzt = gsdkdjzt;
	}

	public String getGsdkdjmsg() {
		return gsdkdjmsg;
	}

	public void setGsdkdjmsg(String gsdkdjmsg) {
		this.gsdkdjmsg = gsdkdjmsg;
	}
}
