/*
 * Holds one public payment-book header together with its list of detail rows; Lombok @Data
 * generates the accessors.
 */
package com.ralnolio.neon.model.customs;

import lombok.Data;

import java.util.List;

@Data
public class CustomsCommonPayTaxDetailVO {

    /**
     * 公共缴款书
     */
    private CommonPayTaxVO taxJksSfzf;

    /**
     * 公共缴款书明细
     */
    private List<CommonPayTaxDetailVO> taxJksSfzfDetails;

}
