/*
 * Pairs a title with an option string. The constructor sets both, and there is no JsonKey-free
 * field.
 */
package app.data.model;

import json.JsonKey;

public class OptionItem {
    @JsonKey("title")
    public String title;
    @JsonKey("option")
    public String option;

    public OptionItem(String title, String option) {
        this.title = title;
        this.option = option;
    }
}
