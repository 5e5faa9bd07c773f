/*
 * Holds one other payment-book header together with its list of detail rows, in the same shape as
 * the public-book pairing.
 */
package com.ralnolio.neon.model.customs;

import lombok.Data;

import java.util.List;

@Data
public class CustomsOtherPayTaxDetailVO {

    /**
     * 其他缴款书
     */
    private OtherPayTaxVO taxJksQtzf;

    /**
     * 其他缴款书明细
     */
    private List<OtherPayTaxDetailVO> taxJksQtzfDetails;

}
