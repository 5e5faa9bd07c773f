/*
 * Holds the outcome of a batch submission, a list of BatchTaxResult entries plus a single result
 * code string, both set and read through plain accessors on top of Entity.
 */
package com.ralnolio.neon.model.declare;

import com.ralnolio.neon.model.Entity;

import java.util.List;

public class BatchTaxResultListInfo extends Entity {
	
	//申报结果列表
	private List<BatchTaxResult> batchTaxResultList;
	//申报上传结果编码
	private String result;

	public List<BatchTaxResult> getBatchTaxResultList() {
		return batchTaxResultList;
	}

	public void setBatchTaxResultList(List<BatchTaxResult> batchTaxResultList) {
		this.batchTaxResultList = batchTaxResultList;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
