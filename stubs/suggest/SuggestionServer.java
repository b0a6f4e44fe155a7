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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Usage: java stubs/suggest/SuggestionServer.java [port] [file]; answers 200 for accepted messages, 400 otherwise. */
public final class SuggestionServer {
    private SuggestionServer() {
    }

    public static HttpServer start(int port, Path file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> handle(exchange, file));
        server.start();
        return server;
    }

    /** The string value of a top-level field of the message, or null. */
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    static synchronized void handle(HttpExchange exchange, Path file) throws IOException {
        // Raw line breaks in JSON are only white space: the message is kept on one line.
        String message = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                .replace('\r', ' ').replace('\n', ' ').trim();
        String type = field(message, "type");
        String website = field(message, "website");
        boolean accepted = "POST".equals(exchange.getRequestMethod()) && message.startsWith("{") && message.endsWith("}")
                && type != null && !type.isEmpty() && (website == null || website.isEmpty());
        if (accepted) {
            Files.writeString(file, message + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        exchange.sendResponseHeaders(accepted ? 200 : 400, -1);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path file = Path.of(args.length > 1 ? args[1] : "suggestions.jsonl");
        start(port, file);
        System.out.println("Suggestion server on http://localhost:" + port + "/ writing " + file.toAbsolutePath());
    }
}
