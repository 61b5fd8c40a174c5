/*
 * Request body with a description and two flags under keys of the same names. The constructor
 * takes custom before instrumental, the reverse of the field order, so two booleans swapped by a
 * caller go unnoticed.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class SongDescParams extends BaseRequest {
    @JsonKey("description")
    public String description;

    @JsonKey("instrumental")
    public boolean instrumental;

    @JsonKey("custom")
    public boolean custom;

    public SongDescParams(String description, boolean custom, boolean instrumental) {
        this.description = description;
        this.custom = custom;
        this.instrumental = instrumental;
    }

}
