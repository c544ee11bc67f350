package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands for the app's API server (HttpApi.HOST) and its update address: an HTTP server on
 * 127.0.0.1 whose tables live in memory, seeded from stubs/server/seed.json. POST /api and
 * POST /upload answer each NetDao request by its lx (see Api), GET /update answers the update
 * check, GET /files/NAME serves the uploaded photos.
 */
public class StubServer {

    static JsonObject db;
    static final Map<String, String> codes = new HashMap<>();
    static final Map<String, byte[]> files = new HashMap<>();
    private static String base;

    public static synchronized String start() {
        if (base == null) {
            reset();
            try {
                final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                server.createContext("/", StubServer::serve);
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "stub-server");
                    t.setDaemon(true);
                    return t;
                }));
                // Started from a daemon thread, so the server's own thread is a daemon too.
                Thread starter = new Thread(server::start);
                starter.setDaemon(true);
                starter.start();
                starter.join();
                base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("api.host", base);
        System.setProperty("update.url", base + "update");
        return base;
    }

    public static synchronized void reset() {
        try {
            String text = new String(Files.readAllBytes(Paths.get(System.getProperty("stub.seed", "stubs/server/seed.json"))), StandardCharsets.UTF_8);
            db = (JsonObject) dates(JsonParser.parseString(text));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        codes.clear();
        files.clear();
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("stub server: " + start());
        new CountDownLatch(1).await();
    }

    /** The live rows of a seed table, for tests. */
    public static synchronized JsonArray table(String name) {
        return db.getAsJsonArray(name);
    }

    /** The SMS code getCodeNum last made for an account. */
    public static synchronized String smsCode(String yhm) {
        return codes.get(yhm);
    }

    /** The bytes of an uploaded file, by the name its URL ends with. */
    public static synchronized byte[] file(String name) {
        return files.get(name);
    }

    static String base() {
        return base;
    }

    private static final Pattern DAY = Pattern.compile("@(-?\\d+)(.*)");

    /** Seed strings "@N" or "@N rest" stand for today plus N days (then the rest, e.g. a time). */
    private static JsonElement dates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                en.setValue(dates(en.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, dates(a.get(i)));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = DAY.matcher(e.getAsString());
            if (m.matches()) {
                return new JsonPrimitive(LocalDate.now().plusDays(Integer.parseInt(m.group(1))) + m.group(2));
            }
        }
        return e;
    }

    private static void serve(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = read(ex.getRequestBody());
            Map<String, String> fields = form(ex.getRequestURI().getRawQuery());
            byte[] out;
            String type = "application/json; charset=utf-8";
            if (path.startsWith("/files/")) {
                synchronized (StubServer.class) {
                    out = files.get(path.substring(7));
                }
                type = "image/jpeg";
            } else {
                if (path.equals("/api")) {
                    fields.putAll(form(new String(body, StandardCharsets.UTF_8)));
                } else if (path.equals("/upload")) {
                    multipart(ex.getRequestHeaders().getFirst("Content-Type"), body, fields);
                } else if (!path.equals("/update")) {
                    fields = null;
                }
                String answer;
                synchronized (StubServer.class) {
                    answer = fields == null ? null : new Api(fields).run(path.equals("/update")).toString();
                }
                out = answer == null ? null : answer.getBytes(StandardCharsets.UTF_8);
            }
            if (out == null) {
                ex.sendResponseHeaders(404, -1);
            } else {
                ex.getResponseHeaders().set("Content-Type", type);
                ex.sendResponseHeaders(200, out.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(out);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                ex.sendResponseHeaders(500, -1);
            } catch (Exception ignored) {
            }
        } finally {
            ex.close();
        }
    }

    private static byte[] read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> form(String text) throws java.io.UnsupportedEncodingException {
        Map<String, String> map = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i);
                map.put(URLDecoder.decode(k, "UTF-8"), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");

    /** Text parts become fields; a file part is kept and its field gets the file's URL; parts of one field join with ";". */
    private static void multipart(String contentType, byte[] body, Map<String, String> fields) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher m = NAME.matcher(head < 0 ? "" : part.substring(0, head));
            if (!m.find()) {
                continue;
            }
            byte[] data = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            String value;
            if (m.group(2) == null) {
                value = new String(data, StandardCharsets.UTF_8);
            } else {
                String name;
                synchronized (StubServer.class) {
                    name = (files.size() + 1) + "_" + m.group(2).replaceAll("[^\\w.-]", "_");
                    files.put(name, data);
                }
                value = base + "files/" + name;
            }
            String before = fields.get(m.group(1));
            fields.put(m.group(1), before == null || before.isEmpty() ? value : before + ";" + value);
        }
    }
}
