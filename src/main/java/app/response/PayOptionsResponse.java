/*
 * Maps two arrays from one payment reply: "payOptions" into PayOption objects and "list" into the
 * VipProduct objects held in items. HOOxA.qWUXrb(500) runs on load.
 */
package app.response;

import app.data.model.PayOption;
import app.data.model.VipProduct;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class PayOptionsResponse {
    @JsonKey("payOptions")
    public List<PayOption> payOptions;
    @JsonKey("list")
    public List<VipProduct> items;

    static {
        HOOxA.qWUXrb(500);
    }

    public native List<PayOption> ঙ();

    public native List<VipProduct> ভ();
}
