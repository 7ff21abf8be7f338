/*
 * Stand-in for the app's REST server (BuildConfig.baseUrl; every endpoint of api/ApiServiceV1 under
 * <base>/v1/...) and for the parties behind it: the SMS gateway, drivers who reserve cargos and the
 * support team that answers comments. Everything is kept in memory; the catalogue, the about and
 * rules texts, the support contacts and the latest app version come from stubs/data.json.
 *
 * Answers use the app's envelope {data, errors, statusCode, message, isSuccess}. A refused request
 * answers 400 with errors (a list of strings) and message; an endpoint that takes an Authorization
 * header answers 401 when "Bearer <access token>" is missing, unknown or expired, except
 * forget-password, which the login screen calls before anyone is logged in.
 *
 * The stand-in's own endpoints (outside ApiServiceV1, JSON bodies):
 *   POST /standin/reservations {cargoId, driverName, driverFamily, plaque, driverMobile}
 *        a driver reserves a cargo; the owner sees it in GetReserveByCargoId.
 *   POST /standin/answers {commentId, desc}
 *        support answers a comment; it shows in the comment's answerList.
 *
 * SMS gateway: every message is printed on standard output ("SMS to <mobile>: <text>") and kept in
 * an outbox; in-process callers read it with lastSms(mobile).
 *
 * Settings: port (main's first argument or -Dstandin.port; 0 = any free port), access-token
 * lifetime in seconds (main's second argument or -Dstandin.tokenSeconds, default 3600) and the data
 * file (-Dstandin.data, default stubs/data.json). It listens on the loopback address only.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public final class StandIn {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final PrintStream OUT = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private static final Object LOCK = new Object();
    private static final String API = "/api/v1/";

    private static HttpServer server;
    private static long tokenSeconds;
    private static JsonObject data;
    private static final List<String[]> outbox = new ArrayList<>();
    private static final Map<String, String> activationCodes = new HashMap<>();
    private static final List<User> users = new ArrayList<>();
    private static final Map<String, Session> accessTokens = new HashMap<>();
    private static final Map<String, User> refreshTokens = new HashMap<>();
    private static final List<Cargo> cargos = new ArrayList<>();
    private static final List<Comment> comments = new ArrayList<>();
    private static int lastUserId, lastCargoId, lastCommentId;

    private static final class User {
        int id;
        String firstName, lastName, nationalCode, phone, password;
    }

    private record Session(User user, long expiresAt) {
    }

    /** json holds the fields of api/model/FullCargoModel. */
    private static final class Cargo {
        User owner;
        JsonObject json = new JsonObject();
        JsonArray reservations = new JsonArray();
    }

    /** json holds the fields of model/CommentData. */
    private static final class Comment {
        User user;
        JsonObject json = new JsonObject();
    }

    private static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", 0);
        long seconds = args.length > 1 ? Long.parseLong(args[1]) : Long.getLong("standin.tokenSeconds", 3600);
        start(port, seconds);
        OUT.println("Stand-in server: " + baseUrl());
    }

    /** Starts with -Dstandin.tokenSeconds (default 3600) as the access-token lifetime. */
    public static int start(int port) throws IOException {
        return start(port, Long.getLong("standin.tokenSeconds", 3600));
    }

    /** Starts afresh (empty accounts, cargos, comments and outbox) and returns the bound port. */
    public static synchronized int start(int port, long accessTokenSeconds) throws IOException {
        stop();
        synchronized (LOCK) {
            data = JsonParser.parseString(Files.readString(Path.of(System.getProperty("standin.data", "stubs/data.json")))).getAsJsonObject();
            tokenSeconds = accessTokenSeconds;
            outbox.clear();
            activationCodes.clear();
            users.clear();
            accessTokens.clear();
            refreshTokens.clear();
            cargos.clear();
            comments.clear();
            lastUserId = lastCargoId = lastCommentId = 0;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StandIn::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The URL to use as the app's base URL, e.g. http://127.0.0.1:PORT/api/. */
    public static synchronized String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/api/";
    }

    /** Text of the last SMS sent to mobile, or null. */
    public static String lastSms(String mobile) {
        synchronized (LOCK) {
            for (int i = outbox.size() - 1; i >= 0; i--) {
                if (outbox.get(i)[0].equals(mobile)) return outbox.get(i)[1];
            }
            return null;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            synchronized (LOCK) {
                answer = route(ex);
            }
        } catch (Refused r) {
            status = r.status;
            answer = envelope(null, r.getMessage(), status);
        } catch (RuntimeException e) {
            status = 400;
            answer = envelope(null, "درخواست نامعتبر است: " + e.getMessage(), status);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static JsonObject route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        byte[] raw = ex.getRequestBody().readAllBytes();
        JsonObject in = raw.length == 0 ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        String call = method + " " + (path.startsWith(API) ? path.substring(API.length()) : path);

        switch (call) {
            case "POST assistants/activation-codes/send": return sendActivationCode(in);
            case "POST assistants/activation-codes/verify": return verifyActivationCode(in);
            case "POST product-owners/Add": return addProductOwner(in);
            case "POST users/login": return login(in);
            case "POST users/refresh-token": return refresh(in);
            case "PUT users/change-password": return changePassword(user(ex), in);
            case "GET provinces/GetAll": return ok(data.get("provinces"), null);
            case "GET loader-types/GetAllLoaderType": return ok(data.get("loaderTypes"), null);
            case "GET loader-types/GetDistinctLoaderType": return ok(data.get("distinctLoaderTypes"), null);
            case "GET bastebandies/GetAllBastebandy": return ok(data.get("bastebandies"), null);
            case "GET kalas/GetAllKala": return ok(data.get("kalas"), null);
            case "GET assistants/about": return ok(one("result", data.get("about")), null);
            case "GET support/rules": return ok(one("rulesText", data.get("rules")), null);
            case "GET contacts": return ok(data.get("contacts"), null);
            case "GET app-versions": return ok(data.get("lastVersion"), null);
            case "POST cargos/AddCargo": return addCargo(user(ex), in);
            case "POST cargos/GetAllProductOwnerCargo": return ownerCargos(user(ex));
            case "GET driver-reservations/GetReserveByCargoId": return ok(cargoOf(user(ex), query(ex, "CargoId")).reservations, null);
            case "POST cargos/ChangeStatus": return changeStatus(user(ex), in);
            case "POST cargos/FinishCargo": return finishCargo(user(ex), in);
            case "POST comments": return addComment(user(ex), in);
            case "GET comments/GetAllUserComment": return userComments(user(ex));
            case "POST comments/DeleteComment": return deleteComment(user(ex), in);
            case "POST /standin/reservations": return reserve(in);
            case "POST /standin/answers": return answer(in);
            default:
        }
        String[] withId = call.split("/");
        String last = withId[withId.length - 1];
        if (call.startsWith("GET cities/GetCityByProvinceId/") && withId.length == 3) return provinceCities(number(last));
        if (call.startsWith("GET cargos/GetCargoById/") && withId.length == 3) return ok(cargoOf(user(ex), number(last)).json, null);
        if (call.startsWith("PUT users/forget-password/") && withId.length == 3) {
            // Reached from the login screen by a user who can't log in: the mobile, activated by
            // SMS, is what identifies the account, so the header's token is not checked.
            return forgetPassword(last);
        }
        throw new Refused(404, "نشانی ناشناخته: " + method + " " + path);
    }

    // ---- activation and accounts ----

    private static JsonObject sendActivationCode(JsonObject in) {
        String mobile = text(in, "mobile");
        String code = String.valueOf(100000 + RANDOM.nextInt(900000));
        activationCodes.put(mobile, code);
        sms(mobile, "کد فعال‌سازی سامانه بار: " + code);
        return ok(one("result", mobile), "کد فعال‌سازی به شماره " + mobile + " پیامک شد");
    }

    /** Accepts only the last code sent to that mobile, once. */
    private static JsonObject verifyActivationCode(JsonObject in) {
        String phone = text(in, "phone");
        if (!text(in, "code").equals(activationCodes.get(phone))) throw refused("کد فعال‌سازی نادرست است");
        activationCodes.remove(phone);
        User owner = userBy("phone", phone);
        return ok(one("nationalId", owner == null ? null : owner.nationalCode), "شماره همراه تأیید شد");
    }

    private static JsonObject addProductOwner(JsonObject in) {
        User u = new User();
        u.firstName = text(in, "firstName");
        u.lastName = in.has("lastName") && !in.get("lastName").isJsonNull() ? in.get("lastName").getAsString().trim() : "";
        u.nationalCode = text(in, "nationalCode");
        u.phone = text(in, "phone");
        u.password = text(in, "password");
        if (userBy("nationalCode", u.nationalCode) != null) throw refused("با این کد ملی قبلاً ثبت نام شده است");
        if (userBy("phone", u.phone) != null) throw refused("با این شماره همراه قبلاً ثبت نام شده است");
        u.id = ++lastUserId;
        users.add(u);
        return ok(one("id", u.id), "ثبت نام با موفقیت انجام شد");
    }

    private static JsonObject login(JsonObject in) {
        User u = userBy("nationalCode", text(in, "username"));
        if (u == null || !u.password.equals(text(in, "password"))) throw refused("کد ملی یا رمز عبور نادرست است");
        JsonObject d = tokens(u);
        d.addProperty("userName", u.nationalCode);
        d.addProperty("fullName", (u.firstName + " " + u.lastName).trim());
        d.addProperty("phoneNumber", u.phone);
        d.addProperty("role", "ProductOwner");
        d.addProperty("type", 2);
        d.addProperty("clientId", u.id); // freighterId, plaqueNumber, plaqueSerialNumber, driverToFreighterId: drivers only
        return ok(d, "خوش آمدید");
    }

    /** A refresh token works once; the answer carries a new pair. */
    private static JsonObject refresh(JsonObject in) {
        User u = refreshTokens.remove(text(in, "refreshToken"));
        if (u == null) throw new Refused(401, "نشست شما به پایان رسیده است، دوباره وارد شوید");
        return ok(tokens(u), null);
    }

    private static JsonObject changePassword(User u, JsonObject in) {
        if (!u.password.equals(text(in, "oldPassword"))) throw refused("رمز عبور فعلی نادرست است");
        u.password = text(in, "newPassword");
        return ok(one("result", "changed"), "رمز عبور تغییر کرد");
    }

    private static JsonObject forgetPassword(String mobile) {
        User u = userBy("phone", mobile);
        if (u == null) throw refused("حسابی با این شماره همراه ثبت نشده است");
        StringBuilder pass = new StringBuilder();
        for (int i = 0; i < 8; i++) pass.append(RANDOM.nextInt(10));
        u.password = pass.toString();
        sms(mobile, "رمز عبور جدید شما در سامانه بار: " + u.password);
        return ok(one("result", "sent"), "رمز عبور جدید به شماره همراه شما پیامک شد");
    }

    private static JsonObject tokens(User u) {
        String access = token(), refresh = token();
        accessTokens.put(access, new Session(u, System.currentTimeMillis() + tokenSeconds * 1000));
        refreshTokens.put(refresh, u);
        JsonObject d = new JsonObject();
        d.addProperty("accessToken", access);
        d.addProperty("refreshToken", refresh);
        return d;
    }

    /** The user of the request's "Bearer <access token>", or 401. */
    private static User user(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        Session s = header != null && header.startsWith("Bearer ") ? accessTokens.get(header.substring(7).trim()) : null;
        if (s != null && s.expiresAt() < System.currentTimeMillis()) {
            accessTokens.remove(header.substring(7).trim());
            s = null;
        }
        if (s == null) throw new Refused(401, "دسترسی غیرمجاز؛ توکن نامعتبر یا منقضی است");
        return s.user();
    }

    // ---- catalogue and cargos ----

    private static JsonObject provinceCities(int provinceId) {
        find("provinces", "provinceId", provinceId);
        JsonArray list = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("cities")) {
            if (c.getAsJsonObject().get("provinceId").getAsInt() == provinceId) list.add(c);
        }
        return ok(list, null);
    }

    private static JsonObject addCargo(User owner, JsonObject in) {
        JsonObject kala = find("kalas", "id", number(in, "kalaId"));
        JsonObject bastebandy = find("bastebandies", "id", number(in, "bastebandyId"));
        JsonArray ids = in.has("loaderTypeIds") && in.get("loaderTypeIds").isJsonArray() ? in.getAsJsonArray("loaderTypeIds") : new JsonArray();
        if (ids.isEmpty()) throw refused("نوع بارگیر انتخاب نشده است");
        JsonArray loaderTypes = new JsonArray();
        StringJoiner names = new StringJoiner("، ");
        for (JsonElement id : ids) {
            JsonObject lt = find("loaderTypes", "id", id.getAsInt());
            JsonObject model = new JsonObject();
            model.add("id", lt.get("id"));
            model.add("loaderTypeName", lt.get("loaderTypeName"));
            model.add("loaderTypeDesc", lt.get("loaderTypeDesc"));
            loaderTypes.add(model);
            names.add(lt.get("loaderTypeName").getAsString() + " " + lt.get("loaderTypeDesc").getAsString());
        }
        Cargo c = new Cargo();
        c.owner = owner;
        JsonObject j = c.json;
        j.addProperty("id", ++lastCargoId);
        j.addProperty("tel", text(in, "tel"));
        j.addProperty("kalaWeight", number(in, "kalaWeight"));
        j.add("kalaDesc", kala.get("kalaDesc"));
        j.add("kalaId", kala.get("id"));
        j.addProperty("cargoRent", number(in, "cargoRent"));
        j.addProperty("freighterNumber", in.has("freighterNumber") ? number(in, "freighterNumber") : 1);
        j.addProperty("cargoSource", placeName(number(in, "sourceCityId")));
        j.addProperty("sourceCityId", number(in, "sourceCityId"));
        j.addProperty("cargoDestination", placeName(number(in, "destinationCityId")));
        j.addProperty("destinationCityId", number(in, "destinationCityId"));
        j.addProperty("description", in.has("description") && !in.get("description").isJsonNull() ? in.get("description").getAsString() : "");
        j.add("bastebandyName", bastebandy.get("name"));
        j.add("bastebandyId", bastebandy.get("id"));
        j.addProperty("cargoStatus", -1); // CargoStatusEnum.Waiting
        j.addProperty("loaderTypeNames", names.toString());
        j.add("loaderTypeId", loaderTypes);
        String[] now = now();
        j.addProperty("cargoDate", now[0]);
        j.addProperty("cargoTime", now[1]);
        cargos.add(c);
        return ok(one("result", String.valueOf(lastCargoId)), "بار با موفقیت اعلام شد");
    }

    /** Newest first, with the fields of api/response/ProductOwnerCargoResponse. */
    private static JsonObject ownerCargos(User owner) {
        JsonArray list = new JsonArray();
        for (int i = cargos.size() - 1; i >= 0; i--) {
            if (cargos.get(i).owner != owner) continue;
            JsonObject j = cargos.get(i).json.deepCopy();
            j.remove("kalaId");
            j.remove("bastebandyId");
            j.remove("loaderTypeId");
            list.add(j);
        }
        return ok(list, null);
    }

    /** Codes of enums/CargoStatusEnum: -1 waiting, 0 running, 1 finish, 2 draft, 3 bill of lading. */
    private static JsonObject changeStatus(User owner, JsonObject in) {
        Cargo c = cargoOf(owner, number(in, "cargoId"));
        int status = number(in, "status");
        if (status < -1 || status > 3) throw refused("وضعیت بار نامعتبر است");
        c.json.addProperty("cargoStatus", status);
        return ok(one("result", String.valueOf(status)), "وضعیت بار تغییر کرد");
    }

    private static JsonObject finishCargo(User owner, JsonObject in) {
        cargoOf(owner, number(in, "id")).json.addProperty("cargoStatus", 1); // CargoStatusEnum.Finish
        return ok(one("result", "finished"), "پایان بارگیری ثبت شد");
    }

    private static Cargo cargoOf(User owner, int id) {
        for (Cargo c : cargos) {
            if (c.json.get("id").getAsInt() == id && (owner == null || c.owner == owner)) return c;
        }
        throw refused("باری با شناسه " + id + " یافت نشد");
    }

    /** Stand-in's own: a driver reserves a cargo (fields of api/model/ReserveByCargoId). */
    private static JsonObject reserve(JsonObject in) {
        Cargo c = cargoOf(null, number(in, "cargoId"));
        JsonObject r = new JsonObject();
        for (String key : new String[]{"driverName", "driverFamily", "plaque", "driverMobile"}) r.addProperty(key, text(in, key));
        c.reservations.add(r);
        return ok(r, "رزرو ثبت شد");
    }

    // ---- comments ----

    private static JsonObject addComment(User u, JsonObject in) {
        int type = number(in, "type");
        JsonElement typeName = data.getAsJsonObject("commentTypes").get(String.valueOf(type));
        if (typeName == null) throw refused("نوع نظر نامعتبر است");
        Comment c = new Comment();
        c.user = u;
        c.json.addProperty("commentId", ++lastCommentId);
        c.json.addProperty("title", text(in, "title"));
        c.json.addProperty("desc", text(in, "desc"));
        c.json.addProperty("type", type);
        c.json.add("typeName", typeName);
        String[] now = now();
        c.json.addProperty("date", now[0]);
        c.json.addProperty("time", now[1]);
        c.json.add("answerList", new JsonArray());
        comments.add(c);
        return ok(one("commentId", lastCommentId), "نظر شما ثبت شد");
    }

    private static JsonObject userComments(User u) {
        JsonArray list = new JsonArray();
        for (int i = comments.size() - 1; i >= 0; i--) {
            if (comments.get(i).user == u) list.add(comments.get(i).json);
        }
        return ok(list, null);
    }

    private static JsonObject deleteComment(User u, JsonObject in) {
        comments.remove(commentOf(u, number(in, "id")));
        return ok(one("result", true), "نظر حذف شد");
    }

    /** Stand-in's own: support answers a comment (fields of model/AnswerData). */
    private static JsonObject answer(JsonObject in) {
        Comment c = commentOf(null, number(in, "commentId"));
        JsonObject a = new JsonObject();
        a.addProperty("desc", text(in, "desc"));
        String[] now = now();
        a.addProperty("date", now[0]);
        a.addProperty("time", now[1]);
        c.json.getAsJsonArray("answerList").add(a);
        return ok(a, "پاسخ ثبت شد");
    }

    private static Comment commentOf(User u, int id) {
        for (Comment c : comments) {
            if (c.json.get("commentId").getAsInt() == id && (u == null || c.user == u)) return c;
        }
        throw refused("نظری با شناسه " + id + " یافت نشد");
    }

    // ---- helpers ----

    private static void sms(String mobile, String text) {
        outbox.add(new String[]{mobile, text});
        OUT.println("SMS to " + mobile + ": " + text);
    }

    private static JsonObject ok(Object payload, String message) {
        return envelope(payload, message, 200);
    }

    private static JsonObject envelope(Object payload, String message, int status) {
        JsonObject e = new JsonObject();
        e.add("data", GSON.toJsonTree(payload));
        if (status != 200) {
            JsonArray errors = new JsonArray();
            errors.add(message);
            e.add("errors", errors);
        }
        e.addProperty("statusCode", status);
        e.addProperty("message", message);
        e.addProperty("isSuccess", status == 200);
        return e;
    }

    private static JsonObject one(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, GSON.toJsonTree(value));
        return o;
    }

    private static Refused refused(String message) {
        return new Refused(400, message);
    }

    private static String text(JsonObject in, String key) {
        JsonElement e = in.get(key);
        String s = e == null || e.isJsonNull() ? "" : e.getAsString().trim();
        if (s.isEmpty()) throw refused("فیلد " + key + " الزامی است");
        return s;
    }

    private static int number(JsonObject in, String key) {
        return number(text(in, key));
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw refused("عدد نامعتبر: " + s);
        }
    }

    private static int query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getQuery();
        for (String pair : q == null ? new String[0] : q.split("&")) {
            if (pair.startsWith(name + "=")) return number(pair.substring(name.length() + 1));
        }
        throw refused("پارامتر " + name + " الزامی است");
    }

    private static JsonObject find(String list, String key, int id) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(key).getAsInt() == id) return e.getAsJsonObject();
        }
        throw refused("شناسه " + id + " در " + list + " یافت نشد");
    }

    /** "province - city", as the app writes it. */
    private static String placeName(int cityId) {
        JsonObject city = find("cities", "cityId", cityId);
        JsonObject province = find("provinces", "provinceId", city.get("provinceId").getAsInt());
        return province.get("provinceName").getAsString() + " - " + city.get("cityName").getAsString();
    }

    private static User userBy(String field, String value) {
        for (User u : users) {
            if (value.equals(field.equals("phone") ? u.phone : u.nationalCode)) return u;
        }
        return null;
    }

    private static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return java.util.HexFormat.of().formatHex(b);
    }

    /** Solar Hijri date (yyyy/MM/dd) and time (HH:mm) in Tehran. */
    private static String[] now() {
        LocalDateTime t = LocalDateTime.now(ZoneId.of("Asia/Tehran"));
        int gy = t.getYear(), gm = t.getMonthValue(), gy2 = gm > 2 ? gy + 1 : gy;
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + t.getDayOfMonth() + before[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        long jd = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
        return new String[]{String.format("%d/%02d/%02d", jy, jm, jd), String.format("%02d:%02d", t.getHour(), t.getMinute())};
    }
}
