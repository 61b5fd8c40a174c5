package com.prisavia.music.module.store;

import app.data.model.PayOption;
import app.data.model.VipProduct;

import com.prisavia.protect.NativeGuard;

/**
 * name, category and product are fixed at construction. url and label can change and stay null
 * until they are set.
 */
public class StoreCheckoutInfo {
    public final String name;
    public final PayOption category;
    public final VipProduct product;

    public String url;
    public String label;

    static {
        NativeGuard.init(1335);
    }

    public StoreCheckoutInfo(String name, PayOption category, VipProduct product) {
        this.name = name;
        this.category = category;
        this.product = product;
    }

    public String ঙ() {
        return name;
    }

    public PayOption হ() {
        return category;
    }

    public VipProduct ল() {
        return product;
    }

    public void খ(String url) {
        this.url = url;
    }

    public String ঝ() {
        return url;
    }

    public native void দ(String label);

    public native String ভ();

    // The store screen reads these under their plain names: ঝ gives the url set through খ, হ the category, ল the product.
    public String getUrl() { return ঝ(); }

    public PayOption getCategory() { return হ(); }

    public VipProduct getProduct() { return ল(); }
}
