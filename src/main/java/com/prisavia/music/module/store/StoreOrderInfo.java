/*
 * Holds a name, a description, a PayOption and a VipProduct, all fixed at construction; ভ returns
 * the description directly, while ঙ, হ and ল are declared native.
 */
package com.prisavia.music.module.store;

import app.data.model.PayOption;
import app.data.model.VipProduct;

import com.prisavia.protect.NativeGuard;

public class StoreOrderInfo {
    public final String name;
    public final String description;
    public final PayOption category;
    public final VipProduct product;

    static {
        NativeGuard.init(700);
    }

    /**
     * No argument is checked, so a null for any of the four is kept as it is.
     */
    public StoreOrderInfo(String name, String description, PayOption category, VipProduct product) {
        this.name = name;
        this.description = description;
        this.category = category;
        this.product = product;
    }

    public native String ঙ();

    public String ভ() {
        return description;
    }

    public native PayOption হ();

    public native VipProduct ল();
}
