package com.jaleke.ajax;

import org.json.JSONObject;

/**
 * Stand-in for the result class of the maker's ajax library, which no registry serves: what one
 * request of {@link Ajax} brought back.
 */
public class AjaxResult {
    private final JSONObject json;
    private final String error;

    AjaxResult(JSONObject json, String error) {
        this.json = json;
        this.error = error;
    }

    /**
     * The reply body as a JSON object. On a failure it is null when the reply was no JSON object
     * (or there was no reply).
     */
    public JSONObject getJSONObject() {
        return json;
    }

    /**
     * Why the request failed: the reply's msg, else the exception's message or the HTTP status.
     * Null on success.
     */
    public String getError() {
        return error;
    }
}
