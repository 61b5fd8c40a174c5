// Stands in for the app's backend (SongApi's /project/song/ and /central/ paths): a small in-memory server on the JDK's HTTP server.
package songserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.imageio.ImageIO;

/**
 * Answers every path of {@code app.network.api.SongApi} in BaseResponse's envelope
 * ({"code":0,"msg":"","data":...}) with the JSON names of the app's models, from the requests and
 * its state in memory. Its catalogue (modes, confs, templates, hot MVs, the feed's first songs,
 * products, pay options) comes from {@code songserver-data.json} on the class path. Media are plain:
 * a WAV tone per song, PNG covers and frames, a plain-bytes file per MV's video, served under
 * {@code /media/}. The SMS code is printed on the console; no request pays an order. Songs, MVs, tasks,
 * favourites, orders and credits are the signed-in user's own; with nobody signed in, what needs a user is
 * refused with 1010.
 */
public final class SongServer {
    static final int BAD_REQUEST = 1001;
    static final int WRONG_CODE = 1005;
    static final int NO_TASK = 1006;
    static final int NOT_SIGNED_IN = 1010;
    static final int REJECTED_PHOTO = 1023;
    static final int NO_CREDIT = 1011;
    /** How long each song's tone lasts, so the song's duration. */
    static final int TONE_SECONDS = 6;

    private static final Gson GSON = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();

    /** An error answer: its code goes in the envelope. */
    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A request: its JSON body, or its multipart form's parts. */
    static final class Req {
        final JsonObject body;
        final Map<String, Part> parts;

        Req(JsonObject body, Map<String, Part> parts) {
            this.body = body;
            this.parts = parts;
        }

        String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        String need(String key) {
            String v = str(key).trim();
            if (v.isEmpty()) {
                throw new Refusal(BAD_REQUEST, key + " is empty");
            }
            return v;
        }

        int num(String key, int otherwise) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? otherwise : e.getAsInt();
        }

        boolean flag(String key) {
            JsonElement e = body.get(key);
            return e != null && !e.isJsonNull() && e.getAsBoolean();
        }

        List<String> list(String key) {
            List<String> out = new ArrayList<>();
            JsonElement e = body.get(key);
            if (e != null && e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) {
                    out.add(x.isJsonPrimitive() ? x.getAsString() : x.toString());
                }
            }
            return out;
        }
    }

    /** One part of a multipart form. */
    static final class Part {
        final String filename;
        final String type;
        final byte[] bytes;

        Part(String filename, String type, byte[] bytes) {
            this.filename = filename;
            this.type = type;
            this.bytes = bytes;
        }

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /** A generation task: the items it makes, how often it was asked about, and how it ends. */
    static final class Task {
        final String id;
        final String kind;
        final List<String> items = new ArrayList<>();
        final boolean fails;
        int queries;
        String title = "";
        String text = "";

        Task(String id, String kind, boolean fails) {
            this.id = id;
            this.kind = kind;
            this.fails = fails;
        }

        /** 0 when made, 1 at its first query, then 2 (done) or 3 (failed). */
        int status() {
            return queries == 0 ? 0 : queries == 1 ? 1 : fails ? 3 : 2;
        }
    }

    /** A user's own: credits, favourite MVs, whether the evaluation's reward was taken. */
    static final class Account {
        final java.util.Set<String> favorites = new java.util.LinkedHashSet<>();
        int credit;
        boolean receivedEvaluation;

        Account(int credit) {
            this.credit = credit;
        }
    }

    private final HttpServer http;
    private final String url;
    private final JsonObject catalogue;
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> media = new HashMap<>();
    private final Map<String, JsonObject> songs = new LinkedHashMap<>();
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    /** The ids of the songs that requests made (each user's, see owners), oldest first. */
    private final List<String> made = new ArrayList<>();
    /** MVs by id: the hot ones, the templates and the user's. */
    private final Map<String, JsonObject> mvs = new LinkedHashMap<>();
    private final List<String> hotMvs = new ArrayList<>();
    private final List<String> templates = new ArrayList<>();
    private final List<String> myMvs = new ArrayList<>();
    /** Who was signed in when each song, MV, task and order was made: the lists answer the signed-in user's own. */
    private final Map<String, String> owners = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> orders = new LinkedHashMap<>();
    /** The orders that a test marked paid (markPaid): no request pays one. */
    private final java.util.Set<String> paid = new java.util.HashSet<>();
    private final List<String> complaints = new ArrayList<>();
    /** Deep links placed for this device and not taken yet, oldest first. */
    private final java.util.Deque<String> deeplinks = new java.util.ArrayDeque<>();
    private final Random random = new Random();
    private final String deviceId;
    private int nextId;
    private String user;
    private String token;

    private SongServer(HttpServer http) {
        this.http = http;
        this.url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        this.catalogue = load();
        this.deviceId = "device-" + Integer.toHexString(random.nextInt());
        for (JsonElement e : catalogue.getAsJsonArray("explore")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject song = newSong(s.get("title").getAsString(), s.get("tags").getAsString(),
                    s.get("prompt").getAsString(), false, null);
            song.addProperty("status", 2);
            song.addProperty("nickname", s.get("nickname").getAsString());
            song.addProperty("playCount", s.get("playCount").getAsInt());
            song.addProperty("upvoteCount", s.get("upvoteCount").getAsInt());
        }
        for (String list : List.of("products", "payOptions")) {
            int sort = 0;
            for (JsonElement e : catalogue.getAsJsonArray(list)) {
                e.getAsJsonObject().addProperty("id", id(list.equals("products") ? "item" : "pay"));
                if (list.equals("products")) {
                    e.getAsJsonObject().addProperty("sort", ++sort);
                }
            }
        }
        for (JsonElement e : catalogue.getAsJsonArray("hotMvs")) {
            JsonObject m = e.getAsJsonObject();
            JsonObject mv = newMv(m.get("title").getAsString(), null, m.get("orientation").getAsString(), "hot", List.of());
            mv.addProperty("status", 2);
            mv.addProperty("nickname", m.get("nickname").getAsString());
            mv.addProperty("playCount", m.get("playCount").getAsInt());
            hotMvs.add(mv.get("id").getAsString());
        }
        for (JsonElement e : catalogue.getAsJsonArray("templates")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject mv = newMv(t.get("title").getAsString(), null, t.get("orientation").getAsString(), "template", List.of());
            mv.addProperty("status", 2);
            mv.addProperty("description", t.get("description").getAsString());
            mv.addProperty("groupId", t.get("group").getAsString());
            templates.add(mv.get("id").getAsString());
        }
        routes();
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "songserver");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts a server on the port (0: a free one) of this machine and prints its address. */
    public static SongServer start(int port) {
        System.setProperty("java.awt.headless", "true");
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            SongServer server = new SongServer(http);
            http.start();
            System.out.println("SongServer at " + server.url);
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    /** "http://127.0.0.1:PORT/" */
    public String url() {
        return url;
    }

    /** The SMS code last printed for that phone, or null. */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    public void stop() {
        http.stop(0);
    }

    /** The songs it holds (the feed's and those made), by id, as the app reads them. */
    public synchronized Map<String, JsonObject> songs() {
        Map<String, JsonObject> copy = new LinkedHashMap<>();
        songs.forEach((id, s) -> copy.put(id, s.deepCopy()));
        return Collections.unmodifiableMap(copy);
    }

    /** The MVs it holds (hot, templates, the user's), by id, as the app reads them. */
    public synchronized Map<String, JsonObject> mvs() {
        Map<String, JsonObject> copy = new LinkedHashMap<>();
        mvs.forEach((id, m) -> copy.put(id, m.deepCopy()));
        return Collections.unmodifiableMap(copy);
    }

    /** The ids of the signed-in user's favourite MVs. */
    public synchronized java.util.Set<String> favorites() {
        return user == null ? java.util.Set.of() : java.util.Set.copyOf(account().favorites);
    }

    /**
     * Places a deep link for this device, as a link opened before the app ran does (no SongApi path places
     * one); the app's next start takes it.
     */
    public synchronized void placeDeeplink(String link) {
        deeplinks.add(link);
    }

    /**
     * A test's own call: the order is paid from now on (its status answers 2), and its product's credits
     * (authValue) go to its buyer, once; no request of the app does this.
     */
    public synchronized void markPaid(String orderId) {
        if (paid.add(orderId)) {
            JsonObject product = byId(catalogue.getAsJsonArray("products"), orders.get(orderId));
            account(owners.get(orderId)).credit += product.get("authValue").getAsInt();
        }
    }

    /** The phone signed in, or null. */
    public synchronized String user() {
        return user;
    }

    /** The risk check: the catalogue's words that the text holds, joined (null, no data: none). */
    private String riskWords(String content) {
        List<String> found = new ArrayList<>();
        for (JsonElement word : catalogue.getAsJsonArray("riskWords")) {
            if (content.toLowerCase(java.util.Locale.ROOT).contains(word.getAsString())) {
                found.add(word.getAsString());
            }
        }
        return found.isEmpty() ? null : String.join(", ", found);
    }

    /** The signed-in user's credits (nobody: 0). */
    public synchronized int credit() {
        return user == null ? 0 : account().credit;
    }

    private static JsonObject load() {
        InputStream in = SongServer.class.getResourceAsStream("songserver-data.json");
        if (in == null) {
            throw new IllegalStateException("songserver-data.json is not on the class path");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void routes() {
        String p = "/project/song/v1/";
        String c = "/central/user/v1/user/";
        routes.put(p + "explore", r -> obj("trending", feed()));
        routes.put(c + "code", r -> {
            String phone = r.need("phone");
            String code = String.format("%06d", random.nextInt(1_000_000));
            codes.put(phone, code);
            System.out.println("SMS code for " + phone + ": " + code);
            return null;
        });
        routes.put(c + "login", r -> {
            String phone = r.need("phone");
            String code = r.need("code");
            if (!code.equals(codes.get(phone))) {
                throw new Refusal(WRONG_CODE, "wrong code");
            }
            user = phone;
            token = "token-" + phone + "-" + Long.toHexString(random.nextLong());
            return obj("authToken", token);
        });
        routes.put(p + "user/info", r -> obj("ssid", user == null ? deviceId : "user-" + user,
                "phone", user == null ? "" : user, "deviceId", deviceId, "loginStatus", user == null ? 0 : 1,
                "memberInfo", obj("credit", credit()), "credit", credit()));
        routes.put(p + "member/info", r -> obj("credit", account().credit,
                "receivedEvaluationCredit", account().receivedEvaluation, "evaluationCreditNoPaid", cost("evaluation"),
                "paidMember", false, "evaluationCreditPaid", cost("evaluation")));
        routes.put(p + "confs", r -> {
            JsonArray list = new JsonArray();
            JsonObject confs = catalogue.getAsJsonObject("confs");
            for (String code : r.list("confCodes")) {
                if (confs.has(code)) {
                    list.add(obj("confCode", code, "value", confs.get(code)));
                }
            }
            return obj("list", list);
        });
        routes.put(p + "mode/info", r -> obj("modeInfo", catalogue.get("modes")));
        songRoutes(p);
        mvRoutes(p);
        storeRoutes(p);
    }

    private void storeRoutes(String p) {
        routes.put(p + "item/list", r -> obj("payOptions", catalogue.get("payOptions"), "list", catalogue.get("products")));
        routes.put(p + "order/pay", r -> {
            String buyer = me();
            JsonObject item = byId(catalogue.getAsJsonArray("products"), r.need("itemId"));
            boolean known = false;
            for (JsonElement e : catalogue.getAsJsonArray("payOptions")) {
                JsonObject o = e.getAsJsonObject();
                known |= o.get("payMethod").getAsInt() == r.num("payMethod", 0) && o.get("payPlatform").getAsInt() == r.num("payPlatform", 0);
            }
            if (item == null || !known) {
                throw new Refusal(BAD_REQUEST, "no such item or pay option");
            }
            String no = "order" + System.currentTimeMillis() + (++nextId);
            orders.put(no, item.get("id").getAsString());
            owners.put(no, buyer);
            String page = no + ".html";
            media.put(page, ("<html><body>Stand-in pay page for " + item.get("name").getAsString() + " ("
                    + item.get("amount").getAsInt() + "): this server takes no payment.</body></html>").getBytes(StandardCharsets.UTF_8));
            return obj("outTradeNo", no, "alipayH5Url", url + "media/" + page, "wechatPayH5Url", url + "media/" + page,
                    "wechatPayQrcodeUrl", url + "media/" + page, "alipayQrcodeHtml", new String(media.get(page), StandardCharsets.UTF_8),
                    "alipayOrderString", "out_trade_no=" + no + "&total_amount=" + item.get("amount").getAsInt(),
                    "wechatPayPrepayJson", obj("prepayId", no, "amount", item.get("amount")).toString());
        });
        // orders stay unpaid: payStatus 1 (waiting); 2 (paid) only for one that a test marked paid
        routes.put(p + "order/status", r -> {
            if (!orders.containsKey(r.need("outTradeNo"))) {
                throw new Refusal(BAD_REQUEST, "no such order");
            }
            return obj("payStatus", paid.contains(r.need("outTradeNo")) ? 2 : 1);
        });
        routes.put(p + "user/logout", r -> {
            user = null;
            token = null;
            return null;
        });
        routes.put(p + "user/deprecate", r -> {
            if (user == null) {
                throw new Refusal(NOT_SIGNED_IN, "not signed in");
            }
            made.removeIf(id -> mine(id) && songs.remove(id) != null);
            myMvs.removeIf(id -> mine(id) && mvs.remove(id) != null);
            accounts.remove(user);
            user = null;
            token = null;
            return null;
        });
        routes.put(p + "customer/complaint/submit", r -> {
            String content = r.need("content");
            complaints.add(content);
            System.out.println("Complaint: " + content);
            return null;
        });
        routes.put(p + "member/credit/evaluation/receive", r -> {
            Account account = account();
            if (account.receivedEvaluation) {
                throw new Refusal(BAD_REQUEST, "evaluation credit already received");
            }
            account.receivedEvaluation = true;
            account.credit += cost("evaluation");
            return obj("credit", cost("evaluation"));
        });
        // the oldest deep link placed for this device (placeDeeplink), taken once; none left: an empty link
        routes.put("/central/auth/v1/directlink/deeplink/take", r -> obj("deeplink", deeplinks.isEmpty() ? "" : deeplinks.poll()));
    }

    private static JsonObject byId(JsonArray list, String id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private void mvRoutes(String p) {
        routes.put(p + "mv/hot/page", r -> page(items(hotMvs), r));
        routes.put("/project/song/v2/mv/hot/page", r -> {
            List<JsonObject> all = items(hotMvs);
            for (JsonObject mv : items(myMvs)) {
                if (mv.get("status").getAsInt() == 2) {
                    all.add(mv);
                }
            }
            all.sort((a, b) -> b.get("playCount").getAsInt() - a.get("playCount").getAsInt());
            return page(all, r);
        });
        routes.put(p + "mv/info", r -> mv(r.need("id")));
        routes.put(p + "mv/generate", r -> r.list("photos").isEmpty() && r.str("mvId").isEmpty() ? songMv(r) : mvTask(r, "photo"));
        routes.put(p + "mv/photo/generate", r -> mvTask(r, "photo2"));
        routes.put(p + "upload/mv/photo", r -> {
            Part file = r.parts.get("file");
            if (file == null || file.bytes.length == 0) {
                throw new Refusal(BAD_REQUEST, "file is empty");
            }
            try {
                if (ImageIO.read(new java.io.ByteArrayInputStream(file.bytes)) == null) {
                    throw new Refusal(REJECTED_PHOTO, "not a photo");
                }
            } catch (IOException e) {
                throw new Refusal(REJECTED_PHOTO, "not a photo");
            }
            String name = id("photo") + extension(file.filename, ".png");
            media.put(name, file.bytes);
            return obj("filePath", url + "media/" + name);
        });
        routes.put(p + "mv/template/groups", r -> obj("list", catalogue.get("templateGroups")));
        routes.put(p + "mv/template/page", r -> {
            String group = r.need("groupId");
            List<JsonObject> list = new ArrayList<>();
            for (String id : templates) {
                if (group.equals(mvs.get(id).get("groupId").getAsString())) {
                    list.add(mvs.get(id));
                }
            }
            return page(list, r);
        });
        routes.put(p + "mv/template/generate", r -> {
            JsonObject template = mv(r.need("templateMvId"));
            JsonObject song = anySong(r.need("songId"));
            return makeMv(song, template.get("orientation").getAsString(), "template", template.get("id").getAsString(),
                    List.of(template.get("imageUrl").getAsString()));
        });
        routes.put(p + "mv/regenerate", r -> {
            JsonObject old = mv(r.need("mvId"));
            if (!mine(old.get("id").getAsString())) {
                throw new Refusal(BAD_REQUEST, "not the user's MV");
            }
            JsonObject song = anySong(old.get("songId").getAsString());
            String template = old.has("templateMvId") ? old.get("templateMvId").getAsString() : null;
            return makeMv(song, old.get("orientation").getAsString(), old.get("mvType").getAsString(), template,
                    List.of(old.get("imageUrl").getAsString()));
        });
        routes.put(p + "mv/query", r -> {
            JsonArray results = new JsonArray();
            for (String id : r.list("taskIds")) {
                results.addAll(query(task(id), mvs));
            }
            return obj("results", results);
        });
        routes.put(p + "mv/tasks/running", r -> obj("taskIds", running("mv")));
        routes.put(p + "mv/page", r -> page(reversed(items(mine(myMvs))), r));
        routes.put("/project/song/v2/mv/page", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject mv : reversed(items(mine(myMvs)))) {
                if ((mv.get("status").getAsInt() < 2) == r.flag("processing")) {
                    list.add(mv);
                }
            }
            return page(list, r);
        });
        routes.put(p + "mv/favorite/add", r -> {
            for (String id : r.list("ids")) {
                account().favorites.add(mv(id).get("id").getAsString());
            }
            return null;
        });
        routes.put(p + "mv/favorite/remove", r -> {
            account().favorites.removeAll(r.list("ids"));
            return null;
        });
        routes.put(p + "mv/favorite/check", r -> obj("added", account().favorites.contains(r.need("id"))));
        routes.put(p + "mv/favorite/page", r -> page(reversed(items(account().favorites)), r));
        routes.put(p + "mv/read", r -> {
            mv(r.need("id")).addProperty("readStatus", 1);
            return null;
        });
        routes.put(p + "song/info/miniapp/link", r -> obj("link", "pages/song/detail?id=" + anySong(r.need("songId")).get("id").getAsString()));
        routes.put(p + "mv/info/miniapp/link", r -> obj("link", "pages/mv/detail?id=" + mv(r.need("mvId")).get("id").getAsString()));
    }

    /** An MV of the song alone (PhotoParams with neither photos nor an MV): its frames are the stand-in's own. */
    private JsonObject songMv(Req r) {
        JsonObject song = anySong(r.need("songId"));
        return makeMv(song, r.str("orientation").isEmpty() ? "portrait" : r.str("orientation"), "song", null, List.of());
    }

    /** An MV task from PhotoParams: the song, and either the photos uploaded for it or an MV to follow. */
    private JsonObject mvTask(Req r, String type) {
        JsonObject song = anySong(r.need("songId"));
        String orientation = r.str("orientation").isEmpty() ? "portrait" : r.str("orientation");
        if (!r.str("mvId").isEmpty()) {
            JsonObject base = mv(r.str("mvId"));
            return makeMv(song, orientation, type, base.get("id").getAsString(), List.of(base.get("imageUrl").getAsString()));
        }
        List<String> photos = r.list("photos");
        if (photos.isEmpty()) {
            throw new Refusal(BAD_REQUEST, "photos and mvId are empty");
        }
        for (String photo : photos) {
            if (!media.containsKey(photo.substring(photo.lastIndexOf('/') + 1))) {
                throw new Refusal(REJECTED_PHOTO, "photo not uploaded: " + photo);
            }
        }
        return makeMv(song, orientation, type, null, photos);
    }

    private JsonObject makeMv(JsonObject song, String orientation, String type, String template, List<String> photos) {
        spend("mv");
        Task task = newTask("mv", fails(song.get("title").getAsString()));
        JsonObject mv = newMv(song.get("title").getAsString(), song, orientation, type, photos);
        mv.addProperty("taskId", task.id);
        mv.add("photos", GSON.toJsonTree(photos));
        if (template != null) {
            mv.addProperty("templateMvId", template);
        }
        task.items.add(mv.get("id").getAsString());
        myMvs.add(mv.get("id").getAsString());
        owners.put(mv.get("id").getAsString(), user);
        return obj("taskId", task.id);
    }

    /** An MV of the song: a plain PNG frame, and for its video a plain tone (media with no picture) that a player reads. */
    private JsonObject newMv(String title, JsonObject song, String orientation, String type, List<String> photos) {
        String id = id("mv");
        media.put(id + ".png", png(id, 256));
        media.put(id + ".mp4", tone(id));
        JsonObject mv = obj("id", id, "title", title, "orientation", orientation, "mvType", type, "status", 0,
                "imageUrl", url + "media/" + id + ".png", "imageLargeUrl", url + "media/" + id + ".png",
                "videoUrl", url + "media/" + id + ".mp4", "createTime", now(), "duration", 2.0, "playCount", 0,
                "upvoteCount", 0, "readStatus", 0, "nickname", user == null ? "" : user, "metaType", "mv");
        if (song != null) {
            for (String key : List.of("lyrics", "audioUrl", "tags")) {
                mv.add(key, song.get(key));
            }
            mv.addProperty("songId", song.get("id").getAsString());
        } else {
            media.put(id + ".wav", tone(id));
            mv.addProperty("audioUrl", url + "media/" + id + ".wav");
        }
        mvs.put(id, mv);
        return mv;
    }

    private JsonObject mv(String id) {
        JsonObject mv = mvs.get(id);
        if (mv == null) {
            throw new Refusal(BAD_REQUEST, "no such MV: " + id);
        }
        return mv;
    }

    private JsonObject anySong(String id) {
        JsonObject song = songs.get(id);
        if (song == null) {
            throw new Refusal(BAD_REQUEST, "no such song: " + id);
        }
        return song;
    }

    private List<JsonObject> items(java.util.Collection<String> ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            if (mvs.containsKey(id)) {
                out.add(mvs.get(id));
            }
        }
        return out;
    }

    private static List<JsonObject> reversed(List<JsonObject> list) {
        Collections.reverse(list);
        return list;
    }

    private void songRoutes(String p) {
        routes.put(p + "song/generate", r -> songTask(r, "song"));
        routes.put(p + "song/upload/generate", r -> {
            String clip = r.str("continueClipId");
            if (!clip.isEmpty() && !media.containsKey(clip)) {
                throw new Refusal(BAD_REQUEST, "no such clip: " + clip);
            }
            JsonObject answer = songTask(r, "upload");
            // the songs follow the clip from where the app says
            for (String id : task(answer.get("taskId").getAsString()).items) {
                songs.get(id).addProperty("continueClipId", clip);
                songs.get(id).addProperty("continueAt", r.str("continueAt").isEmpty() ? 0 : r.body.get("continueAt").getAsInt());
            }
            return answer;
        });
        routes.put("/project/song/v2/song/generate", r -> {
            List<String> words = new ArrayList<>(r.list("options"));
            JsonElement questions = r.body.get("questions");
            if (questions != null && questions.isJsonArray()) {
                for (JsonElement q : questions.getAsJsonArray()) {
                    JsonElement option = q.getAsJsonObject().get("option");
                    if (option != null && !option.isJsonNull() && !option.getAsString().isEmpty()) {
                        words.add(option.getAsString());
                    }
                }
            }
            if (words.isEmpty() && r.str("tags").isEmpty()) {
                throw new Refusal(BAD_REQUEST, "no answers to make a song from");
            }
            String description = String.join(" ", words);
            String tags = String.join(", ", List.of(r.str("tags"), r.str("toneType"))).replaceAll("^, |, $", "");
            return makeSongs("song", words.isEmpty() ? tags : words.get(0), tags, description, "", false);
        });
        routes.put(p + "song/query", r -> {
            return obj("songs", query(task(r.need("taskId")), songs));
        });
        routes.put(p + "song/tasks/running", r -> obj("taskIds", running("song", "upload", "accompaniment")));
        routes.put(p + "song/page", r -> {
            List<JsonObject> mine = new ArrayList<>();
            String title = r.str("title");
            for (String id : mine(made)) {
                JsonObject s = songs.get(id);
                if (s != null && s.get("title").getAsString().contains(title)
                        && (!r.flag("mustLyrics") || !s.get("lyrics").getAsString().isEmpty())) {
                    mine.add(s);
                }
            }
            String field = r.str("sortFiled");
            if (!field.isEmpty() && mine.stream().allMatch(s -> s.has(field))) {
                mine.sort((a, b) -> a.get(field).getAsString().compareTo(b.get(field).getAsString()));
            }
            if (!"asc".equalsIgnoreCase(r.str("sortType"))) {
                Collections.reverse(mine);
            }
            return page(mine, r);
        });
        routes.put(p + "song/ids", r -> {
            JsonArray list = new JsonArray();
            for (String id : r.list("ids")) {
                if (songs.containsKey(id)) {
                    list.add(songs.get(id));
                }
            }
            return obj("list", list);
        });
        routes.put(p + "song/update", r -> {
            mySong(r.need("id")).addProperty("title", r.need("title"));
            return null;
        });
        routes.put(p + "song/delete", r -> {
            mySong(r.need("id"));
            songs.remove(r.str("id"));
            made.remove(r.str("id"));
            return null;
        });
        routes.put(p + "song/audio/upload", r -> {
            Part audio = r.parts.get("audio");
            if (audio == null || audio.bytes.length == 0) {
                throw new Refusal(BAD_REQUEST, "audio is empty");
            }
            String name = id("clip") + extension(audio.filename, ".wav");
            media.put(name, audio.bytes);
            Task task = newTask("clip", false);
            task.items.add(name);
            Part text = r.parts.get("text");
            task.text = text == null ? "" : text.text();
            return obj("taskId", task.id);
        });
        routes.put(p + "song/audio/upload/query", r -> {
            Task task = task(r.need("taskId"));
            task.queries++;
            return obj("status", task.status(), "clipId", task.status() == 2 ? task.items.get(0) : "");
        });
        routes.put(p + "lyrics/generate", r -> {
            String prompt = r.need("prompt");
            spend("lyrics");
            Task task = newTask("lyrics", fails(prompt));
            task.title = r.str("title").isEmpty() ? firstWords(prompt) : r.str("title");
            task.text = lyrics(prompt);
            return obj("taskId", task.id);
        });
        routes.put("/project/song/v2/lyrics/generate", r -> {
            String prompt = r.need("prompt");
            spend("lyrics");
            return obj("text", lyrics(prompt));
        });
        routes.put(p + "lyrics/query", r -> {
            Task task = task(r.need("taskId"));
            task.queries++;
            return obj("status", task.status(), "lyrics", task.status() == 2 ? obj("title", task.title, "text", task.text) : null);
        });
        routes.put(p + "risk/text", r -> riskWords(r.need("content")));
        routes.put("/project/song/v2/accompaniment/generate", r -> {
            JsonObject song = songs.get(r.need("id"));
            if (song == null) {
                throw new Refusal(BAD_REQUEST, "no such song");
            }
            spend("accompaniment");
            Task task = newTask("accompaniment", false);
            JsonObject made = newSong(song.get("title").getAsString() + " (accompaniment)", song.get("tags").getAsString(),
                    "", true, task.id);
            this.made.add(made.get("id").getAsString());
            task.items.add(made.get("id").getAsString());
            return obj("taskId", task.id);
        });
        routes.put(p + "chat/question/before", r -> obj("list", catalogue.getAsJsonObject("chat").get("before")));
        routes.put(p + "chat/question/after", r -> {
            JsonArray list = catalogue.getAsJsonObject("chat").getAsJsonArray("after").deepCopy();
            for (JsonElement e : list) {
                e.getAsJsonObject().add("targetOption", GSON.toJsonTree(r.list("options")));
            }
            return obj("list", list);
        });
    }

    // ---- state ----

    /** A v1 song task from SongEditParams / SongDescParams / SongUpdateParams. */
    private JsonObject songTask(Req r, String kind) {
        String prompt = r.str("prompt");
        String description = r.str("description");
        if (prompt.trim().isEmpty() && description.trim().isEmpty() && r.str("continueClipId").isEmpty()) {
            throw new Refusal(BAD_REQUEST, "prompt and description are empty");
        }
        String title = r.str("title").isEmpty() ? firstWords(description.isEmpty() ? prompt : description) : r.str("title");
        return makeSongs(kind, title, r.str("tags"), description, r.flag("custom") ? prompt : "", r.flag("instrumental"));
    }

    /** A task making two songs; custom lyrics are kept as they came, else made from the words. */
    private JsonObject makeSongs(String kind, String title, String tags, String description, String lyrics, boolean instrumental) {
        spend("song");
        Task task = newTask(kind, fails(title + " " + description + " " + lyrics));
        for (int i = 0; i < 2; i++) {
            JsonObject song = newSong(title, tags, description.isEmpty() ? lyrics : description, instrumental, task.id);
            if (!lyrics.isEmpty() && !instrumental) {
                song.addProperty("lyrics", lyrics);
            }
            made.add(song.get("id").getAsString());
            task.items.add(song.get("id").getAsString());
        }
        return obj("taskId", task.id);
    }

    /** A task fails when its words ask for it ("fail"), so the app's failure path can be walked. */
    private static boolean fails(String words) {
        return words.toLowerCase().contains("fail");
    }

    private Task newTask(String kind, boolean fails) {
        Task task = new Task(id("task"), kind, fails);
        tasks.put(task.id, task);
        owners.put(task.id, user);
        return task;
    }

    private Task task(String id) {
        Task task = tasks.get(id);
        if (task == null) {
            throw new Refusal(NO_TASK, "no such task: " + id);
        }
        return task;
    }

    /** A query of the task: it moves on, and its items (still held) take its status. */
    private static JsonArray query(Task task, Map<String, JsonObject> from) {
        task.queries++;
        JsonArray list = new JsonArray();
        for (String id : task.items) {
            JsonObject item = from.get(id);
            if (item != null) {
                item.addProperty("status", task.status());
                list.add(item);
            }
        }
        return list;
    }

    /** The ids of the signed-in user's tasks of those kinds that are still running. */
    private List<String> running(String... kinds) {
        List<String> ids = new ArrayList<>();
        for (String id : mine(tasks.keySet())) {
            Task t = tasks.get(id);
            if (List.of(kinds).contains(t.kind) && t.status() < 2) {
                ids.add(t.id);
            }
        }
        return ids;
    }

    private JsonObject mySong(String id) {
        if (!me().equals(owners.get(id)) || !songs.containsKey(id)) {
            throw new Refusal(BAD_REQUEST, "no such song of the user: " + id);
        }
        return songs.get(id);
    }

    private void spend(String what) {
        int cost = cost(what);
        Account account = account();
        if (account.credit < cost) {
            throw new Refusal(NO_CREDIT, "not enough credit");
        }
        account.credit -= cost;
    }

    /** The signed-in phone; nobody signed in (none yet, logged out, deleted): the code the app reads as "sign in" (1010). */
    private String me() {
        if (user == null) {
            throw new Refusal(NOT_SIGNED_IN, "not signed in");
        }
        return user;
    }

    /** The signed-in user's own credits, favourites and reward, made at the first use. */
    private Account account() {
        return account(me());
    }

    private Account account(String phone) {
        return accounts.computeIfAbsent(phone, key -> new Account(catalogue.get("credit").getAsInt()));
    }

    private boolean mine(String id) {
        return user != null && user.equals(owners.get(id));
    }

    /** Those of the ids that are the signed-in user's, in their order. */
    private List<String> mine(java.util.Collection<String> ids) {
        me();
        List<String> out = new ArrayList<>();
        for (String id : ids) {
            if (mine(id)) {
                out.add(id);
            }
        }
        return out;
    }

    /** One page (offset, limit) of the list, with the list's count. */
    private static JsonObject page(List<JsonObject> all, Req r) {
        int offset = Math.max(0, r.num("offset", 0));
        int limit = r.num("limit", 20) <= 0 ? 20 : r.num("limit", 20);
        JsonArray list = new JsonArray();
        all.stream().skip(offset).limit(limit).forEach(list::add);
        return obj("list", list, "count", all.size());
    }

    private static String firstWords(String text) {
        String[] words = text.trim().split("\\s+");
        return String.join(" ", List.of(words).subList(0, Math.min(3, words.length)));
    }

    private static String extension(String filename, String otherwise) {
        return filename != null && filename.matches(".*\\.[A-Za-z0-9]{1,5}") ? filename.substring(filename.lastIndexOf('.')) : otherwise;
    }

    private String id(String prefix) {
        return prefix + (++nextId);
    }

    private int cost(String what) {
        return catalogue.getAsJsonObject("costs").get(what).getAsInt();
    }

    /** The feed: every finished song, newest first. */
    private JsonArray feed() {
        List<JsonObject> done = new ArrayList<>();
        for (JsonObject s : songs.values()) {
            if (s.get("status").getAsInt() == 2) {
                done.add(s);
            }
        }
        Collections.reverse(done);
        JsonArray out = new JsonArray();
        done.forEach(out::add);
        return out;
    }

    /** A song with its tone, cover and lyrics made from the prompt; status 0 (running). */
    private JsonObject newSong(String title, String tags, String prompt, boolean instrumental, String taskId) {
        String id = id("song");
        media.put(id + ".wav", tone(id));
        media.put(id + ".png", png(id, 256));
        JsonObject s = obj("id", id, "title", title, "tags", tags, "description", prompt,
                "lyrics", instrumental ? "" : lyrics(prompt.isEmpty() ? title : prompt),
                "audioUrl", url + "media/" + id + ".wav", "imageUrl", url + "media/" + id + ".png",
                "imageLargeUrl", url + "media/" + id + ".png", "status", 0, "createTime", now(),
                "duration", TONE_SECONDS, "playCount", 0, "upvoteCount", 0, "instrumental", instrumental,
                "nickname", user == null ? "" : user, "metaType", "song");
        if (taskId != null) {
            s.addProperty("taskId", taskId);
            owners.put(id, user);
        }
        songs.put(id, s);
        return s;
    }

    /** Lines made from the prompt's words. */
    static String lyrics(String prompt) {
        List<String> words = new ArrayList<>();
        for (String w : prompt.split("[\\s\\p{Punct}，。、！？]+")) {
            int step = w.matches(".*[\\u3400-\\u9fff].*") ? 4 : Math.max(1, w.length());
            for (int i = 0; i < w.length(); i += step) {
                words.add(w.substring(i, Math.min(w.length(), i + step)));
            }
        }
        if (words.isEmpty()) {
            words.add("la");
        }
        StringBuilder out = new StringBuilder();
        for (int line = 0; line < 4; line++) {
            for (int i = 0; i < Math.min(4, words.size()); i++) {
                out.append(i == 0 ? "" : " ").append(words.get((line + i) % words.size()));
            }
            out.append('\n');
        }
        return out.toString().trim();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---- media ----

    /** TONE_SECONDS of a sine tone (8 kHz, 8 bit, mono) whose pitch comes from the id. */
    static byte[] tone(String id) {
        int rate = 8000;
        int n = rate * TONE_SECONDS;
        double hz = 220 + Math.floorMod(id.hashCode(), 440);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        le(out, 36 + n, 4);
        out.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        le(out, 16, 4);
        le(out, 1, 2);
        le(out, 1, 2);
        le(out, rate, 4);
        le(out, rate, 4);
        le(out, 1, 2);
        le(out, 8, 2);
        out.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        le(out, n, 4);
        for (int i = 0; i < n; i++) {
            out.write((int) (128 + 60 * Math.sin(2 * Math.PI * hz * i / rate)));
        }
        return out.toByteArray();
    }

    private static void le(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write(value >>> (8 * i) & 0xff);
        }
    }

    /** A plain square PNG of one colour that comes from the key. */
    static byte[] png(String key, int size) {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor(Math.floorMod(key.hashCode(), 360) / 360f, 0.5f, 0.8f);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/media/")) {
                byte[] bytes;
                synchronized (this) {
                    bytes = media.get(path.substring("/media/".length()));
                }
                if (bytes == null) {
                    send(ex, 404, "text/plain", "no such media".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, path.endsWith(".wav") ? "audio/wav" : path.endsWith(".png") ? "image/png"
                            : path.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream", bytes);
                }
                return;
            }
            JsonObject envelope;
            Function<Req, Object> route = routes.get(path);
            if (route == null) {
                envelope = envelope(404, "no such path: " + path, null);
            } else {
                byte[] body = ex.getRequestBody().readAllBytes();
                String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
                try {
                    Req req = type.startsWith("multipart/") ? new Req(new JsonObject(), multipart(type, body))
                            : new Req(body.length == 0 ? new JsonObject()
                                    : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject(),
                                    Collections.emptyMap());
                    Object data;
                    synchronized (this) {
                        data = route.apply(req);
                    }
                    envelope = envelope(0, "", data);
                } catch (Refusal r) {
                    envelope = envelope(r.code, r.getMessage(), null);
                } catch (RuntimeException e) {
                    envelope = envelope(BAD_REQUEST, "bad request: " + e, null);
                }
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** The parts of a multipart form, by name. */
    static Map<String, Part> multipart(String type, byte[] body) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new HashMap<>();
        for (String chunk : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = chunk.substring(0, split);
            String content = chunk.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("(?<!file)name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher ctype = java.util.regex.Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
            if (name.find()) {
                Part part = new Part(file.find() ? file.group(1) : null, ctype.find() ? ctype.group(1) : "",
                        content.getBytes(StandardCharsets.ISO_8859_1));
                parts.put(name.group(1), part);
                if (part.filename != null) {
                    // the app names its parts with hidden strings (all ""): its one file part is the form's file
                    parts.putIfAbsent("file", part);
                }
            }
        }
        return parts;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject envelope(int code, String msg, Object data) {
        JsonObject e = obj("code", code, "msg", msg);
        e.add("data", GSON.toJsonTree(data));
        return e;
    }

    /** A JSON object from keys and values. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }
}
