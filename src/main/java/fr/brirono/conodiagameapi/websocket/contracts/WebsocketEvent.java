/*
 * Base for websocket event handlers: each subclass names the EventEnum it answers and handles its
 * WebsocketResponse.
 */
package fr.brirono.conodiagameapi.websocket.contracts;

import fr.brirono.conodiagameapi.websocket.entities.WebsocketResponse;
import fr.brirono.conodiagameapi.websocket.enums.EventEnum;

public abstract class WebsocketEvent {
    public abstract void handle(WebsocketResponse data);
    public abstract EventEnum getEvent();
}
