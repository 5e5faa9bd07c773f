/*
 * Result wrapper extending Entity that carries the list of public payment-book summary rows, each
 * a CustomsPayTaxListDO.
 */
package com.ralnolio.neon.model.customs;

import com.ralnolio.neon.model.Entity;
import lombok.Data;

import java.util.List;

@Data
public class CustomsCommonPayTaxListResult extends Entity {

    /**
     * 公共缴款书列表
     */
    private List<CustomsPayTaxListDO> customsCommonPayTaxList;

}
