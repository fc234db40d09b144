// A small working stand-in of the app's backend for this project, state in memory.
// Serves the app's endpoints under /xlhr/ on 127.0.0.1 (plus uploaded files under /xlhr/files/),
// reading form, JSON and multipart bodies and answering {"status","exception","body"}.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** Port from args[0] (0 = any free port), default 8080. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/xlhr/";
        String text;
        try (InputStream in = StandInServer.class.getResourceAsStream("data.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Picture and link URLs in the data file point at this server.
        Api api = new Api(base, JsonParser.parseString(text.replace("{base}", base)).getAsJsonObject());
        server.createContext("/", exchange -> {
            try {
                handle(api, exchange);
            } catch (RuntimeException | IOException e) {
                e.printStackTrace();
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        log("StandInServer listening on " + base);
    }

    static synchronized void log(String line) {
        System.out.println(line);
        System.out.flush();
    }

    /** Thrown by a handler for a request it can't serve; becomes the wrapper's status and exception. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    record Upload(String filename, byte[] data) {
    }

    /** The request's fields (query, form, JSON or multipart), its files and its token header. */
    static final class Req {
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final Map<String, List<Upload>> files = new LinkedHashMap<>();
        String token;

        String get(String name) {
            List<String> v = params.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** The field, "" when absent. */
        String opt(String name) {
            String v = get(name);
            return v == null ? "" : v;
        }

        List<String> all(String name) {
            return params.getOrDefault(name, new ArrayList<>());
        }

        int num(String name, int def) {
            try {
                return Integer.parseInt(opt(name).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        void add(String name, String value) {
            params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    private static void handle(Api api, HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getPath();
        String rest = path.startsWith("/xlhr/") ? path.substring("/xlhr/".length()) : null;
        if (rest != null && rest.startsWith("files/") && method.equals("GET")) {
            Api.StoredFile file = api.file(rest.substring("files/".length()));
            log(method + " " + path + " " + (file == null ? 404 : 200));
            if (file == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", file.type());
            ex.sendResponseHeaders(200, file.data().length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(file.data());
            }
            return;
        }
        Req req = parse(ex);
        Api.Handler handler = rest == null ? null : api.route(method, rest);
        JsonObject wrapper = new JsonObject();
        int httpStatus = 200;
        if (handler == null) {
            httpStatus = 404;
            wrapper.addProperty("status", 404);
            wrapper.addProperty("exception", "接口不存在: " + method + " " + path);
        } else {
            synchronized (api) {
                try {
                    JsonElement body = handler.handle(req);
                    wrapper.addProperty("status", 200);
                    wrapper.addProperty("exception", "");
                    wrapper.add("body", body);
                } catch (Fail f) {
                    wrapper.addProperty("status", f.status);
                    wrapper.addProperty("exception", f.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    wrapper.addProperty("status", 500);
                    wrapper.addProperty("exception", "服务器内部错误: " + e);
                }
            }
        }
        log(method + " " + path + " " + wrapper.get("status").getAsInt());
        byte[] bytes = GSON.toJson(wrapper).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(httpStatus, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        req.token = ex.getRequestHeaders().getFirst("token");
        parseForm(ex.getRequestURI().getRawQuery(), req);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        String lower = type.toLowerCase(Locale.ROOT);
        if (lower.startsWith("multipart/form-data")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (m.find()) parseMultipart(body, m.group(1), req);
        } else if (lower.contains("json")) {
            JsonElement json = body.length == 0 ? null : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json != null && json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonArray()) {
                        e.getValue().getAsJsonArray().forEach(v -> req.add(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString()));
                    } else if (!e.getValue().isJsonNull()) {
                        req.add(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                    }
                }
            }
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), req);
        }
        return req;
    }

    private static void parseForm(String text, Req req) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            req.add(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static final Pattern PART_NAME = Pattern.compile("(?<![A-Za-z])name=\"([^\"]*)\"");
    private static final Pattern PART_FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    /** multipart/form-data: parts with a filename are files, the others are fields. */
    private static void parseMultipart(byte[] body, String boundary, Req req) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int end = Math.max(start, next - 2);
            int headersEnd = indexOf(body, headerEnd, start);
            if (headersEnd >= 0 && headersEnd < end) {
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, Math.min(headersEnd + 4, end), end);
                Matcher name = PART_NAME.matcher(headers);
                Matcher filename = PART_FILENAME.matcher(headers);
                if (name.find()) {
                    if (filename.find()) {
                        req.files.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(new Upload(filename.group(1), data));
                    } else {
                        req.add(name.group(1), new String(data, StandardCharsets.UTF_8));
                    }
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
