package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 缴款凭证实体
 */
@Getter
@Setter
public class PaymentCertificateListInfo extends Entity {
    /**
     * 缴款凭证结果
     */
    private List<PaymentCertificateResult> paymentCertificateResults;
}
