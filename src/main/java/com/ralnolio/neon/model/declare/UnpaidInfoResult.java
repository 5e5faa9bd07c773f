/*
 * Groups the MxxxsInfo row list, the HjxxInfo totals and serverDate as a plain string; each is set
 * separately, and nothing reconciles the totals with the rows.
 */
package com.ralnolio.neon.model.declare;

import com.ralnolio.neon.model.Entity;

public class UnpaidInfoResult extends Entity {

	//明细信息列表
	private MxxxsInfo mxxxs;
	//合计信息
	private HjxxInfo hjxx;
	//服务器系统时间
	private String serverDate;

	public MxxxsInfo getMxxxs() {
		return mxxxs;
	}

	public void setMxxxs(MxxxsInfo mxxxs) {
		this.mxxxs = mxxxs;
	}

	public HjxxInfo getHjxx() {
		return hjxx;
	}

	public void setHjxx(HjxxInfo hjxx) {
		this.hjxx = hjxx;
	}

	public String getServerDate() {
		return serverDate;
	}

	public void setServerDate(String serverDate) {
		this.serverDate = serverDate;
	}

}
