/*
 * Checks the module end to end through Example.call, reading outcomes from captured log lines
 * under the tags APICloudQuanMinFu and GetPrepayIdTask. Each request sent to the payment plugin
 * produces one onResult line naming the channel and the pay data that reached it. The self-request
 * tests start PrepayServer on a free port and point Constant at it. Constant's fields are static
 * and shared by every test, so tearDown resets isSelfRequest and stops the server.
 */
package com.example.modulequanminfu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.modulequanminfu.constant.Constant;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import prepayserver.PrepayServer;

@RunWith(RobolectricTestRunner.class)
public class APICloudQuanMinFuTest {

    private HttpServer server;

    @After
    public void tearDown() {
        Constant.isSelfRequest = false;
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Keeps only the messages of one tag that start with the prefix, in logging order.
     */
    private static List<String> logs(String tag, String prefix) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith(prefix)).collect(Collectors.toList());
    }

    @Test
    public void eachPayTypePaysOnItsChannelAndTheAnswerReachesOnResult() throws Exception {
        String[] channels = {"wx", "alipay", "cloudquickpay"};
        for (int payType = 1; payType <= 3; payType++) {
            // Clearing between rounds makes each assertion see only that round's onResult line.
            ShadowLog.clear();
            Example.call("aliPay", "{\"payType\":" + payType + ",\"appPayRequest\":\"data" + payType + "\"}");
            assertEquals(List.of("onResult: 1000\nunpaid (stand-in): appId " + Constant.WeiXinAPPID
                            + ", channel " + channels[payType - 1] + ", payData data" + payType),
                    logs("APICloudQuanMinFu", "onResult"));
        }
    }

    @Test
    public void missingPayTypeStartsNoPayment() throws Exception {
        // Without payType the plugin is never called, so no onResult line appears.
        Example.call("aliPay", "{\"appPayRequest\":\"data\"}");
        assertEquals(List.of(), logs("APICloudQuanMinFu", "onResult"));
    }

    @Test
    public void selfRequestPaysThePrepayAnswerOnAlipay() throws Exception {
        startSelfRequest();
        Example.call("aliPay", "{\"payType\":1,\"merOrderId\":\"3194001\",\"totalAmount\":\"88\",\"mid\":\"m1\"}");
        // payType 1 still ends on the alipay channel here, and the pay data is the server's nested
        // appPayRequest object written as JSON text.
        assertEquals(List.of("onResult: 1000\nunpaid (stand-in): appId " + Constant.WeiXinAPPID
                        + ", channel alipay, payData {\"merOrderId\":\"3194001\",\"totalAmount\":\"88\"}"),
                logs("APICloudQuanMinFu", "onResult"));
    }

    @Test
    public void selfRequestErrorAnswerOrFailedRequestIsLoggedAndStartsNoPayment() throws Exception {
        startSelfRequest();
        Example.call("aliPay", "{\"payType\":2,\"totalAmount\":\"88\"}");
        // Without merOrderId the server answers 400 with an errCode body; GetPrepayIdTask logs it
        // and starts no payment.
        assertEquals(1, logs("GetPrepayIdTask", "no appPayRequest in prepay answer: {\"errCode\"").size());

        // With the server stopped the connection fails, so doInBackground logs the failure and
        // returns null.
        server.stop(0);
        Example.call("aliPay", "{\"payType\":2,\"merOrderId\":\"3194002\"}");
        assertEquals(1, logs("GetPrepayIdTask", "prepay request failed").size());
        assertTrue(logs("APICloudQuanMinFu", "onResult").isEmpty());
    }

    private void startSelfRequest() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server address.
        server = PrepayServer.start(0);
        Constant.PREPAY_URL = "http://localhost:" + server.getAddress().getPort() + "/prepay";
        Constant.isSelfRequest = true;
    }
}
