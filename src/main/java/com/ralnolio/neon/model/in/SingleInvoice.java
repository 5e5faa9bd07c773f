/*
 * Extends the synced invoice record with an operation time string and an existence flag.
 */
package com.ralnolio.neon.model.in;

/**
 * 单张发票实体
 */
public class SingleInvoice extends SyncInvoice{
    /**
     * 操作时间
     */
    private String operateTime;

    /**
     * 是否存在
     */
    private boolean exist;

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * The flag is a primitive boolean, so it reads false when never set and can never be null.
     */
    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }
}
