/*
 * Maps the JSON "list" array to ConfigEntry objects, which items() returns as the same list
 * reference, not a copy. The class also declares a native toString override and HOOxA.qWUXrb(728)
 * on load.
 */
package app.response;

import app.data.model.ConfigEntry;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class ItemListResponse {
    @JsonKey("list")
    public List<ConfigEntry> items;

    static {
        HOOxA.qWUXrb(728);
    }

    public native List<ConfigEntry> ঙ();

    public final native String ভ(List<ConfigEntry> items);

    @Override
    public native String toString();

    public List<ConfigEntry> items() {
        return items;
    }
}
