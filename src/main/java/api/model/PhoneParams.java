/*
 * Request body that sends only a phone string under the JSON key phone.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class PhoneParams extends BaseRequest {
        @JsonKey("phone")
        public String phone;

        public PhoneParams(String phone) {
            this.phone = phone;
        }
    }
