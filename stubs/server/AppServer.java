// Stand-in for the app's server (start-up switch, main-screen tab list, privacy, agreement and customer-service pages), on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers the app's GET requests. Its calls carry the app's package ({@code pkg}) and version
 * ({@code ver}); the answers are worked out from them:
 * <ul>
 * <li>{@code /} the start-up switch: the splash page is on for versions at or above
 * {@code minSplashVersion};</li>
 * <li>{@code /tabs} the main screen's tabs: home, and the invoice records from version 1.0 on;</li>
 * <li>{@code /privacy}, {@code /agreement}, {@code /customer-service} the privacy policy, service agreement
 * and customer-service pages of the asking package.</li>
 * </ul>
 * Replies are {@code {"code":0,"msg":"","data":...}}; a call other than a page without a package gets
 * code 400.
 */
public final class AppServer {
    private final HttpServer http;
    private final String minSplashVersion;

    public AppServer(int port, String minSplashVersion) throws IOException {
        this.minSplashVersion = minSplashVersion;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        String pkg = query.getOrDefault("pkg", "");
        String ver = query.getOrDefault("ver", "");
        String body;
        String type = "application/json";
        // Pages that the app opens in its WebView carry no query; they name the package when one is given.
        String app = pkg.isEmpty() ? "this app" : pkg + " " + ver;
        if (path.equals("/privacy")) {
            type = "text/html; charset=utf-8";
            body = "<html><body><h1>Privacy policy</h1><p>How " + app
                    + " handles the invoices you scan: they stay on your device.</p></body></html>";
        } else if (path.equals("/agreement")) {
            type = "text/html; charset=utf-8";
            body = "<html><body><h1>Service agreement</h1><p>The terms of use of " + app + ".</p></body></html>";
        } else if (path.equals("/customer-service")) {
            type = "text/html; charset=utf-8";
            body = "<html><body><h1>Customer service</h1><p>Help with " + app + ".</p></body></html>";
        } else if (pkg.isEmpty()) {
            body = reply(400, "no package", "null");
        } else if (path.equals("/") || path.isEmpty()) {
            body = reply(0, "", String.valueOf(compareVersions(ver, minSplashVersion) >= 0));
        } else if (path.equals("/tabs")) {
            StringBuilder tabs = new StringBuilder("[").append(tab(1, 0, "Home", "/variant/HomeFragment"));
            if (compareVersions(ver, "1.0") >= 0) {
                tabs.append(',').append(tab(2, 1, "Records", "/variant/InvoiceRecordFragment"));
            }
            body = reply(0, "", tabs.append(']').toString());
        } else {
            body = reply(404, "no such path: " + path, "null");
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String tab(int id, int index, String title, String path) {
        return "{\"id\":" + id + ",\"index\":" + index + ",\"title\":\"" + title + "\",\"path\":\"" + path
                + "\",\"iconSelected\":\"\",\"iconUnSelect\":\"\",\"bgImage\":\"\"}";
    }

    private static String reply(int code, String msg, String data) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg + "\",\"data\":" + data + "}";
    }

    /** Compares dotted versions number by number; an empty or unreadable part counts as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(number(x, i), number(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int number(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18687;
        new AppServer(port, args.length > 1 ? args[1] : "1.0").start();
        System.out.println("App server on http://127.0.0.1:" + port);
    }
}
