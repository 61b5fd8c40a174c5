/*
 * Describes one VIP product. It holds an id, name, content, description and promotion text, a
 * subscription length in milliseconds and a popular flag. It also holds the amount and original
 * amount as ints, descriptions for the price, the item and the expiration, an auth value and a
 * sort order. Every field carries a JsonKey equal to its own name.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class VipProduct {

    static {
        HOOxA.qWUXrb(134);
    }

    @JsonKey("id")
    public String id;

    public native String ঙ();

    @JsonKey("name")
    public String name;

    public native String ঝ();

    @JsonKey("content")
    public String content;

    public native String থ();

    @JsonKey("description")
    public String description;

    public native String দ();

    @JsonKey("promotion")
    public String promotion;

    public native String খ();

    /**
     * Stored as a long because a span in milliseconds passes the int range after about 24.8 days,
     * which is 2,147,483,647 ms.
     */
    @JsonKey("subscriptionMillis")
    public long subscriptionMillis;

    public native long ফ();

    @JsonKey("popular")
    public boolean popular;

    public native boolean ব();

    /**
     * amount and originalAmount are plain ints, so any unit or scaling applied to them is left to
     * the code that reads them.
     */
    @JsonKey("amount")
    public int amount;

    public native int গ();

    @JsonKey("originalAmount")
    public int originalAmount;

    public native int ষ();

    @JsonKey("priceDesc")
    public String priceDesc;

    public native String ভ();

    @JsonKey("itemDesc")
    public String itemDesc;

    public native String ল();

    @JsonKey("expirationDesc")
    public String expirationDesc;

    public native String শ();

    @JsonKey("authValue")
    public int authValue;

    public native int স();

    @JsonKey("sort")
    public int sort;

    public native int হ();
}
