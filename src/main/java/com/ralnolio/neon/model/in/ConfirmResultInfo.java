/*
 * Carries a confirmation result for one tax number: status, message and origin texts plus the list
 * of invoices the result covers, with plain getters and setters over the fields it adds to Entity.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

import java.util.List;

public class ConfirmResultInfo extends Entity {
    private String taxNo;

    private String confirmResult;
    
    private String resultMsg;

    private String resultStatus;
    
    private String resultOrigin;

    /**
     * Held by reference: the getter returns and the setter stores the same list object, so changes
     * made through either are shared, and the field is null until set.
     */
    private List<StatisticsInvoiceInfo> confirmInvoices;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getConfirmResult() {
        return confirmResult;
    }

    public void setConfirmResult(String confirmResult) {
        this.confirmResult = confirmResult;
    }

    public List<StatisticsInvoiceInfo> getConfirmInvoices() {
        return confirmInvoices;
    }

    public void setConfirmInvoices(List<StatisticsInvoiceInfo> confirmInvoices) {
        this.confirmInvoices = confirmInvoices;
    }

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultOrigin() {
		return resultOrigin;
	}

	public void setResultOrigin(String resultOrigin) {
		this.resultOrigin = resultOrigin;
	}
}
