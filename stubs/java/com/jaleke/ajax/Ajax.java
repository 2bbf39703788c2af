package com.jaleke.ajax;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the maker's ajax library, which no registry serves: an HTTP GET on a background
 * thread that hands a JSON reply back on the main thread.
 *
 * OnSuccess only when the reply is HTTP 200, a JSON object, and its errcode is 0; otherwise
 * OnFailed. The url given to the callbacks is the caller's url plus the caller's params, without
 * the attach params, so it can be used as a cache key.
 */
public class Ajax {
    private static final int TIMEOUT = 5000;

    // sent with every request, after the caller's params
    private static final Map<String, String> attachParams = new LinkedHashMap<>();

    public interface iAjaxCallback {
        void OnSuccess(String url, AjaxResult result);

        void OnFailed(String url, AjaxResult result);
    }

    public static void setAttachParams(HashMap<?, ?> params) {
        synchronized (attachParams) {
            attachParams.clear();
            if (params != null) {
                for (Map.Entry<?, ?> e : params.entrySet()) {
                    attachParams.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
            }
        }
    }

    public void get(String url, iAjaxCallback callback) {
        get(url, null, callback);
    }

    /**
     * The values in params go into the URL as they are (a caller may have encoded them already);
     * the whole URL is then made ASCII, so non-ASCII text is sent as UTF-8 %XX.
     */
    public void get(String url, Map<String, String> params, final iAjaxCallback callback) {
        StringBuilder sb = new StringBuilder(url);
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                appendParam(sb, e.getKey(), e.getValue());
            }
        }
        final String callerUrl = sb.toString();

        synchronized (attachParams) {
            for (Map.Entry<String, String> e : attachParams.entrySet()) {
                // our own raw values, so they are encoded here
                appendParam(sb, encode(e.getKey()), encode(e.getValue()));
            }
        }
        final String requestUrl = toAscii(sb.toString());

        new Thread(new Runnable() {
            @Override
            public void run() {
                final AjaxResult result = request(requestUrl);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) return;
                        if (result.getError() == null) {
                            callback.OnSuccess(callerUrl, result);
                        } else {
                            callback.OnFailed(callerUrl, result);
                        }
                    }
                });
            }
        }, "Ajax").start();
    }

    private static AjaxResult request(String requestUrl) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(requestUrl).openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            int code = conn.getResponseCode();
            if (code != 200) return new AjaxResult(null, "HTTP " + code);
            // a body that is not a JSON object throws, and fails below
            JSONObject json = new JSONObject(read(conn.getInputStream()));
            if (json.optInt("errcode", -1) != 0) {
                return new AjaxResult(json, json.optString("msg", "errcode " + json.opt("errcode")));
            }
            return new AjaxResult(json, null);
        } catch (Exception e) {
            String msg = e.getMessage();
            return new AjaxResult(null, msg != null ? msg : e.toString());
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    private static void appendParam(StringBuilder sb, String key, String value) {
        sb.append(sb.indexOf("?") < 0 ? '?' : '&');
        sb.append(key).append('=').append(value == null ? "" : value);
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like java.net.URI#toASCIIString: non-ASCII characters (and spaces and other characters that
     * may not stand in a URL) become UTF-8 %XX; everything else, existing %XX too, stays.
     */
    static String toAscii(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            int start = i;
            while (i < s.length() && needsQuote(s.charAt(i))) i++;
            if (i > start) {
                byte[] bytes;
                try {
                    bytes = s.substring(start, i).getBytes("UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }
                for (byte b : bytes) {
                    sb.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                            .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
                }
            } else {
                sb.append(s.charAt(i));
                i++;
            }
        }
        return sb.toString();
    }

    private static boolean needsQuote(char c) {
        return c > 0x7E || c <= 0x20 || "\"<>\\^`{|}".indexOf(c) >= 0;
    }
}
