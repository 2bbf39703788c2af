// Stands in for the app's API server at Api.BASE_SITE (http://api.example/pinyin/), which can't be had.
// The JVM under test reaches it as an HTTP proxy: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
// Answers come from the data file stubs/server/apiserver/pinyin-api.json (system property apiserver.data).
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {
    static final int PER_PAGE = 10;
    static final List<String> CHENGYU_FIELDS = Arrays.asList("yonfa", "chuchu", "lizi", "xiehouyu", "chengyugushi");

    // running servers by port, so start(port) twice returns the same one
    private static final Map<Integer, ApiServer> RUNNING = new HashMap<>();

    private final JSONObject data;
    private final HttpServer http;
    private boolean stopped;

    /** Starts a server on 127.0.0.1:port (0 picks a free port), or returns the one already there. */
    public static synchronized ApiServer start(int port) {
        ApiServer running = RUNNING.get(port);
        if (running != null) return running;
        try {
            ApiServer server = new ApiServer(port);
            RUNNING.put(server.getPort(), server);
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException("ApiServer could not start on port " + port, e);
        }
    }

    public static void main(String[] args) {
        ApiServer server = start(Integer.getInteger("http.proxyPort", 18765));
        System.out.println("ApiServer listening on 127.0.0.1:" + server.getPort());
        // the HttpServer's dispatcher thread keeps the JVM running
    }

    private ApiServer(int port) throws IOException {
        String file = System.getProperty("apiserver.data", "stubs/server/apiserver/pinyin-api.json");
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        data = JSON.parseObject(text, Feature.OrderedField);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        synchronized (ApiServer.class) {
            RUNNING.remove(getPort(), this);
            if (stopped) return;
            stopped = true;
        }
        http.stop(0);
    }

    // ---- HTTP handling ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        if (path == null) path = "";
        if (path.startsWith("/pinyin/")) path = path.substring("/pinyin/".length());
        while (path.startsWith("/")) path = path.substring(1);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);

        JSONObject reply;
        try {
            reply = answer(path, parseQuery(ex.getRequestURI().getRawQuery()));
        } catch (Failure f) {
            reply = fail(f.getMessage());
        }

        byte[] body = JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    JSONObject answer(String path, Map<String, String> q) {
        switch (path) {
            case "pinfa/getlist":
                return pinfaList(q.get("page"));
            case "pinfa/detail":
                return ok(pinfaItem(need(q, "id")));
            case "chengyu/detail": {
                JSONObject c = find("chengyu", "chengyu", need(q, "chengyu"), "没有找到这个成语");
                JSONObject d = new JSONObject(true);
                for (String key : Arrays.asList("chengyu", "pinyin", "jieshi", "jinyici", "fanyici")) {
                    d.put(key, text(c, key));
                }
                return ok(d);
            }
            case "chengyu/content": {
                JSONObject c = find("chengyu", "chengyu", need(q, "chengyu"), "没有找到这个成语");
                String field = need(q, "field");
                if (!CHENGYU_FIELDS.contains(field)) throw new Failure("不支持的字段：" + field);
                JSONObject d = new JSONObject(true);
                d.put(field, text(c, field));
                return ok(d);
            }
            case "ciyu/jibenjieshi": {
                JSONObject c = find("ciyu", "ciyu", need(q, "ciyu"), "没有找到这个词语");
                JSONObject d = new JSONObject(true);
                d.put("ciyu", text(c, "ciyu"));
                d.put("jibenjieshi", text(c, "jibenjieshi"));
                return ok(d);
            }
            case "jiexi/jiben":
            case "jiexi/xiangxi": {
                JSONObject z = find("zi", "zi", need(q, "zi"), "没有找到这个汉字");
                JSONObject r = new JSONObject(true);
                r.put("errcode", 0);
                r.put("jiexi", text(z, path.endsWith("jiben") ? "jiben" : "xiangxi"));
                return r;
            }
            case "adshow/show":
                return ok(data.getJSONObject("adshow"));
            default:
                throw new Failure("接口不存在：" + path);
        }
    }

    private JSONObject pinfaList(String pageParam) {
        int page = 1;
        if (pageParam != null && !pageParam.isEmpty()) {
            try {
                page = Integer.parseInt(pageParam.trim());
            } catch (NumberFormatException e) {
                throw new Failure("页码不正确：" + pageParam);
            }
        }
        JSONArray all = data.getJSONArray("pinfa");
        int totalPage = (all.size() + PER_PAGE - 1) / PER_PAGE;
        if (page < 1 || page > totalPage) throw new Failure("没有更多数据了");

        JSONArray list = new JSONArray();
        for (int i = (page - 1) * PER_PAGE; i < Math.min(page * PER_PAGE, all.size()); i++) {
            list.add(pinfaOf(all.getJSONObject(i), i));
        }
        JSONObject pageinfo = new JSONObject(true);
        pageinfo.put("per_page", PER_PAGE);
        pageinfo.put("page_num", page);
        pageinfo.put("total_page", totalPage);
        pageinfo.put("total_rows", all.size());

        JSONObject d = new JSONObject(true);
        d.put("list", list);
        d.put("pageinfo", pageinfo);
        return ok(d);
    }

    private JSONObject pinfaItem(String id) {
        JSONArray all = data.getJSONArray("pinfa");
        for (int i = 0; i < all.size(); i++) {
            if (String.valueOf(all.getJSONObject(i).get("id")).equals(id.trim())) {
                return pinfaOf(all.getJSONObject(i), i);
            }
        }
        throw new Failure("没有找到这条拼法：" + id);
    }

    // one pinfa item as the app reads it; per_page is the page it is listed on
    private static JSONObject pinfaOf(JSONObject src, int index) {
        JSONObject item = new JSONObject(true);
        item.put("id", src.getIntValue("id"));
        item.put("title", text(src, "title"));
        item.put("content", text(src, "content"));
        item.put("per_page", index / PER_PAGE + 1);
        return item;
    }

    private JSONObject find(String table, String key, String value, String notFound) {
        JSONArray rows = data.getJSONArray(table);
        for (int i = 0; i < rows.size(); i++) {
            if (value.equals(rows.getJSONObject(i).getString(key))) return rows.getJSONObject(i);
        }
        throw new Failure(notFound + "：" + value);
    }

    private static String text(JSONObject o, String key) {
        String s = o.getString(key);
        return s == null ? "" : s;
    }

    private static String need(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.trim().isEmpty()) throw new Failure("缺少参数：" + name);
        return v.trim();
    }

    private static JSONObject ok(Object d) {
        JSONObject r = new JSONObject(true);
        r.put("errcode", 0);
        r.put("data", d);
        return r;
    }

    private static JSONObject fail(String msg) {
        JSONObject r = new JSONObject(true);
        r.put("errcode", 1);
        r.put("msg", msg);
        return r;
    }

    // first value of each parameter, %-decoded as UTF-8
    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            if (!q.containsKey(name)) q.put(name, value);
        }
        return q;
    }

    private static String decode(String s) {
        try {
            s = URLDecoder.decode(s, "UTF-8");
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            // a stray '%': keep what we have
        }
        return s;
    }

    private static class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Failure(String msg) {
            super(msg);
        }
    }
}
