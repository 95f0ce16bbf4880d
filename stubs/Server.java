// Stand-in for the Minecraft server: enables the plug-in, disables it when standard input ends.
import fr.brirono.conodiagameapi.ConodiaGameAPI;
import fr.brirono.conodiagameapi.utils.Constants;

public class Server {
    public static void main(String[] args) throws Exception {
        Constants.WEBSOCKET_URL = "ws://127.0.0.1:3334";
        ConodiaGameAPI plugin = new ConodiaGameAPI();
        plugin.onEnable();
        System.in.readAllBytes();
        plugin.onDisable();
        System.exit(0);
    }
}
