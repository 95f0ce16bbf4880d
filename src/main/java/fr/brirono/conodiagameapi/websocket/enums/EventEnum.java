/*
 * Event names. A constant's name() must equal a message's "event" field exactly.
 */
package fr.brirono.conodiagameapi.websocket.enums;

public enum EventEnum {
    MESSAGE
}
