/*
 * Maps a payment reply made of an order number, outTradeNo, and payloads for two channels. For
 * Alipay these are an H5 URL, QR code HTML and an order string. For WeChat Pay they are an H5 URL,
 * a QR code URL and a prepay JSON string. Each payload is a separate string field bound to its own
 * JSON key, and HOOxA.qWUXrb(767) runs on load.
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

/**
 * Response from payment API
 */
public class PaymentResponse {
    
    @JsonKey("alipayH5Url")
    public String alipayH5Url;
    
    @JsonKey("outTradeNo")
    public String outTradeNo;
    
    @JsonKey("alipayOrderString")
    public String alipayOrderString;
    
    @JsonKey("wechatPayH5Url")
    public String wechatPayH5Url;
    
    @JsonKey("wechatPayQrcodeUrl")
    public String wechatPayQrcodeUrl;
    
    @JsonKey("alipayQrcodeHtml")
    public String alipayQrcodeHtml;
    
    @JsonKey("wechatPayPrepayJson")
    public String wechatPayPrepayJson;

    static {
        HOOxA.qWUXrb(767);
    }
    
    public native String খ();
    
    public native String ঙ();
    
    public native String ঝ();
    
    public native String দ();
    
    public native String ভ();
    
    public native String ল();
    
    public native String হ();
}
