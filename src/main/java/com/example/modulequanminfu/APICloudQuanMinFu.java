/*
 * Exposes a payment call to scripts as an APICloud module and hands each request to the UnifyPay
 * plugin. The constructor initialises the plugin singleton with Constant.WeiXinAPPID and registers
 * this module as its listener, and onClean removes that listener. jsmethod_aliPay turns the
 * script's arguments into an AliPayParamBean through getParamBean. It then either starts
 * GetPrepayIdTask, when Constant.isSelfRequest is set, or passes appPayRequest to a PayUtil method
 * chosen by payType. The plugin reports outcomes to onResult, which only logs them.
 */
package com.example.modulequanminfu;

import android.content.Context;
import android.util.Log;

import com.chinaums.pppay.unify.UnifyPayListener;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.example.modulequanminfu.bean.AliPayParamBean;
import com.example.modulequanminfu.constant.Constant;
import com.example.modulequanminfu.request.GetPrepayIdTask;
import com.example.modulequanminfu.util.PayUtil;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class APICloudQuanMinFu extends UZModule implements UnifyPayListener {

    private static final String TAG = "APICloudQuanMinFu";

    public APICloudQuanMinFu(UZWebView webView) {
        super(webView);

        // The context is stored before the plugin calls below because they use it, and onClean
        // needs it later to reach the same plugin instance.
        this.context = webView.getContext();

        UnifyPayPlugin.getInstance(context).initialize(Constant.WeiXinAPPID);
        // Results from the plugin arrive through onResult only while this listener is registered.
        UnifyPayPlugin.getInstance(context).setListener(this);

    }


    @Override
    protected void onClean() {
        super.onClean();
        // Clearing the listener stops the plugin from calling back into a module that has already
        // been cleaned up.
        UnifyPayPlugin.getInstance(context).setListener(null);
    }

    private Context context;


    /**
     * js 发起支付请求
     *
     * @param moduleContext
     */
    public void jsmethod_aliPay(UZModuleContext moduleContext) {

        /**
         * 组装参数
         */
        AliPayParamBean aliPayParamBean = getParamBean(moduleContext);

        Log.d(TAG, "jsmethod_aliPay: " + aliPayParamBean.toString());


        // In this branch the whole bean goes to GetPrepayIdTask, and appPayRequest and payType are
        // not read here.
        if (Constant.isSelfRequest) {
            new GetPrepayIdTask(context, 2, aliPayParamBean).execute();
        } else {

            String appPayRequest = aliPayParamBean.getAppPayRequest();
            Log.d(TAG, "appPayRequest:" + appPayRequest);
            // payType 1 calls payWX, 2 calls payAliPay and 3 calls payCloudQuickPay. Any other
            // value starts no payment, and the script receives no reply in either case.
            if (aliPayParamBean.getPayType() == 1) {
                PayUtil.payWX(context, appPayRequest);
            } else if (aliPayParamBean.getPayType() == 2) {
                PayUtil.payAliPay(context, appPayRequest);
            } else if (aliPayParamBean.getPayType() == 3) {
                PayUtil.payCloudQuickPay(context, appPayRequest);

            }
        }

    }

    /**
     * 从模块上下文获取请求参数
     * 统一集合转换bean
     *
     * @return 参数
     */
    private AliPayParamBean getParamBean(UZModuleContext moduleContext) {

        // Each argument is copied into the bean as optString or optInt returns it, without checks,
        // so a missing key passes through as that default.
        String tid = moduleContext.optString("tid");
        String msgSrc = moduleContext.optString("msgSrc");
        String requestTimestamp = moduleContext.optString("requestTimestamp");
        String merOrderId = moduleContext.optString("merOrderId");
        String totalAmount = moduleContext.optString("totalAmount");
        String mid = moduleContext.optString("mid");
        String msgType = moduleContext.optString("msgType");
        String instMid = moduleContext.optString("instMid");
        String msgId = moduleContext.optString("msgId");
        String orderSource = moduleContext.optString("orderSource");
        String mobile = moduleContext.optString("mobile");
        String merchantUserId = moduleContext.optString("merchantUserId");
        String secureTransaction = moduleContext.optString("secureTransaction");
        String srcReserve = moduleContext.optString("srcReserve");
        String sign = moduleContext.optString("sign");
        int payType = moduleContext.optInt("payType");
        String appPayRequest = moduleContext.optString("appPayRequest");


        AliPayParamBean aliPayParamBean = new AliPayParamBean();
        aliPayParamBean.setTid(tid);
        aliPayParamBean.setMsgSrc(msgSrc);
        aliPayParamBean.setRequestTimestamp(requestTimestamp);
        aliPayParamBean.setMerOrderId(merOrderId);
        aliPayParamBean.setTotalAmount(totalAmount);
        aliPayParamBean.setMid(mid);
        aliPayParamBean.setMsgType(msgType);
        aliPayParamBean.setInstMid(instMid);
        aliPayParamBean.setMobile(mobile);
        aliPayParamBean.setMsgId(msgId);
        aliPayParamBean.setOrderSource(orderSource);
        aliPayParamBean.setMerchantUserId(merchantUserId);
        aliPayParamBean.setSecureTransaction(secureTransaction);
        aliPayParamBean.setSrcReserve(srcReserve);
        aliPayParamBean.setSign(sign);
        aliPayParamBean.setPayType(payType);
        aliPayParamBean.setAppPayRequest(appPayRequest);

        return aliPayParamBean;
    }


    @Override
    public void onResult(String resultCode, String resultInfo) {
        // The outcome is only logged and is not forwarded to the script that started the payment.
        Log.d(TAG, "onResult: " + resultCode + "\n" + resultInfo);
    }
}
