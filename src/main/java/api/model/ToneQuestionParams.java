/*
 * Request body with tags, a list of option strings, a toneType and, optionally, a list of
 * OptionItem questions, each under a JSON key of the same name. The shorter constructor leaves
 * questions null; the longer one takes questions last, after toneType, though the field is
 * declared before toneType.
 */
package api.model;

import java.util.List;

import app.data.model.OptionItem;
import json.JsonKey;
import network.BaseRequest;

public class ToneQuestionParams extends BaseRequest {
        @JsonKey("tags")
        public String tags;

        @JsonKey("options")
        public List<String> options;

        @JsonKey("questions")
        public List<OptionItem> questions;

        @JsonKey("toneType")
        public String toneType;

        public ToneQuestionParams(String tags, List<String> options, String toneType) {
            this.tags = tags;
            this.options = options;
            this.toneType = toneType;
        }

        public ToneQuestionParams(String tags, List<String> options, String toneType, List<OptionItem> questions) {
            this.tags = tags;
            this.options = options;
            this.toneType = toneType;
            this.questions = questions;
        }
    }
