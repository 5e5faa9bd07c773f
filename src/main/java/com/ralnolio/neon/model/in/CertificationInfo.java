/*
 * Plain bean, not derived from Entity, describing one certification request with its
 * per-tax-number details in a nested list. The flag-like values are primitive bytes and the count
 * is an int, so an unset object reports 0 for them, while the reference fields start null.
 */
package com.ralnolio.neon.model.in;

import java.util.List;

public class CertificationInfo {

    /**
     * Boxed Long, so unlike the byte and int fields it can be null to mean not yet assigned.
     */
    private Long queryId;
    private String client;
    private String clientSocialCode;
    private String applicationDate;
    private byte dataFrom;
    private byte operationType;
    /**
     * Nothing keeps this count in step with the size of taxNos; the two are set separately.
     */
    private int totalNum;
    private byte operationStatus;
    private String rejectReason;
    private String cancelReason;
    /**
     * Stored by reference without copying; a null list and an empty list are both possible and
     * look different to callers.
     */
    private List<CertificationDetails> taxNos;

    public Long getQueryId() {
        return queryId;
    }

    public void setQueryId(Long queryId) {
        this.queryId = queryId;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getClientSocialCode() {
        return clientSocialCode;
    }

    public void setClientSocialCode(String clientSocialCode) {
        this.clientSocialCode = clientSocialCode;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public byte getDataFrom() {
        return dataFrom;
    }

    /**
     * Any byte value from -128 to 127 is accepted; no range of allowed codes is checked.
     */
    public void setDataFrom(byte dataFrom) {
        this.dataFrom = dataFrom;
    }

    public byte getOperationType() {
        return operationType;
    }

    public void setOperationType(byte operationType) {
        this.operationType = operationType;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public byte getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(byte operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public List<CertificationDetails> getTaxNos() {
        return taxNos;
    }

    public void setTaxNos(List<CertificationDetails> taxNos) {
        this.taxNos = taxNos;
    }

}
