/*
 * Request body for a song search: offset and limit, a title, sortType, sortField and a mustLyrics
 * flag, each under its own JSON key. The constructor takes all six in that order and checks none,
 * so null strings and any integers are sent as given.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class SongSearchParams extends BaseRequest {

    @JsonKey("offset")
    public int offset;

    @JsonKey("limit")
    public int limit;

    @JsonKey("title")
    public String title;

    @JsonKey("sortType")
    public String sortType;

    /** 命名为 sortField；JSON 字段名为 sortFiled，勿改 JSON 名 */
    @JsonKey("sortFiled")
    public String sortField;

    @JsonKey("mustLyrics")
    public boolean mustLyrics;

    public SongSearchParams(int offset, int limit, String title, String sortType, String sortField, boolean mustLyrics) {
        this.offset = offset;
        this.limit = limit;
        this.title = title;
        this.sortType = sortType;
        this.sortField = sortField;
        this.mustLyrics = mustLyrics;
    }

}
