/*
 * Hands pay data to the unified-pay plugin: each public method fixes one channel constant, and pay
 * builds a request with that channel and the data unchanged, then sends it through the plugin
 * instance obtained for the context. Nothing is returned to the caller.
 */
package com.example.modulequanminfu.util;

import android.content.Context;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;

/**
 * 把 appPayRequest 按支付渠道交给统一支付插件
 */
public class PayUtil {

    public static void payWX(Context context, String appPayRequest) {
        pay(context, UnifyPayRequest.CHANNEL_WEIXIN, appPayRequest);
    }

    public static void payAliPay(Context context, String appPayRequest) {
        pay(context, UnifyPayRequest.CHANNEL_ALIPAY, appPayRequest);
    }

    public static void payCloudQuickPay(Context context, String appPayRequest) {
        // Cloud quick pay goes out on the CHANNEL_UMSPAY constant.
        pay(context, UnifyPayRequest.CHANNEL_UMSPAY, appPayRequest);
    }

    private static void pay(Context context, String payChannel, String appPayRequest) {
        UnifyPayRequest request = new UnifyPayRequest();
        request.payChannel = payChannel;
        request.payData = appPayRequest;
        UnifyPayPlugin.getInstance(context).sendPayRequest(request);
    }
}
