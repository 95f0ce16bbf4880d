/*
 * Plugin entry point: on enable it publishes itself statically, writes the default config, then
 * creates the API manager and websocket client and connects; on disable it closes the socket.
 */
package fr.brirono.conodiagameapi;

import fr.brirono.conodiagameapi.api.ApiManager;
import fr.brirono.conodiagameapi.utils.Constants;
import fr.brirono.conodiagameapi.websocket.client.WebsocketConodiaClient;

import java.net.URI;

import org.bukkit.plugin.java.JavaPlugin;

public final class ConodiaGameAPI extends JavaPlugin {

    private static ConodiaGameAPI instance;
    private ApiManager apiManager;
    private WebsocketConodiaClient websocketManager;

    @Override
    public void onEnable() {
        // Set first, so getInstance returns null until the plugin is enabled.
        instance = this;

        saveDefaultConfig();
        saveConfig();

        this.apiManager = new ApiManager(Constants.API_URL);
        this.websocketManager = new WebsocketConodiaClient(URI.create(Constants.WEBSOCKET_URL));
        // Zero disables the library's lost-connection ping check.
        this.websocketManager.setConnectionLostTimeout(0);
        // connect() opens the socket on a background thread, so onEnable does not wait for it.
        this.websocketManager.connect();
    }

    @Override
    public void onDisable() {
        this.websocketManager.close();
    }

    public static ConodiaGameAPI getInstance() {
        return instance;
    }

    public ApiManager getApiManager() {
        return apiManager;
    }

    public WebsocketConodiaClient getWebsocketManager() {
        return websocketManager;
    }
}
