/*
 * Receives websocket text messages and dispatches them to registered handlers. Each message is
 * parsed as JSON, and every registered event whose enum name equals the message's "event" field is
 * handed the "data" object wrapped in a WebsocketResponse. Handlers run in the order they were
 * registered.
 */
package fr.brirono.conodiagameapi.websocket.client;

import fr.brirono.conodiagameapi.utils.Parser;
import fr.brirono.conodiagameapi.websocket.contracts.WebsocketEvent;
import fr.brirono.conodiagameapi.websocket.entities.WebsocketResponse;

import java.net.URI;
import java.util.ArrayList;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.simple.JSONObject;

public class WebsocketConodiaClient extends WebSocketClient {

    /**
     * Registration order is kept and duplicates are allowed, so a handler registered twice runs
     * twice for each matching message.
     */
    private final ArrayList<WebsocketEvent> events = new ArrayList<>();

    public WebsocketConodiaClient(URI serverUri) {
        super(serverUri);
    }

    public void registerEvent(WebsocketEvent event) {
        events.add(event);
    }

    @Override
    public void onOpen(ServerHandshake handshake) {

    }

    @Override
    public void onMessage(String message) {
        JSONObject json = Parser.parse(message);
        for (WebsocketEvent event : events) {
            // String.equals against the raw JSON value means a missing or non-string "event" field
            // matches no handler instead of throwing.
            if (event.getEvent().name().equals(json.get("event"))) {
                // An absent "data" field yields a response holding null, while a non-object value
                // throws ClassCastException here.
                event.handle(new WebsocketResponse((JSONObject) json.get("data")));
            }
        }
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {

    }

    @Override
    public void onError(Exception ex) {
        ex.printStackTrace();
    }
}
