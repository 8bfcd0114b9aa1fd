// Stand-in for the news API server: answers news/sources, news/{source-id}, news/send-notif and images/ on 127.0.0.1 from news.json.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Start it with NewsApiServer.start(port) (0: any free port), or run main [port]; url() is the API's base URL. */
public final class NewsApiServer {
    public static final Path DIR = Paths.get("stubs", "apiserver");
    private final HttpServer server;
    private final JsonArray sources;

    private NewsApiServer(int port) throws IOException {
        sources = JsonParser.parseString(Files.readString(DIR.resolve("news.json"))).getAsJsonObject().getAsJsonArray("sources");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static NewsApiServer start(int port) throws IOException {
        return new NewsApiServer(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("News API at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/images/") && Files.isRegularFile(DIR.resolve(path.substring(1)))) {
            send(exchange, 200, "image/png", Files.readAllBytes(DIR.resolve(path.substring(1))));
        } else if (path.equals("/news/send-notif") && exchange.getRequestMethod().equals("POST")) {
            // Nothing is sent in this stub: the answer only echoes the posted item's title back as
            // a JSON string.
            JsonObject item = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            json(exchange, 200, new Gson().toJsonTree("Notification sent: " + item.get("title").getAsString()));
        } else if (path.equals("/news/sources")) {
            JsonArray list = new JsonArray();
            for (JsonElement source : sources) {
                JsonObject entry = new JsonObject();
                entry.add("id", source.getAsJsonObject().get("id"));
                entry.add("name", source.getAsJsonObject().get("name"));
                list.add(entry);
            }
            JsonObject answer = new JsonObject();
            answer.add("data", list);
            json(exchange, 200, answer);
        } else {
            for (JsonElement element : sources) {
                JsonObject source = element.getAsJsonObject();
                if (path.equals("/news/" + source.get("id").getAsString())) {
                    json(exchange, 200, news(source));
                    return;
                }
            }
            json(exchange, 404, new Gson().toJsonTree("Not found: " + path));
        }
    }

    /** The source's items with its id and name, and each image path made a URL on this server. */
    private JsonObject news(JsonObject source) {
        JsonArray items = new JsonArray();
        for (JsonElement element : source.getAsJsonArray("news")) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            item.add("source_id", source.get("id"));
            item.add("source_name", source.get("name"));
            if (item.has("img_url")) item.addProperty("img_url", url() + item.get("img_url").getAsString());
            items.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("news", items);
        return answer;
    }

    private static void json(HttpExchange exchange, int status, JsonElement body) throws IOException {
        send(exchange, status, "application/json; charset=UTF-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
