/*
 * Guesses a two-digit invoice type from the length and digits of an invoice code, and marks
 * 20-digit invoice numbers as electronic VAT special invoices. Both methods are static and share
 * no state; recoginizeFplx gives "99" when no rule matches, and validInvoiceType gives UNKNOWN's
 * type.
 */
package com.ralnolio.neon.util;

import com.ralnolio.neon.enums.InspectReturnMappingEnum;

/**
 * 根据发票信息，识别发票类型
 **/
public class InvoiceTypeUtil {
    /**
     * 识别发票类型
     *
     * @param fpdm 发票代码
     * @return 发票类型代码
     */
    public static String recoginizeFplx(String fpdm) {

        // Parses the 8th character before any length check, so a null code, a code under 8
        // characters or a non-digit there throws.
        int pos = Integer.parseInt(fpdm.substring(7, 8));

        String oldEInvcode[] = {"144031539110", "131001570151", "133011501118", "111001571071"};

        // 电子票,10或11
        String invType = "99";
        if (fpdm.length() == 12) {
            for (int i = 0; i < oldEInvcode.length; i++) { // 早期电子可能为0字头，或普票或专票
                if (fpdm.equals(oldEInvcode[i])) {
                    invType = "10";
                    return invType;
                }
            }
            if (fpdm.charAt(0) == '0' && "11".equals(fpdm.substring(10, 12))) {// 电票特征，0字头，end_sign=11
                invType = "10";
            } else if (fpdm.charAt(0) == '0' && ("06".equals(fpdm.substring(10, 12)) || "07".equals(fpdm.substring(10, 12)))) {// 电票特征，0字头，end_sign=06或07
                invType = "11";
            }else if(fpdm.charAt(0) == '0' && "13".equals(fpdm.substring(10,12))){ /** 通行费电子票 */
                invType = "20";
            }
            // 多用机打普票,03
            else if (pos == 2 && fpdm.charAt(0) != '0') {// 发票代码第8位为2，且非零字头
                invType = "03";
            }
            // 纸质卷票,14
            else if ("12".equals(fpdm.substring(fpdm.length() - 2))) {// end_sign=12
                invType = "14";
            }
            // 纸质专票,04
            else if (fpdm.charAt(0) == '0' && ("04".equals(fpdm.substring(10, 12)) || "05".equals(fpdm.substring(10, 12)))) {// 零字头，end_sign=04或05
                invType = "04";
            }
            // 纸质其他票,15
            else if ("17".equals(fpdm.substring(10, 12))) {
                invType = "15";
            }
        } else if (fpdm.length() == 10) {
            // 机打发票,01或04
            if (pos == 1 || pos == 5) {
                // For 10-digit codes only the 8th digit counts: 1 or 5 gives 01, 3 or 6 gives 04,
                // 2 or 7 gives 02, and any other digit keeps 99.
                invType = "01";
            } else if (pos == 6 || pos == 3) {
                invType = "04";
            }
            // 增值税普通发票卷票,02
            else if (pos == 7 || pos == 2) {
                invType = "02";
            }
        }
        return invType;
    }

    /**
     * desc 根据发票号码识别是否为电子专票，否则返回未知类型
     * @param fphm
     * @return
     */
    public static String validInvoiceType(String fphm){
        int elecSpecialNumberLength = 20;
        // Measures the trimmed number, so surrounding spaces are allowed. The first character must
        // be a digit of 2 or more, and a non-digit there throws NumberFormatException.
        if(fphm.trim().length() == elecSpecialNumberLength && Integer.parseInt(fphm.trim().substring(0, 1)) >= 2){
            return InspectReturnMappingEnum.ELEC_VAT_SPECIAL.getType();
        }

        return InspectReturnMappingEnum.UNKNOWN.getType();
    }
}
