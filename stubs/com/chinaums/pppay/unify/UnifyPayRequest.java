// Stand-in for the unified-pay SDK's pay request: the channel and the pay data.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {

    public static final String CHANNEL_WEIXIN = "wx";
    public static final String CHANNEL_ALIPAY = "alipay";
    public static final String CHANNEL_UMSPAY = "cloudquickpay";

    public String payChannel;
    public String payData;
}
