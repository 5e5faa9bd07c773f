/*
 * Thirteen Boolean flags, one per form of a filing (the main form and its attached schedules and
 * lists), each with a plain getter and setter on top of Entity. The flags are independent: setting
 * one never touches another, and no rule here requires the main form flag when an attachment flag
 * is set. Because they are Boolean wrappers, each starts as null until set, so a caller must tell
 * null apart from false.
 */
package com.ralnolio.neon.model.declare;

import com.ralnolio.neon.model.Entity;

public class RequireTaxResult extends Entity {

   //主表
   private Boolean zzssyyybnsrzb;
   //附列资料一：本期销售情况明细表
   private Boolean zzssyyybnsr01bqxsqkmxb;
   //附列资料二：本期进项税额明细表
   private Boolean zzssyyybnsr02bqjxsemxb;
   //附列资料三：应税服务扣除项目明细
   private Boolean zzssyyybnsr03ysfwkcxmmx;
   //附列资料四
   private Boolean zzssyyybnsr04bqjxsemxb;
   //附列资料五：不动产分期抵扣计算表
   private Boolean zzssyyybnsr05bdcfqdkjsb;
   //减免税申报明细表
   private Boolean zzsjmssbmxb;
   //营改增税负分析测算明细表
   private Boolean zzssyyybnsrygzsffxcsmxb;
   //服务、不动产和无形资产扣除项目清单
   private Boolean zzssyyybnsrfwbdchwxzckcxmqd;
   //完税凭证抵扣清单
   private Boolean zzssyyybnsrwspzdkjqd;
   //补充申报表
   private Boolean zzsbcsbb;
   //代扣代缴税收通用缴款书抵扣清单
   private Boolean zzsybnsrsbdkdjsstyjksdkq;
   //应税服务扣除项目清单
   private Boolean ysfwkcxmqdZb;

   /**
    * Returns the wrapper as is; assigning it to a primitive boolean or testing it directly in an
    * if throws NullPointerException while the flag is still null.
    */
   public Boolean getZzssyyybnsrzb() {
      return zzssyyybnsrzb;
   }

   /**
    * Accepts null as well as true or false; passing null puts the flag back in the unset state it
    * has after construction.
    */
   public void setZzssyyybnsrzb(Boolean zzssyyybnsrzb) {
      this.zzssyyybnsrzb = zzssyyybnsrzb;
   }

   /**
    * The flags for the numbered attachments 01 to 05 follow the same get and set pattern as the
    * main form flag, with no ordering or dependency between them.
    */
   public Boolean getZzssyyybnsr01bqxsqkmxb() {
      return zzssyyybnsr01bqxsqkmxb;
   }

   public void setZzssyyybnsr01bqxsqkmxb(Boolean zzssyyybnsr01bqxsqkmxb) {
      this.zzssyyybnsr01bqxsqkmxb = zzssyyybnsr01bqxsqkmxb;
   }

   public Boolean getZzssyyybnsr02bqjxsemxb() {
      return zzssyyybnsr02bqjxsemxb;
   }

   public void setZzssyyybnsr02bqjxsemxb(Boolean zzssyyybnsr02bqjxsemxb) {
      this.zzssyyybnsr02bqjxsemxb = zzssyyybnsr02bqjxsemxb;
   }

   public Boolean getZzssyyybnsr03ysfwkcxmmx() {
      return zzssyyybnsr03ysfwkcxmmx;
   }

   public void setZzssyyybnsr03ysfwkcxmmx(Boolean zzssyyybnsr03ysfwkcxmmx) {
      this.zzssyyybnsr03ysfwkcxmmx = zzssyyybnsr03ysfwkcxmmx;
   }

   public Boolean getZzssyyybnsr04bqjxsemxb() {
      return zzssyyybnsr04bqjxsemxb;
   }

   public void setZzssyyybnsr04bqjxsemxb(Boolean zzssyyybnsr04bqjxsemxb) {
      this.zzssyyybnsr04bqjxsemxb = zzssyyybnsr04bqjxsemxb;
   }

   public Boolean getZzssyyybnsr05bdcfqdkjsb() {
      return zzssyyybnsr05bdcfqdkjsb;
   }

   public void setZzssyyybnsr05bdcfqdkjsb(Boolean zzssyyybnsr05bdcfqdkjsb) {
      this.zzssyyybnsr05bdcfqdkjsb = zzssyyybnsr05bdcfqdkjsb;
   }

   public Boolean getZzsjmssbmxb() {
      return zzsjmssbmxb;
   }

   public void setZzsjmssbmxb(Boolean zzsjmssbmxb) {
      this.zzsjmssbmxb = zzsjmssbmxb;
   }

   public Boolean getZzssyyybnsrygzsffxcsmxb() {
      return zzssyyybnsrygzsffxcsmxb;
   }

   public void setZzssyyybnsrygzsffxcsmxb(Boolean zzssyyybnsrygzsffxcsmxb) {
      this.zzssyyybnsrygzsffxcsmxb = zzssyyybnsrygzsffxcsmxb;
   }

   public Boolean getZzssyyybnsrfwbdchwxzckcxmqd() {
      return zzssyyybnsrfwbdchwxzckcxmqd;
   }

   public void setZzssyyybnsrfwbdchwxzckcxmqd(Boolean zzssyyybnsrfwbdchwxzckcxmqd) {
      this.zzssyyybnsrfwbdchwxzckcxmqd = zzssyyybnsrfwbdchwxzckcxmqd;
   }

   public Boolean getZzssyyybnsrwspzdkjqd() {
      return zzssyyybnsrwspzdkjqd;
   }

   public void setZzssyyybnsrwspzdkjqd(Boolean zzssyyybnsrwspzdkjqd) {
      this.zzssyyybnsrwspzdkjqd = zzssyyybnsrwspzdkjqd;
   }

   /**
    * Independent of the main form flag: a true here is stored even while zzssyyybnsrzb is null or
    * false.
    */
   public Boolean getZzsbcsbb() {
      return zzsbcsbb;
   }

   public void setZzsbcsbb(Boolean zzsbcsbb) {
      this.zzsbcsbb = zzsbcsbb;
   }

   public Boolean getZzsybnsrsbdkdjsstyjksdkq() {
      return zzsybnsrsbdkdjsstyjksdkq;
   }

   public void setZzsybnsrsbdkdjsstyjksdkq(Boolean zzsybnsrsbdkdjsstyjksdkq) {
      this.zzsybnsrsbdkdjsstyjksdkq = zzsybnsrsbdkdjsstyjksdkq;
   }

   /**
    * ysfwkcxmqdZb and zzssyyybnsr03ysfwkcxmmx are separate fields, so setting one leaves the other
    * unchanged.
    */
   public Boolean getYsfwkcxmqdZb() {
      return ysfwkcxmqdZb;
   }

   public void setYsfwkcxmqdZb(Boolean ysfwkcxmqdZb) {
      this.ysfwkcxmqdZb = ysfwkcxmqdZb;
   }
}
