// Stand-in for the app's API server (not to be had): serves the endpoints the app calls from
// api-data.json beside this file, on loopback, answering {"code":1,"msg":"...","data":"<payload>"}
// with the payload JSON encrypted as ApiEncryptUtils.decryptData expects it.
package stubserver;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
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
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {
    /** Answers one endpoint: the payload to encrypt, or null for "not found" (code 0). */
    public interface Handler {
        Object handle(ApiServer server, Map<String, String> params);
    }

    /** Path → handler; each endpoint is one line here. */
    public static final Map<String, Handler> HANDLERS = new LinkedHashMap<>();

    static {
        HANDLERS.put("/api/app/init", ApiServer::appInit);
        HANDLERS.put("/api/vod/detail", ApiServer::vodDetail);
        HANDLERS.put("/api/vod/parse", ApiServer::vodParse);
        HANDLERS.put("/api/type/vods", ApiServer::typeVods);
        HANDLERS.put("/api/find", ApiServer::find);
        HANDLERS.put("/api/notice/list", ApiServer::notices);
    }

    /** Key and IV of the protocol, as ApiEncryptUtils holds them. */
    static final String KEY = "AES_KEY_16_CHARS";

    public final JSONObject data;
    /** What each POST sent, by path, in order. */
    public final Map<String, List<Map<String, String>>> posts = new ConcurrentHashMap<>();
    private final HttpServer server;

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("api-data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public static ApiServer start() {
        return start(0);
    }

    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public List<Map<String, String>> posts(String path) {
        return posts.getOrDefault(path, Collections.emptyList());
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            posts.computeIfAbsent(path, p -> Collections.synchronizedList(new ArrayList<>())).add(params);
        }
        Handler handler = HANDLERS.get(path);
        if (handler == null) {
            send(exchange, 404, "{\"code\":0,\"msg\":\"no such api\"}");
            return;
        }
        Object payload = handler.handle(this, params);
        JSONObject answer = new JSONObject();
        answer.put("code", payload == null ? 0 : 1);
        answer.put("msg", payload == null ? "not found" : "ok");
        answer.put("data", payload == null ? "" : encrypt(JSON.toJSONString(payload)));
        send(exchange, 200, answer.toJSONString());
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> params = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return params;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** AES/CBC/PKCS5Padding with the protocol's key as key and IV, then Base64. */
    public static String encrypt(String json) {
        try {
            byte[] key = KEY.getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The video with this id, or null. */
    public JSONObject vod(Object id) {
        for (Object o : data.getJSONArray("vods")) {
            JSONObject vod = (JSONObject) o;
            if (String.valueOf(id).equals(vod.getString("vod_id"))) {
                return vod;
            }
        }
        return null;
    }

    private JSONArray vods(JSONArray ids) {
        JSONArray list = new JSONArray();
        for (Object id : ids) {
            list.add(vod(id));
        }
        return list;
    }

    /** App init: config, each type with its videos, the recommend list and the banner videos. */
    static Object appInit(ApiServer server, Map<String, String> params) {
        JSONArray types = new JSONArray();
        for (Object o : server.data.getJSONArray("types")) {
            JSONObject type = new JSONObject((JSONObject) o);
            JSONArray list = new JSONArray();
            for (Object v : server.data.getJSONArray("vods")) {
                if (type.getString("type_id").equals(((JSONObject) v).getString("type_id"))) {
                    list.add(v);
                }
            }
            type.put("recommend_list", list);
            types.add(type);
        }
        JSONObject init = new JSONObject();
        init.put("config", server.data.getJSONObject("config"));
        init.put("type_list", types);
        init.put("recommend_list", server.vods(server.data.getJSONArray("recommend")));
        init.put("banner_list", server.vods(server.data.getJSONArray("banners")));
        return init;
    }

    /** Video detail (param vod_id): the video with its intro and play sources (episodes and their count), or not found. */
    static Object vodDetail(ApiServer server, Map<String, String> params) {
        JSONObject vod = server.vod(params.get("vod_id"));
        JSONObject detail = server.data.getJSONObject("vod_detail").getJSONObject(params.get("vod_id"));
        if (vod == null || detail == null) {
            return null;
        }
        JSONObject answer = new JSONObject(vod);
        answer.put("vod_content", detail.getString("vod_content"));
        JSONArray sources = new JSONArray();
        for (Object o : detail.getJSONArray("vod_play_list")) {
            JSONObject source = new JSONObject((JSONObject) o);
            source.put("url_count", source.getJSONArray("urls").size());
            sources.add(source);
        }
        answer.put("vod_play_list", sources);
        return answer;
    }

    /**
     * A type's videos (type_id) that match every filter given (a filter group's key = an option),
     * a page (page, from 1) at a time, with the filter groups and the type's banner videos.
     */
    static Object typeVods(ApiServer server, Map<String, String> params) {
        JSONObject pages = server.data.getJSONObject("type_pages");
        JSONArray filters = pages.getJSONArray("filters");
        JSONObject tags = pages.getJSONObject("tags");
        JSONArray matched = new JSONArray();
        for (Object o : server.data.getJSONArray("vods")) {
            JSONObject vod = (JSONObject) o;
            JSONObject tag = tags.getJSONObject(vod.getString("vod_id"));
            boolean match = vod.getString("type_id").equals(params.get("type_id"));
            for (Object f : filters) {
                String key = ((JSONObject) f).getString("key");
                String wanted = params.get(key);
                if (wanted != null && (tag == null || !wanted.equals(tag.getString(key)))) {
                    match = false;
                }
            }
            if (match) {
                matched.add(vod);
            }
        }
        int size = pages.getIntValue("page_size");
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        int from = Math.min((page - 1) * size, matched.size());
        JSONArray banners = pages.getJSONObject("banners").getJSONArray(params.get("type_id"));
        JSONObject answer = new JSONObject();
        answer.put("filter_list", filters);
        answer.put("banner_list", banners == null ? new JSONArray() : server.vods(banners));
        answer.put("list", new JSONArray(matched.subList(from, Math.min(from + size, matched.size()))));
        answer.put("pagecount", Math.max(1, (matched.size() + size - 1) / size));
        return answer;
    }

    /** Film request: the POST (name, remark) is recorded in posts; answers what it took, or "not found" without a name. */
    static Object find(ApiServer server, Map<String, String> params) {
        String name = params.get("name");
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        JSONObject find = new JSONObject();
        find.put("name", name);
        find.put("remark", params.getOrDefault("remark", ""));
        return find;
    }

    /** The notices, pinned ones (is_top 1) first, each group in data order. */
    static Object notices(ApiServer server, Map<String, String> params) {
        JSONArray list = new JSONArray();
        for (int top : new int[]{1, 0}) {
            for (Object o : server.data.getJSONArray("notices")) {
                if ((((JSONObject) o).getIntValue("is_top") == 1) == (top == 1)) {
                    list.add(o);
                }
            }
        }
        return list;
    }

    /** Parse: an episode's address (param url) to the address to play and its info, or not found. */
    static Object vodParse(ApiServer server, Map<String, String> params) {
        return server.data.getJSONObject("parse").get(params.get("url"));
    }
}
