/*
 * Fixed base addresses for the REST API and the websocket server.
 */
package fr.brirono.conodiagameapi.utils;

public class Constants {
    public static String API_URL = "http://203.0.113.1:3333/api/v1";
    public static String WEBSOCKET_URL = "ws://203.0.113.1:3334";
}
