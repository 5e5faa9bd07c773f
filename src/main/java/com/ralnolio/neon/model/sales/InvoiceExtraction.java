/*
 * Holds one extracted invoice header as a flat Lombok bean: buyer and seller details, totals,
 * tax-control fields, vehicle and transport fields, and the list of its line details. Every field
 * is a String or list with no initializer, so each starts null until a caller sets it. No
 * validation, parsing or conversion happens in this class.
 */
package com.ralnolio.neon.model.sales;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates a getter and setter per field, a no-argument constructor, and equals, hashCode
 * and toString over every field including the detail list. So two instances are equal only when
 * their details are equal too, and a large list makes toString long.
 */
@Data
public class InvoiceExtraction {

    private String   departmentsNo;
    /**
     * 提取是否需要退税
     */
    private String   taxReturnsFlag;
    /**
     * 提取备注
     */
    private String   remark;
    /**
     * Flags such as this one are stored as strings, so how yes and no are written is left to the
     * code that fills them, and an unset flag is null rather than false.
     */
    private String   registerFlag;
    /**
     * 提取是否被打印
     */
    private String   printFlag;
    private String   reviewer;
    /**
     * 发票代码
     */
    private String   invoiceCode;
    /**
     * 发票号码
     */
    private String   invoiceNumber;
    /**
     * 发票类型
     */
    private String   invoiceType;
    /**
     * 发票状态
     */
    private String   invoiceStatus;
    /**
     * 购方地址、电话
     */
    private String   purchaserAddressPhone;
    /**
     * 购方名称
     */
    private String   purchaserName;
    /**
     * 购方纳税编号
     */
    private String   purchaserTaxNo;
    /**
     * 购方银行及账户
     */
    private String   purchaserBank;
    /**
     * 合计金额
     */
    private String   totalAmount;
    /**
     * 合计税额
     */
    private String   totalTax;
    /**
     * The rate is kept as text next to the amount and tax totals, and nothing here checks that it
     * agrees with them; callers must parse all three themselves.
     */
    private String   taxRate;
    /**
     * 价税合计小写
     */
    private String   amountTax;
    /**
     * 加密版本号
     */
    private String   encryptedVersionNo;
    /**
     * 机器编码
     */
    private String   machineCode;
    /**
     * 凭证编号
     */
    private String   voucherNo;
    /**
     * 客户编号
     */
    private String   customerNo;
    /**
     * 开票人
     */
    private String   drawer;
    /**
     * 开票日期
     */
    private String   billingDate;
    /**
     * 对象创建日期
     */
    private String   gmtCreated;
    private String   secretWord;
    /**
     * 清单标志
     */
    private String   listFlag;
    /**
     * 请求流水号
     */
    private String   requestNo;
    private String   rjlx;
    /**
     * 数据来源
     */
    private String   dataType;
    private String   skpbh;
    /**
     * 税控盘号
     */
    private String   skphm;
    /**
     * 版本号
     */
    private String   bmbbbh;
    /**
     * 二维码
     */
    private String   QRCode;
    /**
     * 主管税务总局代码
     */
    private String   taxAuthorityCode;
    /**
     * 承运人纳税编号
     */
    private String   shipperIdentifyNo;
    /**
     * 生产地区
     */
    private String   productArea;
    /**
     * 发动机编号
     */
    private String   engineNumber;
    /**
     * 开户行及账号
     */
    private String   account;
    private String   certificationNumber;
    /**
     * 车架号
     */
    private String   frameNumber;
    /**
     * 最大装客数
     */
    private String   maximumCapacity;
    /**
     * 计量单位
     */
    private String   unit;
    /**
     * 厂牌及型号
     */
    private String   plateModel;
    /**
     * 制造商
     */
    private String   manufacturer;
    /**
     * 索引号
     */
    private String   indexNo;
    /**
     * 收货人纳税人识别号
     */
    private String   consigneeIdentifyNo;
    /**
     * 运输货物信息
     */
    private String   transportCargoInfo;
    /**
     * Lombok derives accessor names by capitalizing the first letter, so these fields are read
     * through getFpfm and getHylx.
     */
    private String   fpfm;
    private String   hylx;
    /**
     * 开票类型
     */
    private String   kplx;
    /**
     * 校验码
     */
    private String   checkCode;
    /**
     * 原发票代码
     */
    private String   yfpdm;
    /**
     * 原发票号码
     */
    private String   yfphm;
    /**
     * 征收方式
     */
    private String   zsfs;
    /**
     * 扣除额
     */
    private String   kce;
    /**
     * This number is a separate field from requestNo, and nothing in this class links the two or
     * requires either to be set.
     */
    private String   invoiceRequestNo;
    /**
     * 单据来源
     */
    private String   pointOrigin;
    /**
     * 收款人
     */
    private String   payee;
    private String   productNo;
    private String   productTaxItem;
    /**
     * 提取是否已开票
     */
    private String   openFlag;
    /**
     * 修复标记
     */
    private String   repairFlag;
    /**
     * 销售方地址、电话
     */
    private String   salesAddressPhone;
    /**
     * 销售方名称
     */
    private String   salesName;
    /**
     * 销售方纳税编号
     */
    private String   salesTaxNo;
    /**
     * 销售方银行及账户
     */
    private String   salesBank;
    /**
     * 销售方部门
     */
    private String   salesDepartment;
    private String   salesListNo;
    /**
     * 是否外贸
     */
    private String   foreignSale;
    /**
     * 作废标记
     */
    private String   invalidFlag;
    /**
     * 商品总称
     */
    private String   productName;
    /**
     * 发票抽取详细对象集合
     */
    private List<InvoiceExtractionDetail> invoiceExtractionDetails;

}
