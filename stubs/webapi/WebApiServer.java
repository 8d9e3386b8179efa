// Stand-in for the ringtone/video web API (a server that can't be had): answers the app's Retrofit calls from web-api.json.
package webapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * A small HTTP server on 127.0.0.1:{@link #PORT} (the app's {@code web_api_base_url}). Every answer is
 * computed from the request and the data file: {@code {"code":0,"msg":"ok","data":...}}, or an error
 * status with {@code {"code":status,"msg":...}}. Start it with {@code java -cp <gson.jar>
 * stubs/webapi/WebApiServer.java [port] [data file]} or {@link #start()} from the app's start.
 */
public final class WebApiServer {
    public static final int PORT = 18088;
    public static final String DATA = "stubs/webapi/web-api.json";

    private static HttpServer server;
    private static JsonObject data;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port, args.length > 1 ? args[1] : DATA);
        System.out.println("web API stand-in on http://127.0.0.1:" + port + "/");
    }

    /** Starts the server once; when the port is taken, another stand-in is taken to be serving. */
    public static synchronized void start() {
        try {
            start(PORT, System.getProperty("webapi.data", DATA));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized void start(int port, String file) throws IOException {
        if (server != null) return;
        try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException e) {
            System.out.println("web API stand-in: port " + port + " is in use, another stand-in serves it");
            return;
        }
        server.createContext("/", WebApiServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "web-api");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        int status = 200;
        String type = "application/json; charset=utf-8";
        JsonObject media = path.startsWith("/media/") ? media(path.substring(1)) : null;
        if (media != null) {
            // the item's length in silence: nothing is audible, the length is real
            body = silence(media.has("duration") ? media.get("duration").getAsInt() : 1);
            type = "audio/wav";
        } else if (path.startsWith("/media/")) {
            status = 404;
            body = new byte[0];
        } else {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            JsonObject answer;
            try {
                answer = ok(answer(path, query, host));
            } catch (ApiError e) {
                status = e.status;
                answer = new JsonObject();
                answer.addProperty("code", e.status);
                answer.addProperty("msg", e.getMessage());
            }
            body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonElement answer(String path, Map<String, String> query, String host) {
        int page = number(query, "page", 0);
        int size = number(query, "size", 20);
        switch (path) {
            case "/ring/hotWords":
                return data.getAsJsonArray("hotWords");
            case "/ring/hot": {
                // A radio id that names no category (all, call preview) asks for the hot list of all.
                JsonObject category = category(query.get("radioId"), query.get("name"));
                return page(hot(category == null ? null : category.get("id").getAsString()), page, size, host);
            }
            case "/ring/list": {
                String radioId = query.getOrDefault("radioId", "");
                if (radioId.equals("-1")) return page(hot(null), page, size, host);
                JsonObject category = category(radioId, query.get("name"));
                if (category == null) {
                    throw new ApiError(404, "没有找到分类：" + query.getOrDefault("name", radioId));
                }
                return page(hot(category.get("id").getAsString()), page, size, host);
            }
            case "/ring/random": {
                if (size < 1 || size > 50) throw new ApiError(400, "size 须在 1 到 50 之间");
                List<JsonObject> rings = hot(null);
                Collections.shuffle(rings);
                return page(rings, 0, size, host);
            }
            case "/video/types": {
                JsonArray types = new JsonArray();
                for (JsonElement element : data.getAsJsonArray("videoTypes")) {
                    JsonObject type = element.getAsJsonObject().deepCopy();
                    type.addProperty("count", videos(type.get("id").getAsString()).size());
                    types.add(type);
                }
                return types;
            }
            case "/video/list": {
                String typeId = query.getOrDefault("typeId", "");
                List<JsonObject> videos = videos(typeId);
                if (videos.isEmpty()) throw new ApiError(404, "没有这个视频分类：" + typeId);
                return page(videos, page, size, host);
            }
            default:
                throw new ApiError(404, "没有这个接口：" + path);
        }
    }

    /** The category whose id is radioId, else the one named name; null for neither. */
    private static JsonObject category(String radioId, String name) {
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            if (category.get("id").getAsString().equals(radioId)) return category;
        }
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            if (category.get("name").getAsString().equals(name)) return category;
        }
        return null;
    }

    /** The rings of a category (all for null), most listened first. */
    private static List<JsonObject> hot(String categoryId) {
        List<JsonObject> rings = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("rings")) {
            JsonObject ring = element.getAsJsonObject();
            if (categoryId == null || ring.get("category").getAsString().equals(categoryId)) rings.add(ring);
        }
        rings.sort(Comparator.comparingInt((JsonObject ring) -> ring.get("listenCount").getAsInt()).reversed());
        return rings;
    }

    private static List<JsonObject> videos(String typeId) {
        List<JsonObject> videos = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("videos")) {
            if (element.getAsJsonObject().get("typeId").getAsString().equals(typeId)) {
                videos.add(element.getAsJsonObject());
            }
        }
        return videos;
    }

    /** The ring or video whose media file is {@code url}, or null. */
    private static JsonObject media(String url) {
        for (String kind : new String[] {"rings", "videos"}) {
            for (JsonElement element : data.getAsJsonArray(kind)) {
                if (element.getAsJsonObject().get("url").getAsString().equals(url)) return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** Page {@code page} (from 0) of {@code size} items, media paths made absolute for this host. */
    private static JsonObject page(List<JsonObject> items, int page, int size, String host) {
        if (page < 0 || size < 1) throw new ApiError(400, "page 或 size 不对");
        JsonArray list = new JsonArray();
        for (int i = page * size; i < Math.min(items.size(), (page + 1) * size); i++) {
            JsonObject item = items.get(i).deepCopy();
            item.addProperty("url", host + item.get("url").getAsString());
            list.add(item);
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", items.size());
        result.addProperty("page", page);
        result.add("data", list);
        return result;
    }

    private static JsonObject ok(JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "ok");
        answer.add("data", value);
        return answer;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static int number(Map<String, String> query, String key, int fallback) {
        try {
            return query.containsKey(key) ? Integer.parseInt(query.get(key)) : fallback;
        } catch (NumberFormatException e) {
            throw new ApiError(400, key + " 不是数字");
        }
    }

    /** A WAV file of {@code seconds} of silence (8 kHz, 8 bit, mono). */
    private static byte[] silence(int seconds) {
        int samples = 8000 * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        while (wav.hasRemaining()) wav.put((byte) 0x80);
        return wav.array();
    }

    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
