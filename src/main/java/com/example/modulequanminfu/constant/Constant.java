/*
 * Holds the module's settings as static fields: a fixed WeChat app id and two values read from
 * system properties when the class loads, which tests overwrite at run time.
 */
package com.example.modulequanminfu.constant;

public class Constant {

    /**
     * 微信 AppID，初始化支付插件用（占位值，换成商户自己的 AppID）
     */
    public static final String WeiXinAPPID = "wx0000000000000000";

    /**
     * 为 true 时由模块自己向预下单服务请求 appPayRequest（系统属性 quanminfu.isSelfRequest）
     */
    public static boolean isSelfRequest = Boolean.getBoolean("quanminfu.isSelfRequest");

    /**
     * 预下单服务地址（系统属性 quanminfu.prepayUrl）
     */
    public static String PREPAY_URL = System.getProperty("quanminfu.prepayUrl", "http://localhost:8088/prepay");
}
