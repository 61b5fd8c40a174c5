/*
 * Request body pairing a phone string with a code string under the keys phone and code; the
 * constructor sets both together.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class PhoneCodeParams extends BaseRequest {
        @JsonKey("phone")
        public String phone;

        @JsonKey("code")
        public String code;

        public PhoneCodeParams(String phone, String code) {
            this.phone = phone;
            this.code = code;
        }
    }
