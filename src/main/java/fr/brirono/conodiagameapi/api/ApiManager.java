/*
 * Models an object constructed from an API URL string, keeping no state.
 */
package fr.brirono.conodiagameapi.api;

public class ApiManager {
    public ApiManager(String apiUrl) {
    }
}
