/*
 * Plain holder for one payment call's inputs: fifteen order fields as strings, an int payType and
 * the appPayRequest string. GetPrepayIdTask reads the fifteen order fields through the getters to
 * build the JSON it posts. payType and appPayRequest are not part of that JSON. No setter checks
 * or converts its value, so unset strings stay null and payType stays 0.
 */
package com.example.modulequanminfu.bean;

/**
 * js 传入的支付参数：订单字段、payType 与 appPayRequest
 */
public class AliPayParamBean {

    /**
     * First of the fifteen order fields that orderJson copies, in declaration order, into the
     * prepay request.
     */
    private String tid;
    private String msgSrc;
    private String requestTimestamp;
    /**
     * The test PrepayServer rejects an order whose merOrderId is missing or empty with status 400.
     */
    private String merOrderId;
    /**
     * Kept as text; nothing here parses it, so "88" goes to the prepay server exactly as written.
     */
    private String totalAmount;
    private String mid;
    private String msgType;
    private String instMid;
    private String msgId;
    private String orderSource;
    private String mobile;
    private String merchantUserId;
    private String secureTransaction;
    private String srcReserve;
    /**
     * Copied like the other fields; nothing in this class computes or checks it.
     */
    private String sign;
    /**
     * 0 when never set; GetPrepayIdTask maps 1, 2 and 3 to its three channels and starts nothing
     * for any other value.
     */
    private int payType;
    /**
     * The tests see this value arrive unchanged as the payment plugin's payData, for example
     * "data2" for payType 2.
     */
    private String appPayRequest;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getMsgSrc() {
        return msgSrc;
    }

    public void setMsgSrc(String msgSrc) {
        this.msgSrc = msgSrc;
    }

    public String getRequestTimestamp() {
        return requestTimestamp;
    }

    public void setRequestTimestamp(String requestTimestamp) {
        this.requestTimestamp = requestTimestamp;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getInstMid() {
        return instMid;
    }

    public void setInstMid(String instMid) {
        this.instMid = instMid;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMerchantUserId() {
        return merchantUserId;
    }

    public void setMerchantUserId(String merchantUserId) {
        this.merchantUserId = merchantUserId;
    }

    public String getSecureTransaction() {
        return secureTransaction;
    }

    public void setSecureTransaction(String secureTransaction) {
        this.secureTransaction = secureTransaction;
    }

    public String getSrcReserve() {
        return srcReserve;
    }

    public void setSrcReserve(String srcReserve) {
        this.srcReserve = srcReserve;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getAppPayRequest() {
        return appPayRequest;
    }

    public void setAppPayRequest(String appPayRequest) {
        this.appPayRequest = appPayRequest;
    }

    @Override
    public String toString() {
        // Lists every field, sign and appPayRequest included; an unset string prints as the word
        // null inside the quotes, for example tid='null'.
        return "AliPayParamBean{"
                + "tid='" + tid + '\''
                + ", msgSrc='" + msgSrc + '\''
                + ", requestTimestamp='" + requestTimestamp + '\''
                + ", merOrderId='" + merOrderId + '\''
                + ", totalAmount='" + totalAmount + '\''
                + ", mid='" + mid + '\''
                + ", msgType='" + msgType + '\''
                + ", instMid='" + instMid + '\''
                + ", msgId='" + msgId + '\''
                + ", orderSource='" + orderSource + '\''
                + ", mobile='" + mobile + '\''
                + ", merchantUserId='" + merchantUserId + '\''
                + ", secureTransaction='" + secureTransaction + '\''
                + ", srcReserve='" + srcReserve + '\''
                + ", sign='" + sign + '\''
                + ", payType=" + payType
                + ", appPayRequest='" + appPayRequest + '\''
                + '}';
    }
}
