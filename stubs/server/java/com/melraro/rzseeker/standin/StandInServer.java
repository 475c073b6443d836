/*
 * Stand-in for the app's REST API, which can't be had here: an in-memory store seeded from
 * seed.json, on the JDK's HTTP server.
 */
package com.melraro.rzseeker.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.IntSupplier;

/** The HTTP side of the stand-in: routing, authorization headers and JSON replies. */
public final class StandInServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final String HTML = "text/html; charset=utf-8";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store = new Store();

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18091;
        StandInServer server = start(port);
        System.out.println("StandInServer listening on http://127.0.0.1:" + server.port());
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port) and returns it running. */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot bind 127.0.0.1:" + port, e);
        }
    }

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        try {
            pool.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** What a route answers: status, content type, body (null for none) and extra headers. */
    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, JsonElement e) {
            return new Reply(status, JSON, GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
        }

        static Reply ok() {
            return new Reply(200, JSON, null);
        }

        static Reply error(int status, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("Code", status);
            o.addProperty("Message", message);
            return json(status, o);
        }

        Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** One request: method, decoded path segments, query parameters, headers and body. */
    private static final class Req {
        final String method;
        final String[] seg;
        final Map<String, String> query = new HashMap<>();
        final Headers headers;
        final byte[] body;
        boolean pathKnown;

        Req(String method, URI uri, Headers headers, byte[] body) {
            this.method = method;
            this.headers = headers;
            this.body = body;
            String path = uri.getRawPath() == null ? "" : uri.getRawPath();
            String[] parts = (path.startsWith("/") ? path.substring(1) : path).split("/", -1);
            seg = Arrays.stream(parts).map(s -> URLDecoder.decode(s, StandardCharsets.UTF_8)).toArray(String[]::new);
            if (uri.getRawQuery() != null) {
                for (String pair : uri.getRawQuery().split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    query.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
        }

        /** True when method and path match; "*" matches any one segment. */
        boolean is(String wantMethod, String... pattern) {
            if (seg.length != pattern.length) {
                return false;
            }
            for (int i = 0; i < pattern.length; i++) {
                if (!pattern[i].equals("*") && !pattern[i].equals(seg[i])) {
                    return false;
                }
            }
            pathKnown = true;
            return wantMethod.equals(method);
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                return new JsonObject();
            }
            try {
                JsonElement e = JsonParser.parseString(text);
                if (!e.isJsonObject()) {
                    throw new Store.ApiException(400, "The request body must be a JSON object.");
                }
                return e.getAsJsonObject();
            } catch (JsonParseException e) {
                throw new Store.ApiException(400, "The request body is not valid JSON.");
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req req = new Req(ex.getRequestMethod(), ex.getRequestURI(), ex.getRequestHeaders(),
                    ex.getRequestBody().readAllBytes());
            synchronized (store) {
                reply = route(req);
            }
        } catch (Store.ApiException e) {
            reply = Reply.error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            reply = Reply.error(500, "Stand-in error: " + e);
        }
        Headers out = ex.getResponseHeaders();
        out.set("Content-Type", reply.type);
        reply.headers.forEach(out::set);
        if (reply.body == null || reply.body.length == 0) {
            ex.sendResponseHeaders(reply.status, -1);
        } else {
            ex.sendResponseHeaders(reply.status, reply.body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(reply.body);
            }
        }
        ex.close();
    }

    private Reply route(Req r) {
        if (r.is("POST", "_reset")) {
            store.reset();
            return Reply.ok();
        }
        if (r.seg.length >= 2 && r.seg[0].equals("api") && r.seg[1].equals("jobseekers")) {
            return jobSeekerRoute(r);
        }
        if (r.is("POST", "api", "system", "firstcontact")) {
            String device = r.header("DeviceID");
            return Reply.json(200, store.firstContact(device == null || device.isBlank() ? UUID.randomUUID().toString() : device));
        }
        if (r.is("GET", "api", "lookups", "countriesregions")) {
            return Reply.json(200, store.countriesRegions());
        }
        if (r.is("GET", "api", "jobs", "search")) {
            return Reply.json(200, store.searchJobs(r.query.get("keywords"), r.query.get("location")));
        }
        if (r.is("GET", "api", "jobs", "*")) {
            return Reply.json(200, store.job(r.seg[2], r.header("Authorization")));
        }
        if (r.is("GET", "content", "*")) {
            return new Reply(200, HTML, store.content(r.seg[1]).getBytes(StandardCharsets.UTF_8));
        }
        if (r.is("GET", "api", "news", "search")) {
            return Reply.json(200, store.searchNews(r.query.get("keywords")));
        }
        if (r.is("GET", "api", "news", "popular")) {
            return Reply.json(200, store.popularNews());
        }
        if (r.is("GET", "api", "news", "energy")) {
            return Reply.json(200, store.energyNews());
        }
        if (r.is("GET", "api", "news", "*")) {
            return Reply.json(200, store.article(r.seg[2]));
        }
        if (r.is("GET", "api", "news", "*", "comments")) {
            return Reply.json(200, store.comments(r.seg[2]));
        }
        if (r.is("POST", "api", "news", "*", "comments")) {
            return Reply.json(201, store.addComment(r.header("Authorization"), r.seg[2], r.json()));
        }
        return notFound(r);
    }

    /** Routes under /api/jobseekers: login, then calls that need the member's token. */
    private Reply jobSeekerRoute(Req r) {
        if (r.is("POST", "api", "jobseekers", "login")) {
            JsonObject body = r.json();
            Object[] result = store.login(text(body, "Email"), text(body, "Password"));
            return Reply.json(200, (JsonObject) result[1]).header("Authorization", (String) result[0]);
        }
        if (r.seg.length < 4 || r.seg[2].equals("login")) {
            return notFound(r);
        }
        IntSupplier auth = () -> store.auth(r.seg[2], r.header("Authorization"));
        if (r.is("GET", "api", "jobseekers", "*", "savedsearches")) {
            return Reply.json(200, store.savedSearches(auth.getAsInt()));
        }
        if (r.is("GET", "api", "jobseekers", "*", "savedsearches", "*")) {
            return Reply.json(200, store.savedSearch(auth.getAsInt(), r.seg[4]));
        }
        if (r.is("PUT", "api", "jobseekers", "*", "savedsearches", "*")) {
            return Reply.json(200, store.updateSavedSearch(auth.getAsInt(), r.seg[4], r.json()));
        }
        if (r.is("DELETE", "api", "jobseekers", "*", "savedsearches", "*")) {
            store.deleteSavedSearch(auth.getAsInt(), r.seg[4]);
            return Reply.ok();
        }
        if (r.is("GET", "api", "jobseekers", "*", "savedjobs")) {
            return Reply.json(200, store.savedJobs(auth.getAsInt()));
        }
        if (r.is("POST", "api", "jobseekers", "*", "savedjobs", "*")) {
            return Reply.json(200, store.saveJob(auth.getAsInt(), r.seg[4]));
        }
        if (r.is("DELETE", "api", "jobseekers", "*", "savedjobs", "*")) {
            store.deleteSavedJob(auth.getAsInt(), r.seg[4]);
            return Reply.ok();
        }
        if (r.is("POST", "api", "jobseekers", "*", "jobs", "*", "apply")) {
            store.apply(auth.getAsInt(), r.seg[4], r.json());
            return Reply.ok();
        }
        if (r.is("POST", "api", "jobseekers", "*", "jobs", "*", "externalapply")) {
            store.externalApply(auth.getAsInt(), r.seg[4], r.query.get("applyMethod"));
            return Reply.ok();
        }
        if (r.is("GET", "api", "jobseekers", "*", "jobapplies")) {
            return Reply.json(200, store.jobApplies(auth.getAsInt()))
                    .header("siteGuid", store.siteGuid())
                    .header("jobSeekerGuid", store.jobSeekerGuid(auth.getAsInt()));
        }
        if (r.is("GET", "api", "jobseekers", "*", "resumes")) {
            return Reply.json(200, store.resumes(auth.getAsInt()));
        }
        if (r.is("POST", "api", "jobseekers", "*", "resumes")) {
            return Reply.json(201, store.addResume(auth.getAsInt(), r.query.get("title"), r.body));
        }
        return notFound(r);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Reply notFound(Req r) {
        return r.pathKnown
                ? Reply.error(405, "The method " + r.method + " is not allowed here.")
                : Reply.error(404, "No such resource: /" + String.join("/", r.seg));
    }
}
