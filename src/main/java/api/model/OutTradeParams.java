/*
 * Request body with one string under the JSON key outTradeNo, set by the constructor.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class OutTradeParams extends BaseRequest {
        @JsonKey("outTradeNo")
        public String outTradeNo;

        public OutTradeParams(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

    }
