/*
 * Holds a used-car invoice record on top of BaseInvoice as flat strings. It covers purchaser and
 * seller address and phone, vehicle details, and two matching groups, one for an auction unit and
 * one for a used-car market, each with name, address, tax number, bank and phone, plus remarks.
 * Unlike the other invoice classes in this package, it has no item list and no tax total. The
 * fields are independent: setting one never touches another, nothing is validated or combined, and
 * each stays null until its setter runs.
 */
package com.ralnolio.neon.model.in.inspect;

public class UsedCarInvoiceInfo extends BaseInvoice {
    /**
     * Address and phone are held separately here, whereas the other invoice records keep them
     * together in one purchaserAddressPhone string, so code mapping between these types must join
     * or split them itself.
     */
    private String purchaserAddress;
    private String purchaserPhone;
    /**
     * carNumber, registration and vehicleNo are three separate strings, and nothing checks that
     * they agree with each other.
     */
    private String carNumber;
    private String registration;
    //货物或应税劳务名称
    private String goodType;
    private String vehicleNo;
    private String brandModel;
    /**
     * Free text like the rest; no format or set of values is enforced.
     */
    private String transferVehicle;
    /**
     * The seller side is also split into address and phone, matching the purchaser fields above
     * rather than the combined salesAddressPhone of the other records.
     */
    private String salesAddress;
    private String salesPhone;
    /**
     * The auction-unit fields are five unrelated strings with nothing keeping them consistent, so
     * a record may carry a unit name with no address or tax number, or the reverse.
     */
    private String auctionUnit;
    private String auctionUnitAddress;
    private String auctionUnitTaxNo;
    /**
     * Bank and account number share one string, so any split into parts is left to whoever reads
     * it.
     */
    private String auctionBankAndNo;
    private String auctionUnitPhone;
    /**
     * The used-car market block mirrors the auction-unit block field for field: name, tax number,
     * address, bank and phone.
     */
    private String usedCarMarket;
    private String usedCarMarketTaxNo;
    private String usedCarMarketAddress;
    /**
     * Its name uses the usedCar prefix rather than the usedCarMarket prefix of its neighbours, as
     * does usedCarPhone. Mapping that builds names from one prefix will miss these two, so they
     * must be matched by their exact names.
     */
    private String usedCarBankAndNo;
    private String usedCarPhone;
    private String remarks;

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getRegistration() {
        return registration;
    }

    public void setRegistration(String registration) {
        this.registration = registration;
    }

    public String getGoodType() {
        return goodType;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getTransferVehicle() {
        return transferVehicle;
    }

    public void setTransferVehicle(String transferVehicle) {
        this.transferVehicle = transferVehicle;
    }

    public String getSalesAddress() {
        return salesAddress;
    }

    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
    }

    public String getSalesPhone() {
        return salesPhone;
    }

    public void setSalesPhone(String salesPhone) {
        this.salesPhone = salesPhone;
    }

    public String getAuctionUnit() {
        return auctionUnit;
    }

    public void setAuctionUnit(String auctionUnit) {
        this.auctionUnit = auctionUnit;
    }

    public String getAuctionUnitAddress() {
        return auctionUnitAddress;
    }

    public void setAuctionUnitAddress(String auctionUnitAddress) {
        this.auctionUnitAddress = auctionUnitAddress;
    }

    public String getAuctionUnitTaxNo() {
        return auctionUnitTaxNo;
    }

    public void setAuctionUnitTaxNo(String auctionUnitTaxNo) {
        this.auctionUnitTaxNo = auctionUnitTaxNo;
    }

    public String getAuctionBankAndNo() {
        return auctionBankAndNo;
    }

    public void setAuctionBankAndNo(String auctionBankAndNo) {
        this.auctionBankAndNo = auctionBankAndNo;
    }

    public String getAuctionUnitPhone() {
        return auctionUnitPhone;
    }

    public void setAuctionUnitPhone(String auctionUnitPhone) {
        this.auctionUnitPhone = auctionUnitPhone;
    }

    public String getUsedCarMarket() {
        return usedCarMarket;
    }

    public void setUsedCarMarket(String usedCarMarket) {
        this.usedCarMarket = usedCarMarket;
    }

    public String getUsedCarMarketTaxNo() {
        return usedCarMarketTaxNo;
    }

    public void setUsedCarMarketTaxNo(String usedCarMarketTaxNo) {
        this.usedCarMarketTaxNo = usedCarMarketTaxNo;
    }

    public String getUsedCarMarketAddress() {
        return usedCarMarketAddress;
    }

    public void setUsedCarMarketAddress(String usedCarMarketAddress) {
        this.usedCarMarketAddress = usedCarMarketAddress;
    }

    public String getUsedCarBankAndNo() {
        return usedCarBankAndNo;
    }

    public void setUsedCarBankAndNo(String usedCarBankAndNo) {
        this.usedCarBankAndNo = usedCarBankAndNo;
    }

    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
