/*
 * Holds five launch settings, each public field mapped by its @JsonKey annotation to a JSON key of
 * the same name. The constructor sets all five at once and checks none of them, so null strings or
 * any detailStyle value pass through unchanged.
 */
package api.model;

import json.JsonKey;

public class AppLaunchConfig {
    @JsonKey("id")
    public String id;

    @JsonKey("appClientId")
    public String appClientId;

    @JsonKey("senderPackageName")
    public String senderPackageName;

    @JsonKey("detailStyle")
    public int detailStyle;

    @JsonKey("storeKeys")
    public String storeKeys;

    public AppLaunchConfig(String id, String appClientId,
                           String senderPackageName, int detailStyle, String storeKeys) {
        this.id = id;
        this.appClientId = appClientId;
        this.senderPackageName = senderPackageName;
        this.detailStyle = detailStyle;
        this.storeKeys = storeKeys;
    }

}
