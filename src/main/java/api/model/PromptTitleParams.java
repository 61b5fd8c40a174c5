/*
 * Request body with prompt and title strings; the one-argument constructor leaves title null,
 * while the two-argument one sets both.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class PromptTitleParams extends BaseRequest {
    @JsonKey("prompt")
    public String prompt;

    @JsonKey("title")
    public String title;

    public PromptTitleParams(String prompt) {
        this.prompt = prompt;
    }

    public PromptTitleParams(String prompt, String title) {
        this.prompt = prompt;
        this.title = title;
    }

}
