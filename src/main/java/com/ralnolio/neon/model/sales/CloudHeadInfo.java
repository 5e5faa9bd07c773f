/*
 * Entity subclass wrapping a list of CloudHead values, with Lombok-generated accessors.
 */
package com.ralnolio.neon.model.sales;

import com.ralnolio.neon.model.Entity;
import lombok.Data;

import java.util.List;

@Data
public class CloudHeadInfo extends Entity {

    private List<CloudHead> cloudHeads;

}
