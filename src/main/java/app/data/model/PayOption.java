/*
 * Describes one payment choice by its id and title, plus two int codes: one for the method and one
 * for the platform.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import annotation.Excluded;
import json.JsonKey;

public class PayOption {
    @JsonKey("id")
    public String id;

    public native String ভ();

    @JsonKey("title")
    public String title;

    public native String হ();

    @JsonKey("payMethod")
    public int payMethod;

    public native int ঙ();

    @JsonKey("payPlatform")
    public int payPlatform;

    public native int ল();

    /**
     * The override replaces Object's default form, which prints the class name and hash, whenever
     * this object is turned into a string.
     */
    @Excluded
    @Override
    public native String toString();

    static {
        HOOxA.qWUXrb(99);
    }

    public native int ঝ();
}
