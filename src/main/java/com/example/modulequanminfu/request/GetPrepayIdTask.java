/*
 * Runs one prepay round trip off the main thread: doInBackground posts the bean's order fields as
 * UTF-8 JSON to Constant.PREPAY_URL and returns the response body, or null on failure.
 * onPostExecute then runs on the main thread, reads appPayRequest from that body and hands it to
 * the PayUtil method for payType. AsyncTask allows execute only once, so each instance serves one
 * request.
 */
package com.example.modulequanminfu.request;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.example.modulequanminfu.bean.AliPayParamBean;
import com.example.modulequanminfu.constant.Constant;
import com.example.modulequanminfu.util.PayUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 把订单字段提交给预下单服务，取回 appPayRequest 后按 payType 的渠道发起支付
 */
public class GetPrepayIdTask extends AsyncTask<Void, Void, String> {

    private static final String TAG = "GetPrepayIdTask";

    /**
     * Only passed on to PayUtil, which gets the payment plugin with it.
     */
    private final Context context;
    // Same codes as payType: 1 is WeChat, 2 is Alipay and 3 is cloud quick pay.
    private final int payType;
    private final AliPayParamBean bean;

    public GetPrepayIdTask(Context context, int payType, AliPayParamBean bean) {
        this.context = context;
        this.payType = payType;
        this.bean = bean;
    }

    @Override
    protected String doInBackground(Void... voids) {
        HttpURLConnection connection = null;
        try {
            byte[] body = orderJson().toString().getBytes(StandardCharsets.UTF_8);
            // PREPAY_URL is read when the task runs, so a test can point it at another server
            // before execute.
            connection = (HttpURLConnection) new URL(Constant.PREPAY_URL).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // At status 400 and above the body comes from the error stream, so an error answer
            // still reaches onPostExecute and is logged there.
            InputStream in = connection.getResponseCode() < 400
                    ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // getErrorStream gives null when there is no error body; the loop then reads nothing
            // and the answer is "", which onPostExecute treats as having no appPayRequest.
            for (int n; in != null && (n = in.read(buffer)) != -1; ) {
                answer.write(buffer, 0, n);
            }
            // Decoded as UTF-8 whatever charset the server declares.
            return answer.toString("UTF-8");
        } catch (IOException | JSONException e) {
            Log.e(TAG, "prepay request failed: " + Constant.PREPAY_URL, e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * org.json's put drops a key whose value is null, so a bean with only merOrderId "3194001",
     * totalAmount "88" and mid "m1" set sends just those three members.
     */
    private JSONObject orderJson() throws JSONException {
        return new JSONObject()
                .put("tid", bean.getTid())
                .put("msgSrc", bean.getMsgSrc())
                .put("requestTimestamp", bean.getRequestTimestamp())
                .put("merOrderId", bean.getMerOrderId())
                .put("totalAmount", bean.getTotalAmount())
                .put("mid", bean.getMid())
                .put("msgType", bean.getMsgType())
                .put("instMid", bean.getInstMid())
                .put("msgId", bean.getMsgId())
                .put("orderSource", bean.getOrderSource())
                .put("mobile", bean.getMobile())
                .put("merchantUserId", bean.getMerchantUserId())
                .put("secureTransaction", bean.getSecureTransaction())
                .put("srcReserve", bean.getSrcReserve())
                .put("sign", bean.getSign());
    }

    @Override
    protected void onPostExecute(String answer) {
        // The failure was already logged in doInBackground.
        if (answer == null) {
            return;
        }
        String appPayRequest;
        try {
            // optString gives "" for a missing member; for a nested object it gives that object's
            // JSON text, e.g. {"merOrderId":"3194001","totalAmount":"88"}, which is passed on as
            // the pay data.
            appPayRequest = new JSONObject(answer).optString("appPayRequest");
        } catch (JSONException e) {
            // A body that is not JSON, an empty one included, is treated like a missing member.
            appPayRequest = "";
        }
        if (appPayRequest.isEmpty()) {
            Log.e(TAG, "no appPayRequest in prepay answer: " + answer);
            return;
        }
        Log.d(TAG, "appPayRequest:" + appPayRequest);
        // Any payType other than 1, 2 or 3 ends here with no payment and no log line.
        if (payType == 1) {
            PayUtil.payWX(context, appPayRequest);
        } else if (payType == 2) {
            PayUtil.payAliPay(context, appPayRequest);
        } else if (payType == 3) {
            PayUtil.payCloudQuickPay(context, appPayRequest);
        }
    }
}
