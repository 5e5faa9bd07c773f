/*
 * Wraps the MxxxInfo row list for UnpaidInfoResult; the setter keeps the given list reference.
 */
package com.ralnolio.neon.model.declare;

import java.util.List;

public class MxxxsInfo {
	
	//明细信息列表
	private List<MxxxInfo> mxxx;

	public List<MxxxInfo> getMxxx() {
		return mxxx;
	}

	public void setMxxx(List<MxxxInfo> mxxx) {
		this.mxxx = mxxx;
	}
}
