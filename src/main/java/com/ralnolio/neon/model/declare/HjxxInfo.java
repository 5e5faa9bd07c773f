/*
 * Totals record that UnpaidInfoResult holds beside the MxxxInfo rows; its three string fields
 * share names with fields of MxxxInfo, and nothing here parses or sums them.
 */
package com.ralnolio.neon.model.declare;

public class HjxxInfo {

	//应补退税额
	private String ybtse;
	//税额
	private String se;
	//本次缴纳税额
	private String bcjnse;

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
}
