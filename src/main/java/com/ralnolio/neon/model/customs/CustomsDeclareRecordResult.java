/*
 * Result wrapper extending Entity that carries the list of customs declaration records.
 */
package com.ralnolio.neon.model.customs;

import com.ralnolio.neon.model.Entity;
import lombok.Data;

import java.util.List;

@Data
public class CustomsDeclareRecordResult extends Entity {

    /**
     * 报关单列表
     */
    private List<CustomsDeclareRecordVO> customsDeclareRecordList;

}
