/*
 * Groups one staff record with a list of declaration entries; Lombok supplies accessors.
 */
package com.ralnolio.neon.model.declare.personalTax;

import lombok.Data;

import java.util.List;

@Data
public class PersonalTaxComAndStaffInfo {

    /** 人员信息 */
    private PersonalTaxStaffInfo ryxx;

    /** 申报信息 */
    private List<PersonalTaxDeclareInfo> sbxx;

}
