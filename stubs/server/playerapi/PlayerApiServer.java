/*
 * Stand-in for the IPTV server that the catch-up page asks, another program that is not here: a
 * JDK HttpServer on 127.0.0.1 that answers the Xtream-style
 * player_api.php?username=&password=&action=get_live_streams with the streams in the JSON file it
 * is given. Any other action gets 404.
 *
 * By hand: mvn -B test-compile, then
 *   java -cp target/test-classes playerapi.PlayerApiServer 8080 stubs/server/playerapi/live_streams.json
 */
package playerapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

public final class PlayerApiServer {

    private final HttpServer server;

    /** Starts answering on 127.0.0.1 at port (0 picks a free one). */
    public PlayerApiServer(int port, Path streams) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/player_api.php", exchange -> answer(exchange, streams));
        server.start();
    }

    /** The base address the app's server setting takes. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, Path streams) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        boolean live = query != null && Arrays.asList(query.split("&")).contains("action=get_live_streams");
        byte[] body = live ? Files.readAllBytes(streams) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(live ? 200 : 404, live ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        PlayerApiServer server = new PlayerApiServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Answering at " + server.address() + "player_api.php");
    }
}
