package fr.brirono.conodiagameapi.api;

public class ApiManager {
    private final String apiUrl;

    public ApiManager(String apiUrl) {
        this.apiUrl = apiUrl;
    }
}
