// Stand-in for the survey server (https://survey.example/survey-server/api/PC/) that the app syncs
// with: a small HTTP server on this machine, with its own accounts (seed.json) and records.
// Run: java survey.server.SurveyServer [port] [seed file]; the app reaches it with
// -Dsurvey.baseUrl=http://127.0.0.1:<port>/survey-server/api/PC/
package survey.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

public class SurveyServer {

    static final String PATH = "/survey-server/api/PC/";
    /** Where the seed is read from when no file is given; relative to the project root. */
    static final String SEED = "stubs/survey/server/seed.json";

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SurveyStore store;
    private final HttpServer server;

    private SurveyServer(int port, SurveyStore store) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** Starts on the port (0 picks a free one) with the accounts of seed.json. */
    public static SurveyServer start(int port) throws IOException {
        return start(port, new File(System.getProperty("survey.seed", SEED)));
    }

    public static SurveyServer start(int port, File seed) throws IOException {
        JsonObject data;
        try (Reader reader = new InputStreamReader(openSeed(seed), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        return new SurveyServer(port, new SurveyStore(data));
    }

    /** From the file, else from the class path (survey/server/seed.json) when it was copied there. */
    private static InputStream openSeed(File seed) throws IOException {
        if (seed.isFile()) {
            return Files.newInputStream(seed.toPath());
        }
        InputStream in = SurveyServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            throw new IOException("Seed file not found: " + seed.getAbsolutePath());
        }
        return in;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /** The last OTP sent to the worker, by SMS or e-mail; null if none was. */
    public String lastOtp(String userName) {
        return store.lastOtp(userName);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PATH.length());
        String method = exchange.getRequestMethod();
        int code = 200;
        JsonObject answer;
        try {
            JsonObject body = "POST".equals(method) ? readBody(exchange) : null;
            JsonObject worker = store.workerForToken(bearer(exchange));
            boolean open = path.equals("login") || path.equals("verify-otp")
                    || path.startsWith("forgot-password/") || path.equals("app-config");
            if (!open && worker == null) {
                code = 401;
                answer = SurveyStore.answer(false, "Session expired. Please log in again.", null);
            } else {
                answer = route(method + " " + path, body, worker, exchange);
                if (answer == null) {
                    code = 404;
                    answer = SurveyStore.answer(false, "Not found: " + method + " " + path, null);
                }
            }
        } catch (RuntimeException | IOException e) {
            code = 400;
            answer = SurveyStore.answer(false, "Bad request: " + e.getMessage(), null);
        }
        System.out.println("[survey] " + method + " " + path + " -> " + code + " "
                + SurveyStore.str(answer, "message"));
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject route(String call, JsonObject body, JsonObject worker, HttpExchange exchange) {
        switch (call) {
            case "POST login":
                return store.login(body);
            case "POST verify-otp":
                return store.verifyOtp(body);
            case "POST forgot-password/send-otp":
                return store.forgotPasswordOtp(body);
            case "POST forgot-password/reset":
                return store.resetPassword(body);
            case "GET app-config":
                return store.appConfig(versionCode(exchange));
            case "POST change-password":
                return store.changePassword(worker, body);
            case "GET profile":
                return store.getProfile(worker);
            case "POST profile":
                return store.updateProfile(worker, body);
            case "GET locations":
                return store.assignedLocations(worker);
            case "GET scheme-ids":
                return store.schemeIds(worker);
            case "GET download":
                return store.download(worker);
            case "POST upload":
                return store.upload(worker, body);
            default:
                return null;
        }
    }

    /** Reads the JSON body, gunzipping it when the app sent it with Content-Encoding: gzip. */
    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonElement json = JsonParser.parseReader(reader);
            if (!json.isJsonObject()) {
                throw new IllegalArgumentException("a JSON object is expected");
            }
            return json.getAsJsonObject();
        }
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    private static int versionCode(HttpExchange exchange) {
        String version = exchange.getRequestHeaders().getFirst("App-Version");
        try {
            return version == null ? 0 : Integer.parseInt(version.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        SurveyServer server = args.length > 1 ? start(port, new File(args[1])) : start(port);
        System.out.println("[survey] listening at " + server.baseUrl());
    }
}
