/*
 * Mutable holder for one client's check usage: a count of checks, a remaining count, a total
 * count, and an expiry date kept as text. Values only pass through the setters and getters, and
 * nothing here computes or checks one count against another.
 */
package com.ralnolio.neon.model.in;

public class CheckUsageInfo {
    /**
     * 开放平台id
     */
    private String clientId;

    /**
     * 查验次数统计
     */
    private Integer checkNum;

    /**
     * 查验剩余次数
     */
    private Integer checkResidueNum;

    /**
     * 查验总次数
     */
    private Integer checkAllNum;

    /**
     * 到期时间
     */
    private String expiryDate;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The counts are boxed Integers, so any count left unset reads back as null and throws if
     * unboxed into arithmetic.
     */
    public Integer getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(Integer checkNum) {
        this.checkNum = checkNum;
    }

    public Integer getCheckResidueNum() {
        return checkResidueNum;
    }

    public void setCheckResidueNum(Integer checkResidueNum) {
        this.checkResidueNum = checkResidueNum;
    }

    public Integer getCheckAllNum() {
        return checkAllNum;
    }

    public void setCheckAllNum(Integer checkAllNum) {
        this.checkAllNum = checkAllNum;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
}
