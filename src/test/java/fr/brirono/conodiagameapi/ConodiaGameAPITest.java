/*
 * Checks that incoming data reaches only handlers whose event matches. The test starts the plugin,
 * registers a MESSAGE handler on its websocket client, feeds one matching message and one
 * non-matching message, then expects the matching message's data.
 */
package fr.brirono.conodiagameapi;

import fr.brirono.conodiagameapi.utils.Constants;
import fr.brirono.conodiagameapi.websocket.client.WebsocketConodiaClient;
import fr.brirono.conodiagameapi.websocket.contracts.WebsocketEvent;
import fr.brirono.conodiagameapi.websocket.entities.WebsocketResponse;
import fr.brirono.conodiagameapi.websocket.enums.EventEnum;

import static org.junit.Assert.assertEquals;

import org.json.simple.JSONObject;
import org.junit.Test;

public class ConodiaGameAPITest {

    @Test
    public void handsMessageDataToItsEvent() {
        Constants.WEBSOCKET_URL = "ws://127.0.0.1:3334";
        new ConodiaGameAPI().onEnable();
        // A one-element array lets the anonymous handler pass its result back out.
        JSONObject[] got = new JSONObject[1];
        WebsocketConodiaClient client = ConodiaGameAPI.getInstance().getWebsocketManager();
        client.registerEvent(new WebsocketEvent() {
            public void handle(WebsocketResponse data) {
                got[0] = data.getData();
            }

            public EventEnum getEvent() {
                return EventEnum.MESSAGE;
            }
        });
        client.onMessage("{\"event\":\"MESSAGE\",\"data\":{\"a\":1}}");
        // If dispatch ignored the event name, this message would overwrite got[0] with a=2.
        client.onMessage("{\"event\":\"OTHER\",\"data\":{\"a\":2}}");
        // json-simple parses JSON integers as Long, hence 1L.
        assertEquals(1L, got[0].get("a"));
    }
}
