/*
 * Request body naming an item by itemId together with two integer codes, payPlatform and
 * payMethod, each under a JSON key of the same name. The constructor takes them in that order and
 * checks none.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class ItemPayParams extends BaseRequest {
        @JsonKey("itemId")
        public String itemId;

        @JsonKey("payPlatform")
        public int payPlatform;

        @JsonKey("payMethod")
        public int payMethod;

        public ItemPayParams(String itemId, int payPlatform, int payMethod) {
            this.itemId = itemId;
            this.payPlatform = payPlatform;
            this.payMethod = payMethod;
        }
    }
