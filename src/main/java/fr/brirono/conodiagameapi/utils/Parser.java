/*
 * Turns JSON text into a JSONObject, rethrowing malformed input as an unchecked RuntimeException;
 * a top-level array makes the cast throw ClassCastException.
 */
package fr.brirono.conodiagameapi.utils;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class Parser {
    public static JSONObject parse(String body) {
        JSONParser parser = new JSONParser();
        try {
            return (JSONObject) parser.parse(body);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }
}
