// Stand-in for the unified-pay SDK's plugin, a payment service: it never pays. Each request is
// answered at once with an unpaid result whose info names the app id, the channel and the pay data.
package com.chinaums.pppay.unify;

import android.content.Context;

public class UnifyPayPlugin {

    private static final String RESULT_UNPAID = "1000";

    private static UnifyPayPlugin instance;

    private String appId;
    private UnifyPayListener listener;

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) {
            instance = new UnifyPayPlugin();
        }
        return instance;
    }

    public void initialize(String appId) {
        this.appId = appId;
    }

    public void setListener(UnifyPayListener listener) {
        this.listener = listener;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        if (listener != null) {
            listener.onResult(RESULT_UNPAID, "unpaid (stand-in): appId " + appId + ", channel "
                    + request.payChannel + ", payData " + request.payData);
        }
    }
}
