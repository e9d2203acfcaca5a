/*
 * Defines three string codes for pay type: no payment needed and two payment channels.
 */
package com.evdevik.panacea.common.facade.constant;

public interface PayTypeConstant {

    /**无需支付*/
    public static final String DO_NOT_HAVE_PAY = "0";

    /**微信支付*/
    public static final String WECHAT_PAY = "1";

    /**阿里支付*/
    public static final String ALI_PAY =  "2";


}
