/*
 * Result wrapper extending Entity for other payment-book summaries, using the same
 * CustomsPayTaxListDO row type as the public list.
 */
package com.ralnolio.neon.model.customs;

import com.ralnolio.neon.model.Entity;
import lombok.Data;

import java.util.List;

@Data
public class CustomsOtherPayTaxListResult extends Entity {

    /**
     * 其他缴款书列表
     */
    private List<CustomsPayTaxListDO> customsOtherPayTaxList;

}
