package com.ralnolio.neon.model.customs;

import com.ralnolio.neon.model.Entity;

import lombok.Data;

import java.util.List;

/**
 * 税款金额集合
 */
@Data
public class CustomsCommonPayTaxDetailResult extends Entity {

    /**
     * 统计信息
     */
    private List<CustomsCommonPayTaxDetailVO> customsCommonPayTaxDetailList;
}
