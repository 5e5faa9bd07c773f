/*
 * Entity subclass holding a list of CollectQuerySubResVo results; @Data adds equals, hashCode and
 * toString while keeping the accessors written out here.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;
import lombok.Data;

import java.util.List;

@Data
public class CollectQueryInfo extends Entity{
    List<CollectQuerySubResVo> subResVoList;

    public List<CollectQuerySubResVo> getSubResVoList() {
        return subResVoList;
    }

    public void setSubResVoList(List<CollectQuerySubResVo> subResVoList) {
        this.subResVoList = subResVoList;
    }
}
