/*
 * Result wrapper extending Entity that carries the list of other payment-book entries, each a
 * header paired with its detail rows.
 */
package com.ralnolio.neon.model.customs;

import com.ralnolio.neon.model.Entity;
import lombok.Data;

import java.util.List;

@Data
public class CustomsOtherPayTaxDetailResult extends Entity {

    /**
     * 其他缴款书明细列表
     */
    private List<CustomsOtherPayTaxDetailVO> customsOtherPayTaxDetailList;

}
