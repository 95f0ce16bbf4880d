/*
 * Wraps the JSON "data" object of one websocket message, which may be null.
 */
package fr.brirono.conodiagameapi.websocket.entities;

import org.json.simple.JSONObject;

public class WebsocketResponse {
    private final JSONObject data;

    public WebsocketResponse(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }
}
