// Stands in for the app's API server (the Retrofit paths of remote/APIService.java) and its socket.io server
// ("updateMatchtoAllclient"). Data: /backend-data.json on the class path. State is kept in memory.
package backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Answers every path of APIService with JSON in the shape of the app's response models. Every call but
 * getDeviceId and /images/* needs "Authorization: Bearer &lt;token&gt;" of a registered device. Errors come
 * with a non-200 code and a body {"rsponseCode": code, "message": text}, which the callers parse from the
 * error body into the same model.
 */
public final class Backend {
    static final String DATA_BASE_URL = "http://127.0.0.1:8765/";
    static final String EVENT_UPDATE = "updateMatchtoAllclient";
    private static final String[] FORMATS = {"T10", "T20", "ODI"};

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final SocketIOServer socket;
    private final ExecutorService pool;
    private final int socketPort;
    private final String baseUrl;
    private final JsonObject data;
    private final long baseTime;

    // in-memory state
    private final Map<String, JsonObject> teams = new LinkedHashMap<>();
    private final Set<String> failing = new HashSet<>();
    private final Map<String, JsonObject> players = new LinkedHashMap<>();
    private final Map<String, JsonObject> series = new LinkedHashMap<>();
    private final Map<String, JsonObject> matches = new LinkedHashMap<>();
    private final Map<String, String> tokenByDevice = new HashMap<>();
    private final Map<String, String> deviceByToken = new HashMap<>();
    private final Map<String, User> usersById = new LinkedHashMap<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, String> lastOtpByPhone = new HashMap<>();
    private final List<Map<String, String>> adverts = new ArrayList<>();
    private int nextUserId = 1;
    private int nextPurchaseId = 1;
    private int nextTransactionId = 1;
    private String appVersion;

    static final class User {
        String id, phone, password, fullName, otp = null, otpPurpose = "";
        boolean verified, resetAllowed;
        final List<JsonObject> purchases = new ArrayList<>();
        final List<JsonObject> transactions = new ArrayList<>();
    }

    /** An answer: HTTP code and JSON body. */
    static final class Reply {
        final int code;
        final JsonObject body;

        Reply(int code, JsonObject body) {
            this.code = code;
            this.body = body;
        }
    }

    private Backend(int httpPort, int socketPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        String text;
        try (InputStream in = Backend.class.getResourceAsStream("/backend-data.json")) {
            if (in == null) throw new IOException("backend-data.json is not on the class path");
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        data = JsonParser.parseString(text.replace(DATA_BASE_URL, baseUrl)).getAsJsonObject();
        long now = System.currentTimeMillis();
        baseTime = now - now % (5 * 60 * 1000L);
        appVersion = Json.s(data, "app_version");
        for (JsonElement e : data.getAsJsonArray("teams")) teams.put(Json.s(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("players")) players.put(Json.s(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("series")) series.put(Json.s(e.getAsJsonObject(), "series_id"), e.getAsJsonObject());
        resetMatches();

        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);

        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(socketPort);
        config.getSocketConfig().setReuseAddress(true);
        socket = new SocketIOServer(config);
        // FragmentLive emits "ready" now and then; nothing to answer.
        socket.addEventListener("ready", Object.class, (client, payload, ack) -> { });
        this.socketPort = socketPort;
    }

    /** Starts the HTTP server on httpPort and the socket.io server on socketPort, both on 127.0.0.1. */
    public static Backend start(int httpPort, int socketPort) {
        System.setProperty("java.awt.headless", "true");
        try {
            Backend b = new Backend(httpPort, socketPort);
            b.http.start();
            try {
                b.socket.start();
            } catch (RuntimeException e) {
                b.http.stop(0);
                b.pool.shutdownNow();
                throw e;
            }
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e, e);
        }
    }

    public void stop() {
        http.stop(0);
        socket.stop();
        pool.shutdownNow();
    }

    /** Runs on 8765 / 8766 until killed; every 5 s a ball is bowled in the live match, the bowler running in 2 s before. */
    public static void main(String[] args) {
        Backend b = start(8765, 8766);
        System.out.println("Backend stand-in: HTTP " + b.baseUrl() + ", socket.io http://127.0.0.1:" + b.socketPort());
        String[] balls = {"1", "0", "4", "2", "1", "0", "6", "1", "W", "0", "1", "2"};
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        int[] next = {0};
        timer.scheduleAtFixedRate(() -> {
            try {
                if (b.liveMatchId() == null) b.resetMatches();
                else b.updateLiveMatch(balls[next[0]++ % balls.length]);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }, 5, 5, TimeUnit.SECONDS);
        timer.scheduleAtFixedRate(b::startBall, 3, 5, TimeUnit.SECONDS);
    }

    // ---------------------------------------------------------------- methods for tests and the timer

    public String baseUrl() {
        return baseUrl;
    }

    public int socketPort() {
        return socketPort;
    }

    /** The OTP last sent by "SMS" to this phone, or null. */
    public synchronized String lastOtp(String phone) {
        return lastOtpByPhone.get(phone);
    }

    /** The token handed to this device id, or null if it never registered. */
    public synchronized String tokenFor(String deviceId) {
        return tokenByDevice.get(deviceId);
    }

    /** The data getAppVersion answers (the app shows its update dialog when it is above 6). */
    public synchronized void setAppVersion(String version) {
        appVersion = version;
    }

    /** The advertise-with-us requests received, in order (user_id, mobile, name, message). */
    public synchronized List<Map<String, String>> adverts() {
        return new ArrayList<>(adverts);
    }

    /** Id of the match being played now, or null. */
    public synchronized String liveMatchId() {
        JsonObject m = liveMatch();
        return m == null ? null : Json.s(m, "id");
    }

    /**
     * Bowls one ball in the live match: "0" to "6" runs to the batsman or "W" (the batsman is out), then
     * tells the socket's clients. Returns false when no match is live.
     */
    public boolean updateLiveMatch(String ball) {
        String id;
        synchronized (this) {
            JsonObject m = liveMatch();
            if (m == null) return false;
            LiveScore.bowl(this, m, ball);
            id = Json.s(m, "id");
        }
        socket.getBroadcastOperations().sendEvent(EVENT_UPDATE, id);
        return true;
    }

    /**
     * The bowler runs in: the live match reports is_bowling_now "1" until updateLiveMatch bowls the ball, and
     * the socket's clients are told. Returns false when no match is live.
     */
    public boolean startBall() {
        String id;
        synchronized (this) {
            JsonObject m = liveMatch();
            if (m == null) return false;
            m.getAsJsonObject("live").addProperty("is_bowling_now", "1");
            id = Json.s(m, "id");
        }
        socket.getBroadcastOperations().sendEvent(EVENT_UPDATE, id);
        return true;
    }

    public boolean updateLiveMatch(int runs) {
        return updateLiveMatch(String.valueOf(runs));
    }

    /** Moves a match to "upcoming", "live" or "recent" and tells the socket's clients. */
    public void setMatchState(String matchId, String state) {
        synchronized (this) {
            JsonObject m = matches.get(matchId);
            if (m == null) throw new IllegalArgumentException("no match " + matchId);
            if (!state.equals("upcoming") && !state.equals("live") && !state.equals("recent")) {
                throw new IllegalArgumentException("state " + state);
            }
            m.addProperty("state", state);
        }
        socket.getBroadcastOperations().sendEvent(EVENT_UPDATE, matchId);
    }

    /** The next request to this path is answered as a failing gateway would: 502 with an HTML page, not JSON. */
    public synchronized void failWithPage(String path) {
        failing.add(path);
    }

    /** Drops the failures that failWithPage set and no request has met yet. */
    public synchronized void clearFailures() {
        failing.clear();
    }

    /** Puts every match back as the data file has it. */
    public synchronized void resetMatches() {
        matches.clear();
        for (JsonElement e : data.getAsJsonArray("matches")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            matches.put(Json.s(m, "id"), m);
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("images/")) {
                byte[] png = path.endsWith(".png") ? Images.png(path.substring("images/".length())) : null;
                if (png == null) {
                    send(ex, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "image/png", png);
                }
                return;
            }
            Map<String, String> form = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), form);
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
            Reply reply;
            synchronized (this) {
                if (failing.remove(path)) {
                    send(ex, 502, "text/html", "<html><body><h1>502 Bad Gateway</h1></body></html>".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                reply = route(ex.getRequestMethod(), path, form, ex.getRequestHeaders().getFirst("Authorization"));
            }
            send(ex, reply.code, "application/json; charset=utf-8", gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8",
                    gson.toJson(error(500, "Server error").body).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static final Set<String> GETS = Set.of("aboutUs", "termCondition", "privacyPolicy", "refundPolicy");
    private static final Set<String> POSTS = Set.of("getScorecardByMatchId", "signup", "verifyAccount", "login",
            "advertiseWithUs", "playerDetail", "forgotPassword", "verifyOtp", "subscriptionList", "getTransactionList",
            "matchesList", "fancyOdds", "liveOnChannel", "getLiveScorecard", "pointsTable", "squardListByMatchId",
            "matchFeeds", "matchInfo", "odds", "purchaseSubscription", "resetPassword", "resendOtp", "changePassword",
            "adsList", "recentMatchesList", "upcomingMatchesList", "seriesMatchesList", "getDeviceId",
            "getProfileInformation", "getAppVersion", "nextLiveMatch");

    private Reply route(String method, String path, Map<String, String> f, String authorization) {
        boolean get = GETS.contains(path);
        if (!get && !POSTS.contains(path)) return error(404, "No such endpoint: /" + path);
        if (!method.equals(get ? "GET" : "POST")) return error(405, "Use " + (get ? "GET" : "POST") + " for /" + path);
        if (path.equals("getDeviceId")) return getDeviceId(f);

        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
        String device = deviceByToken.get(token);
        if (device == null) return error(401, "Unauthorized: register this device first");
        if (f.containsKey("device_id") && !device.equals(f.get("device_id"))) {
            return error(401, "Unauthorized: the token belongs to another device");
        }

        switch (path) {
            case "signup": return signup(f);
            case "verifyAccount":
            case "verifyOtp": return verifyOtp(f);
            case "resendOtp": return resendOtp(f);
            case "login": return login(f);
            case "forgotPassword": return forgotPassword(f);
            case "resetPassword": return resetPassword(f);
            case "changePassword": return changePassword(f);
            case "getProfileInformation": return profile(f);
            case "subscriptionList": return subscriptionList(f);
            case "purchaseSubscription": return purchase(f);
            case "getTransactionList": return transactions(f);
            case "advertiseWithUs": return advertise(f);
            case "matchesList": return matchesList();
            case "seriesMatchesList": return seriesMatches(f);
            case "recentMatchesList": return byFormat("recent");
            case "upcomingMatchesList": return byFormat("upcoming");
            case "nextLiveMatch": return nextLiveMatch();
            case "matchInfo": return matchInfo(f);
            case "squardListByMatchId": return squads(f);
            case "playerDetail": return playerDetail(f);
            case "getScorecardByMatchId": return scorecard(f);
            case "odds": return odds(f);
            case "fancyOdds": return fancyOdds(f);
            case "pointsTable": return pointsTable(f);
            case "matchFeeds": return feeds(f);
            case "liveOnChannel": return liveOn(f);
            case "getLiveScorecard": return liveScorecard();
            case "adsList": return adsList();
            case "getAppVersion": return appVersion();
            default: return page(path);
        }
    }

    // ---------------------------------------------------------------- replies

    static Reply ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("rsponseCode", 200);
        o.addProperty("message", message);
        if (data != null) o.add("data", data);
        return new Reply(200, o);
    }

    static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("rsponseCode", code);
        o.addProperty("message", message);
        return new Reply(code, o);
    }

    private static String missing(Map<String, String> f, String... keys) {
        List<String> absent = new ArrayList<>();
        for (String k : keys) if (f.get(k) == null || f.get(k).trim().isEmpty()) absent.add(k);
        return absent.isEmpty() ? null : String.join(", ", absent) + (absent.size() == 1 ? " is" : " are") + " required";
    }

    // ---------------------------------------------------------------- device and accounts

    private Reply getDeviceId(Map<String, String> f) {
        String m = missing(f, "device_id");
        if (m != null) return error(400, m);
        String device = f.get("device_id");
        String token = tokenByDevice.get(device);
        if (token == null) {
            byte[] b = new byte[24];
            random.nextBytes(b);
            StringBuilder sb = new StringBuilder();
            for (byte x : b) sb.append(String.format("%02x", x));
            token = sb.toString();
            tokenByDevice.put(device, token);
            deviceByToken.put(token, device);
        }
        return ok("Device registered", new JsonPrimitive(token));
    }

    private void sendOtp(User u, String purpose) {
        u.otp = String.format("%04d", random.nextInt(10000));
        u.otpPurpose = purpose;
        u.resetAllowed = false;
        lastOtpByPhone.put(u.phone, u.otp);
        System.out.println("SMS to " + u.phone + ": OTP " + u.otp);
    }

    private JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("verified_status", u.verified ? 1 : 2);
        o.addProperty("user_id", u.id);
        o.addProperty("full_name", u.fullName);
        o.addProperty("phone", u.phone);
        o.addProperty("profile_picture", "");
        o.addProperty("membership_status", activePurchase(u) != null ? 1 : 2);
        return o;
    }

    private Reply signup(Map<String, String> f) {
        String m = missing(f, "phone", "password", "full_name");
        if (m != null) return error(400, m);
        String phone = f.get("phone").trim();
        if (usersByPhone.containsKey(phone)) return error(400, "This mobile number is already registered");
        User u = new User();
        u.id = String.valueOf(nextUserId++);
        u.phone = phone;
        u.password = f.get("password");
        u.fullName = f.get("full_name").trim();
        usersById.put(u.id, u);
        usersByPhone.put(phone, u);
        sendOtp(u, "verify");
        return ok("Account created. An OTP has been sent to your mobile number", userJson(u));
    }

    private Reply verifyOtp(Map<String, String> f) {
        String m = missing(f, "user_id", "otp");
        if (m != null) return error(400, m);
        User u = usersById.get(f.get("user_id"));
        if (u == null) return error(404, "User not found");
        if (u.otp == null || !u.otp.equals(f.get("otp").trim())) return error(400, "Invalid OTP");
        u.otp = null;
        u.verified = true;
        u.resetAllowed = u.otpPurpose.equals("forgot");
        return ok("OTP verified successfully", userJson(u));
    }

    private Reply resendOtp(Map<String, String> f) {
        String m = missing(f, "user_id");
        if (m != null) return error(400, m);
        User u = usersById.get(f.get("user_id"));
        if (u == null) return error(404, "User not found");
        sendOtp(u, u.otpPurpose.isEmpty() ? "verify" : u.otpPurpose);
        return ok("OTP has been sent to your mobile number", null);
    }

    private Reply login(Map<String, String> f) {
        String m = missing(f, "phone", "password");
        if (m != null) return error(400, m);
        User u = usersByPhone.get(f.get("phone").trim());
        if (u == null) return error(404, "This mobile number is not registered");
        if (!u.password.equals(f.get("password"))) return error(400, "Incorrect password");
        if (!u.verified) {
            sendOtp(u, "verify");
            return ok("Please verify your mobile number. An OTP has been sent to it", userJson(u));
        }
        return ok("Login successful", userJson(u));
    }

    private Reply forgotPassword(Map<String, String> f) {
        String m = missing(f, "phone");
        if (m != null) return error(400, m);
        User u = usersByPhone.get(f.get("phone").trim());
        if (u == null) return error(404, "This mobile number is not registered");
        sendOtp(u, "forgot");
        JsonObject d = new JsonObject();
        d.addProperty("user_id", u.id);
        return ok("OTP has been sent to your mobile number", d);
    }

    private Reply resetPassword(Map<String, String> f) {
        String m = missing(f, "user_id", "password");
        if (m != null) return error(400, m);
        User u = usersById.get(f.get("user_id"));
        if (u == null) return error(404, "User not found");
        if (!u.resetAllowed) return error(403, "Please verify the OTP sent to your mobile number first");
        u.password = f.get("password");
        u.resetAllowed = false;
        return ok("Password has been reset. Please log in", null);
    }

    private Reply changePassword(Map<String, String> f) {
        String m = missing(f, "user_id", "current_password", "password");
        if (m != null) return error(400, m);
        User u = usersById.get(f.get("user_id"));
        if (u == null) return error(404, "User not found");
        if (!u.password.equals(f.get("current_password"))) return error(400, "Current password is incorrect");
        u.password = f.get("password");
        return ok("Password has been changed successfully", null);
    }

    private Reply profile(Map<String, String> f) {
        String m = missing(f, "user_id");
        if (m != null) return error(400, m);
        User u = usersById.get(f.get("user_id"));
        if (u == null) return error(404, "User not found");
        return ok("Profile information", userJson(u));
    }

    // ---------------------------------------------------------------- plans, purchases, transactions

    private JsonObject plan(String id) {
        for (JsonElement e : data.getAsJsonArray("plans")) if (Json.s(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** A purchase with its status as of now: 1 while the plan runs, 2 once it has expired. */
    private JsonObject purchaseNow(JsonObject p) {
        JsonObject o = p.deepCopy();
        long until = p.get("valid_until").getAsLong();
        o.remove("valid_until");
        o.addProperty("status", System.currentTimeMillis() < until ? 1 : 2);
        return o;
    }

    private JsonObject activePurchase(User u) {
        for (JsonObject p : u.purchases) if (System.currentTimeMillis() < p.get("valid_until").getAsLong()) return p;
        return null;
    }

    private Reply subscriptionList(Map<String, String> f) {
        String m = missing(f, "user_id");
        if (m != null) return error(400, m);
        User u = usersById.get(f.get("user_id"));
        if (u == null) return error(404, "User not found");
        Reply r = ok("Subscription plans", data.getAsJsonArray("plans").deepCopy());
        if (!u.purchases.isEmpty()) {
            JsonObject p = activePurchase(u);
            r.body.add("purchasedSubscription", purchaseNow(p != null ? p : u.purchases.get(0)));
        }
        return r;
    }

    private Reply purchase(Map<String, String> f) {
        String m = missing(f, "user_id", "subscription_id");
        if (m != null) return error(400, m);
        User u = usersById.get(f.get("user_id"));
        if (u == null) return error(404, "User not found");
        JsonObject plan = plan(f.get("subscription_id"));
        if (plan == null) return error(404, "Plan not found");
        if (activePurchase(u) != null) return error(400, "You have purchased a plan already");
        long now = System.currentTimeMillis();
        String stamp = stamp(now);
        JsonObject p = new JsonObject();
        p.addProperty("id", String.valueOf(nextPurchaseId++));
        p.addProperty("user_id", u.id);
        p.addProperty("subscription_id", Json.s(plan, "id"));
        p.addProperty("subscribed_at", stamp);
        p.addProperty("created", stamp);
        p.addProperty("modified", stamp);
        p.addProperty("valid_until", now + Long.parseLong(Json.s(plan, "duration")) * 24 * 3600 * 1000L);
        u.purchases.add(0, p);
        JsonObject t = new JsonObject();
        int tid = nextTransactionId++;
        t.addProperty("id", String.valueOf(tid));
        t.addProperty("txn_id", String.format("TXN%08d", tid));
        t.addProperty("txn_date", fmt("yyyy-MM-dd", now));
        t.addProperty("txn_type", Json.s(plan, "title") + " plan purchase");
        t.addProperty("amount", Json.s(plan, "price"));
        t.addProperty("created", stamp);
        t.addProperty("modified", stamp);
        u.transactions.add(0, t);
        return ok("Subscription purchased successfully", purchaseNow(p));
    }

    private Reply transactions(Map<String, String> f) {
        String m = missing(f, "user_id");
        if (m != null) return error(400, m);
        User u = usersById.get(f.get("user_id"));
        if (u == null) return error(404, "User not found");
        JsonArray list = new JsonArray();
        for (JsonObject t : u.transactions) list.add(t.deepCopy());
        return ok(list.size() == 0 ? "No transactions yet" : "Transactions", list);
    }

    /** Time stamp in UTC, in the form TransactionModel.transactionDate reads ("yyyy-MM-dd'T'HH:mm:ss+00:00"). */
    private static String stamp(long t) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'+00:00'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(t));
    }

    private Reply advertise(Map<String, String> f) {
        String m = missing(f, "user_id", "mobile", "name", "message");
        if (m != null) return error(400, m);
        if (!usersById.containsKey(f.get("user_id"))) return error(404, "User not found");
        Map<String, String> a = new LinkedHashMap<>();
        for (String k : new String[]{"user_id", "mobile", "name", "message"}) a.put(k, f.get(k).trim());
        adverts.add(a);
        return ok("Thank you! Our team will contact you soon", null);
    }

    // ---------------------------------------------------------------- matches

    static String fmt(String pattern, long t) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(t));
    }

    /** Start of a match: the data's minutes from the server's start, on the half hour. */
    long startOf(JsonObject m) {
        long t = baseTime + m.get("starts_in_minutes").getAsLong() * 60000L;
        return t - t % (30 * 60000L);
    }

    JsonObject team(String id) {
        JsonObject t = teams.get(id);
        return t != null ? t : new JsonObject();
    }

    JsonObject player(String id) {
        return players.get(id);
    }

    List<JsonObject> squad(String teamId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : players.values()) if (Json.s(p, "team_id").equals(teamId)) list.add(p);
        return list;
    }

    private JsonObject match(Map<String, String> f) {
        return f.get("match_id") == null ? null : matches.get(f.get("match_id").trim());
    }

    JsonObject liveMatch() {
        for (JsonObject m : matches.values()) if (Json.s(m, "state").equals("live") && m.has("live")) return m;
        return null;
    }

    private List<JsonObject> matchesIn(String state, String seriesId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : matches.values()) {
            if (state != null && !Json.s(m, "state").equals(state)) continue;
            if (seriesId != null && !Json.s(m, "series_id").equals(seriesId)) continue;
            list.add(m);
        }
        Comparator<JsonObject> byStart = Comparator.comparingLong(this::startOf);
        list.sort("recent".equals(state) ? byStart.reversed() : byStart);
        return list;
    }

    private String statusText(JsonObject m) {
        switch (Json.s(m, "state")) {
            case "live": return "Live";
            case "recent": return Json.s(m, "result").isEmpty() ? "Match over" : Json.s(m, "result");
            default: return "";
        }
    }

    /** A match in MatchData's shape (lists of the home, view-all, recent and upcoming screens). */
    private JsonObject matchData(JsonObject m) {
        JsonObject o = shortMatch(m);
        o.addProperty("series", Json.s(series.getOrDefault(Json.s(m, "series_id"), new JsonObject()), "series_name"));
        o.addProperty("match_status", statusText(m));
        return o;
    }

    /** The fields MatchData, HomePageResponse.Nextlive and Series.NextUpcomming share. */
    private JsonObject shortMatch(JsonObject m) {
        JsonObject o = new JsonObject();
        long start = startOf(m);
        o.addProperty("id", Json.s(m, "id"));
        o.addProperty("team_a_id", Json.s(m, "team_a_id"));
        o.addProperty("team_a", Json.s(team(Json.s(m, "team_a_id")), "name"));
        o.addProperty("team_b_id", Json.s(m, "team_b_id"));
        o.addProperty("team_b", Json.s(team(Json.s(m, "team_b_id")), "name"));
        o.addProperty("match_date", fmt("dd MMM, yyyy", start));
        o.addProperty("match_time", fmt("hh:mm a", start));
        o.addProperty("matchs", Json.s(m, "matchs"));
        o.addProperty("series_id", Json.s(m, "series_id"));
        o.addProperty("stadium", Json.s(m, "stadium"));
        return o;
    }

    private Reply matchesList() {
        JsonObject d = new JsonObject();
        JsonArray live = new JsonArray();
        for (JsonObject m : matchesIn("live", null)) live.add(shortMatch(m));
        JsonArray upcoming = new JsonArray();
        for (JsonObject m : matchesIn("upcoming", null)) upcoming.add(matchData(m));
        JsonArray list = new JsonArray();
        for (JsonObject s : series.values()) list.add(seriesJson(s));
        d.add("Nextlive", live);
        d.add("Upcoming", upcoming);
        d.add("Series", list);
        d.addProperty("server_time", fmt("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()));
        return ok("Matches", d);
    }

    private JsonObject seriesJson(JsonObject s) {
        String id = Json.s(s, "series_id");
        String a = Json.s(s, "team_a_id"), b = Json.s(s, "team_b_id");
        List<JsonObject> all = matchesIn(null, id);
        long first = Long.MAX_VALUE, last = Long.MIN_VALUE;
        int remaining = 0, aWin = 0, bWin = 0, aLoss = 0, bLoss = 0;
        for (JsonObject m : all) {
            first = Math.min(first, startOf(m));
            last = Math.max(last, startOf(m));
            if (!Json.s(m, "state").equals("recent")) remaining++;
            else {
                String w = Json.s(m, "winner_id");
                if (w.equals(a)) { aWin++; bLoss++; }
                if (w.equals(b)) { bWin++; aLoss++; }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("series_id", id);
        o.addProperty("series_name", Json.s(s, "series_name"));
        o.addProperty("series_start_date", all.isEmpty() ? "" : fmt("dd MMM yyyy", first));
        o.addProperty("series_end_date", all.isEmpty() ? "" : fmt("dd MMM yyyy", last));
        o.addProperty("tour_league", Json.s(s, "tour_league"));
        o.addProperty("total_match", String.valueOf(all.size()));
        o.addProperty("remaining_match", String.valueOf(remaining));
        o.addProperty("team_a", Json.s(team(a), "name"));
        o.addProperty("team_a_win", String.valueOf(aWin));
        o.addProperty("team_a_loose", String.valueOf(aLoss));
        o.addProperty("team_b", Json.s(team(b), "name"));
        o.addProperty("team_b_win", String.valueOf(bWin));
        o.addProperty("team_b_loose", String.valueOf(bLoss));
        List<JsonObject> next = matchesIn("upcoming", id);
        if (!next.isEmpty()) o.add("next_upcomming", shortMatch(next.get(0)));
        return o;
    }

    private Reply seriesMatches(Map<String, String> f) {
        String m = missing(f, "series_id");
        if (m != null) return error(400, m);
        String id = f.get("series_id").trim();
        if (!series.containsKey(id)) return error(404, "Series not found");
        JsonArray list = new JsonArray();
        for (JsonObject x : matchesIn("upcoming", id)) list.add(matchData(x));
        return ok(list.size() == 0 ? "No upcoming matches in this series" : "Series matches", list);
    }

    private Reply byFormat(String state) {
        JsonObject d = new JsonObject();
        for (String format : FORMATS) d.add(format, new JsonArray());
        for (JsonObject m : matchesIn(state, null)) {
            JsonArray list = d.getAsJsonArray(Json.s(m, "format"));
            if (list != null) list.add(matchData(m));
        }
        return ok(state.equals("recent") ? "Recent matches" : "Upcoming matches", d);
    }

    private static String matchTypeCode(String format) {
        return format.equals("ODI") ? "1" : format.equals("T20") ? "2" : "3";
    }

    static int maxOvers(String format) {
        return format.equals("ODI") ? 50 : format.equals("T20") ? 20 : 10;
    }

    private Reply nextLiveMatch() {
        JsonObject m = liveMatch();
        if (m == null) {
            List<JsonObject> up = matchesIn("upcoming", null);
            if (up.isEmpty()) return error(404, "No live or upcoming match right now");
            m = up.get(0);
        }
        JsonObject ta = team(Json.s(m, "team_a_id")), tb = team(Json.s(m, "team_b_id"));
        JsonObject odds = m.getAsJsonObject("odds");
        long start = startOf(m);
        JsonObject o = shortMatch(m);
        o.remove("matchs");
        o.remove("series_id");
        o.remove("stadium");
        o.addProperty("team_a_img", Json.s(ta, "image"));
        o.addProperty("team_b_img", Json.s(tb, "image"));
        o.addProperty("timer_match_date", fmt("yyyy-MM-dd", start));
        o.addProperty("timer_match_time", fmt("hh:mm:ss a", start));
        o.addProperty("series", Json.s(series.getOrDefault(Json.s(m, "series_id"), new JsonObject()), "series_name"));
        o.addProperty("toss", Json.s(m, "toss"));
        o.addProperty("match_over", String.valueOf(maxOvers(Json.s(m, "format"))));
        o.addProperty("team_a_market", Json.s(odds, "team_a_odds"));
        o.addProperty("team_a_lambi", Json.s(odds, "team_a_lambi"));
        o.addProperty("team_b_market", Json.s(odds, "team_b_odds"));
        o.addProperty("team_b_lambi", Json.s(odds, "team_b_lambi"));
        o.addProperty("match_type", Json.s(m, "format"));
        o.addProperty("status", Json.s(m, "state").equals("live") ? "2" : "1");
        o.addProperty("current_date", fmt("yyyy-MM-dd hh:mm:ss a", System.currentTimeMillis()));
        o.addProperty("notes", m.has("live") ? Json.s(m.getAsJsonObject("live"), "notes") : "");
        return ok("Next live match", o);
    }

    private Reply matchInfo(Map<String, String> f) {
        String miss = missing(f, "match_id");
        if (miss != null) return error(400, miss);
        JsonObject m = match(f);
        if (m == null) return error(404, "Match not found");
        long start = startOf(m);
        JsonObject o = new JsonObject();
        o.addProperty("match", Json.s(team(Json.s(m, "team_a_id")), "name") + " vs " + Json.s(team(Json.s(m, "team_b_id")), "name")
                + ", " + Json.s(m, "matchs"));
        o.addProperty("match_type", matchTypeCode(Json.s(m, "format")));
        o.addProperty("match_date", fmt("dd MMM, yyyy, hh:mm a", start));
        o.addProperty("series", Json.s(series.getOrDefault(Json.s(m, "series_id"), new JsonObject()), "series_name"));
        o.addProperty("venue", Json.s(m, "stadium"));
        o.addProperty("toss", Json.s(m, "toss"));
        o.addProperty("status", Json.s(m, "state").equals("upcoming") ? "Upcoming" : statusText(m));
        o.addProperty("umpires", Json.s(m, "umpires"));
        o.addProperty("third_umpires", Json.s(m, "third_umpires"));
        o.addProperty("referee", Json.s(m, "referee"));
        return ok("Match info", o);
    }

    private Reply squads(Map<String, String> f) {
        String miss = missing(f, "match_id", "type");
        if (miss != null) return error(400, miss);
        JsonObject m = match(f);
        if (m == null) return error(404, "Match not found");
        if (!f.get("type").equals("1") && !f.get("type").equals("2")) return error(400, "type must be 1 or 2");
        JsonObject d = new JsonObject();
        d.add("team_a", squadJson(Json.s(m, "team_a_id")));
        d.add("team_b", squadJson(Json.s(m, "team_b_id")));
        return ok("Squads", d);
    }

    private JsonArray squadJson(String teamId) {
        JsonArray list = new JsonArray();
        for (JsonObject p : squad(teamId)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Json.s(p, "id"));
            o.addProperty("name", Json.s(p, "name"));
            o.addProperty("profile_img", Json.s(p, "profile_img"));
            o.addProperty("play_role", Json.s(p, "play_role"));
            list.add(o);
        }
        return list;
    }

    private Reply playerDetail(Map<String, String> f) {
        String miss = missing(f, "player_id", "match_id");
        if (miss != null) return error(400, miss);
        JsonObject m = match(f);
        if (m == null) return error(404, "Match not found");
        JsonObject p = players.get(f.get("player_id").trim());
        if (p == null) return error(404, "Player not found");
        String t = Json.s(p, "team_id");
        if (!t.equals(Json.s(m, "team_a_id")) && !t.equals(Json.s(m, "team_b_id"))) {
            return error(404, "This player does not play in this match");
        }
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "name", "dob", "height", "birth_place", "profile_img"}) o.addProperty(k, Json.s(p, k));
        o.addProperty("team_name", Json.s(team(t), "name"));
        for (String k : new String[]{"play_role", "style_bating", "style_bowling", "rank_t20", "rank_odi", "rank_test"}) {
            o.addProperty(k, Json.s(p, k));
        }
        return ok("Player detail", o);
    }

    private Reply scorecard(Map<String, String> f) {
        String miss = missing(f, "match_id");
        if (miss != null) return error(400, miss);
        JsonObject m = match(f);
        if (m == null) return error(404, "Match not found");
        if (Json.s(m, "state").equals("upcoming") || !m.has("scorecard")) {
            return error(404, "Score card is not available for this match");
        }
        JsonObject sc = m.getAsJsonObject("scorecard");
        JsonObject d = new JsonObject();
        d.addProperty("match_status", statusText(m));
        d.addProperty("team_a", Json.s(team(Json.s(m, "team_a_id")), "name"));
        d.addProperty("team_b", Json.s(team(Json.s(m, "team_b_id")), "name"));
        d.add("first_inning", inningJson(m, sc.getAsJsonObject("first_inning")));
        d.add("second_inning", inningJson(m, sc.getAsJsonObject("second_inning")));
        return ok("Score card", d);
    }

    private JsonObject inningJson(JsonObject m, JsonObject inn) {
        JsonObject o = new JsonObject();
        if (inn == null) return o;
        String bat = Json.s(inn, "team_id");
        String bowl = bat.equals(Json.s(m, "team_a_id")) ? Json.s(m, "team_b_id") : Json.s(m, "team_a_id");
        JsonArray bowling = new JsonArray();
        for (JsonElement e : inn.getAsJsonArray("bowling")) {
            JsonObject r = new JsonObject();
            r.addProperty("team_id", bowl);
            for (String k : new String[]{"name", "over", "maiden", "run", "wicket", "economy"}) r.addProperty(k, Json.s(e.getAsJsonObject(), k));
            bowling.add(r);
        }
        JsonArray batting = new JsonArray();
        for (JsonElement e : inn.getAsJsonArray("batting")) {
            JsonObject r = new JsonObject();
            r.addProperty("team_id", bat);
            for (String k : new String[]{"name", "run", "ball", "fours", "sixes", "strike_rate", "out_type"}) {
                r.addProperty(k, Json.s(e.getAsJsonObject(), k));
            }
            batting.add(r);
        }
        o.add("bowling", bowling);
        o.add("batting", batting);
        o.addProperty("extra_run", Json.s(inn, "extra_run"));
        o.addProperty("over", Json.s(inn, "over"));
        o.addProperty("wicket", Json.s(inn, "wicket"));
        o.addProperty("run", Json.s(inn, "run"));
        o.addProperty("team", Json.s(team(bat), "name"));
        return o;
    }

    private Reply odds(Map<String, String> f) {
        String miss = missing(f, "match_id");
        if (miss != null) return error(400, miss);
        JsonObject m = match(f);
        if (m == null) return error(404, "Match not found");
        JsonObject ta = team(Json.s(m, "team_a_id")), tb = team(Json.s(m, "team_b_id"));
        JsonObject odds = m.getAsJsonObject("odds");
        JsonObject o = new JsonObject();
        o.addProperty("team_a", Json.s(ta, "name"));
        o.addProperty("team_b", Json.s(tb, "name"));
        o.addProperty("team_a_img", Json.s(ta, "image"));
        o.addProperty("team_b_img", Json.s(tb, "image"));
        o.addProperty("team_a_odds", Json.s(odds, "team_a_odds"));
        o.addProperty("team_b_odds", Json.s(odds, "team_b_odds"));
        return ok("Odds", o);
    }

    private Reply fancyOdds(Map<String, String> f) {
        String miss = missing(f, "match_id");
        if (miss != null) return error(400, miss);
        JsonObject m = match(f);
        if (m == null) return error(404, "Match not found");
        JsonObject o = new JsonObject();
        o.addProperty("fancy_odds", Json.s(m, "fancy_odds"));
        return ok("Fancy odds", o);
    }

    private Reply pointsTable(Map<String, String> f) {
        String miss = missing(f, "series_id");
        if (miss != null) return error(400, miss);
        JsonObject s = series.get(f.get("series_id").trim());
        if (s == null) return error(404, "Series not found");
        String id = Json.s(s, "series_id");
        List<JsonObject> rows = new ArrayList<>();
        for (String t : new String[]{Json.s(s, "team_a_id"), Json.s(s, "team_b_id")}) {
            int p = 0, w = 0, l = 0, nr = 0;
            for (JsonObject m : matchesIn("recent", id)) {
                if (!t.equals(Json.s(m, "team_a_id")) && !t.equals(Json.s(m, "team_b_id"))) continue;
                p++;
                String winner = Json.s(m, "winner_id");
                if (winner.isEmpty()) nr++;
                else if (winner.equals(t)) w++;
                else l++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("teams", Json.s(team(t), "name"));
            o.addProperty("P", String.valueOf(p));
            o.addProperty("W", String.valueOf(w));
            o.addProperty("L", String.valueOf(l));
            o.addProperty("NR", String.valueOf(nr));
            o.addProperty("Pts", String.valueOf(2 * w + nr));
            o.addProperty("NRR", s.has("nrr") ? Json.s(s.getAsJsonObject("nrr"), t) : "");
            rows.add(o);
        }
        rows.sort(Comparator.comparingInt((JsonObject o) -> -Integer.parseInt(Json.s(o, "Pts")))
                .thenComparing(o -> -Json.d(o, "NRR")));
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        return ok("Points table", list);
    }

    private Reply feeds(Map<String, String> f) {
        String miss = missing(f, "match_id");
        if (miss != null) return error(400, miss);
        JsonObject m = match(f);
        if (m == null) return error(404, "Match not found");
        JsonArray list = new JsonArray();
        for (JsonElement e : m.has("feeds") ? m.getAsJsonArray("feeds") : new JsonArray()) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            if (o.has("at_minute")) {
                o.addProperty("time", fmt("HH:mm", startOf(m) + o.remove("at_minute").getAsLong() * 60000L));
            }
            list.add(o);
        }
        return ok(list.size() == 0 ? "No feeds yet" : "Match feeds", list);
    }

    private Reply liveOn(Map<String, String> f) {
        String miss = missing(f, "match_id");
        if (miss != null) return error(400, miss);
        JsonObject m = match(f);
        if (m == null) return error(404, "Match not found");
        String channel = Json.s(m, "channel_id");
        for (JsonElement e : data.getAsJsonArray("channels")) {
            JsonObject c = e.getAsJsonObject();
            if (!channel.isEmpty() && Json.s(c, "id").equals(channel)) {
                JsonObject o = new JsonObject();
                o.addProperty("live_on", Json.s(c, "live_on"));
                o.addProperty("channel_image", Json.s(c, "channel_image"));
                return ok("Live on", o);
            }
        }
        return error(404, "No channel shows this match");
    }

    private Reply liveScorecard() {
        JsonObject m = liveMatch();
        if (m == null) {
            Reply r = error(404, "No match is live right now");
            r.body.addProperty("status", 0);
            return r;
        }
        Reply r = ok("Live match", LiveScore.detail(this, m));
        r.body.addProperty("status", 1);
        return r;
    }

    private Reply adsList() {
        JsonObject ads = data.getAsJsonObject("ads");
        Reply r = ok("Ads", ads.getAsJsonArray("data").deepCopy());
        r.body.add("addata", ads.getAsJsonArray("addata").deepCopy());
        return r;
    }

    private Reply appVersion() {
        return ok(Json.s(data, "app_version_message"), new JsonPrimitive(appVersion));
    }

    private Reply page(String name) {
        return ok(name, new JsonPrimitive(Json.s(data.getAsJsonObject("pages"), name)));
    }
}
