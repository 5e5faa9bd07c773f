package com.ralnolio.neon.util;

import com.ralnolio.neon.enums.InspectReturnMappingEnum;

public class InvoiceTypeUtil {

    /**
     * desc 增值税发票识别类型
     * @param fpdm
     * @return
     */
    public static String recoginizeFplx(String fpdm){
        int pos = Integer.parseInt(fpdm.substring(7,8));
        String invType = "99";
        //需特殊识别为电票的发票代码
        String[] oldEInvcode = {"144031539110", "131001570151", "133011501118", "111001571071"};

        if(fpdm.length() == 12){
            for (int i = 0; i < oldEInvcode.length; i++) {
                if( fpdm.equals(oldEInvcode[i])){
                    invType = "10";
                    return invType;
                }
            }
            if(fpdm.charAt(0) == '0' && "11".equals(fpdm.substring(10,12))){       /** 电子普票 */
                invType = "10";
            }else if(fpdm.charAt(0) == '0' && ("06".equals(fpdm.substring(10,12)) || "07".equals(fpdm.substring(10,12)))){ /** 电子专票 */
                invType = "11";
            }else if(fpdm.charAt(0) == '0' && "13".equals(fpdm.substring(10,12))){ /** 通行费电子票 */
                invType = "20";
            }else if(pos==2 && fpdm.charAt(0) != '0'){                                 /** 区块链发票 */
                invType = "03";
            }else if("12".equals(fpdm.substring(fpdm.length() - 2))){
                invType = "14";
            }else if(fpdm.charAt(0) == '0' && ("04".equals(fpdm.substring(10,12)) || "05".equals(fpdm.substring(10,12)))){ /** 纸质专票 */
                invType = "04";
            }else if("17".equals(fpdm.substring(10,12))){                               /** 二手车电子发票 */
                invType = "15";
            }
        }else if(fpdm.length() == 10){
            if(pos==1 || pos==5){                       /** 普通发票（卷式） */
                invType = "01";
            }else if(pos==6 || pos==3){                 /** 纸质专票（卷式） */
                invType = "04";
            }else if(pos==7 || pos==2){                 /** 普票（折叠式） */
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
        int invalidLength = 20;
        if(fphm.trim().length() == invalidLength && Integer.parseInt(fphm.trim().substring(0, 1)) >= 2){
            return InspectReturnMappingEnum.ELEC_VAT_SPECIAL.getType();
        }

        return InspectReturnMappingEnum.UNKNOWN.getType();
    }
}
