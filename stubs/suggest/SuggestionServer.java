// Stand-in for the maker's suggestion server: accepts the app's POSTed JSON and appends each message to a file as one line.
package suggest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import org.json.JSONObject;

/** Usage: java -cp target/classes:&lt;org.json&gt; suggest.SuggestionServer [port] [file]; answers 200 for accepted messages, 400 otherwise. */
public final class SuggestionServer {
    private SuggestionServer() {
    }

    public static HttpServer start(int port, Path file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> handle(exchange, file));
        server.start();
        return server;
    }

    static synchronized void handle(HttpExchange exchange, Path file) throws IOException {
        int code = 400;
        try {
            JSONObject message = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if ("POST".equals(exchange.getRequestMethod()) && message.optString("website").isEmpty()
                    && !message.optString("type").isEmpty()) {
                Files.writeString(file, message + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                code = 200;
            }
        } catch (Exception e) {
            code = 400;
        }
        exchange.sendResponseHeaders(code, -1);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path file = Path.of(args.length > 1 ? args[1] : "suggestions.jsonl");
        start(port, file);
        System.out.println("Suggestion server on http://localhost:" + port + "/ writing " + file.toAbsolutePath());
    }
}
