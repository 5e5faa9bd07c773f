package com.ralnolio.neon.client.in;

import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.in.CheckUsageInfo;
import com.ralnolio.neon.model.in.inspect.BaseInvoice;
import com.ralnolio.neon.param.in.InvoiceInspectionParamBody;

/**
 * 验真相关
 */
public interface CheckInvoiceClient {

    /**
     * 查验
     * @param invoiceInfo 查验参数
     * @return
     */
    CallResult<BaseInvoice> check(InvoiceInspectionParamBody invoiceInfo);

    /**
     * 查验是否可用
     * @return
     */
    CallResult<CheckUsageInfo> checkUsage();
}
