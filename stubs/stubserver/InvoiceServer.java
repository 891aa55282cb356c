// Replacement for the business server (upload credentials, invoice recognition) and its object storage, on 127.0.0.1.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hands out upload credentials, stores uploaded objects (PUT /bucket/key, GET /bucket/key), and
 * recognises an invoice by reading the "field=value" text that the uploaded file carries (a JPEG
 * comment, or the text of the PDF page asked for). A file without such text is not recognised.
 */
public final class InvoiceServer {
    private static final String[] FIELDS = {"invoiceType", "invoiceNum", "invoiceDate", "sellerName",
            "sellerRegisterNum", "purchaserName", "purchaserRegisterNum", "totalAmount", "totalTax"};

    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final HttpServer server;

    public InvoiceServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new InvoiceServer(args.length > 0 ? Integer.parseInt(args[0]) : 18080).start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = read(exchange.getRequestBody());
        try {
            if (path.endsWith("/api/oss/getStsToken")) {
                reply(exchange, 200, ok(token(exchange)));
            } else if (path.endsWith("/api/invoice/recognizeVatInvoice")) {
                JSONObject params = new JSONObject(new JSONObject(new String(body, StandardCharsets.UTF_8)).getString("data"));
                String url = params.has("imgUrl") ? params.getString("imgUrl") : params.optString("pdfFileUrl");
                byte[] file = load(url);
                JSONObject invoice = recognise(params.has("pdfFileNum") ? page(file, params.getInt("pdfFileNum")) : file);
                reply(exchange, 200, invoice == null ? new JSONObject().put("code", 500).put("msg", "no invoice found") : ok(invoice));
            } else if ("PUT".equals(exchange.getRequestMethod())) {
                objects.put(path, body);
                // The ETag is the hex form of the body's array hash code, not the MD5 digest that
                // object storage services return for a simple upload.
                exchange.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            } else if (objects.containsKey(path)) {
                send(exchange, 200, objects.get(path));
            } else {
                reply(exchange, 404, new JSONObject().put("code", 404).put("msg", "not found"));
            }
        } catch (Exception e) {
            send(exchange, 400, ("{\"code\":400,\"msg\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}")
                    .getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject token(HttpExchange exchange) throws Exception {
        InetSocketAddress local = exchange.getLocalAddress();
        // Every credential here is random text that no handler checks, and the endpoint is this
        // server's own loopback address, so a client that follows it sends its object PUTs and
        // GETs straight back to handle.
        return new JSONObject()
                .put("accessKeyId", "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16))
                .put("accessKeySecret", UUID.randomUUID().toString().replace("-", ""))
                .put("securityToken", UUID.randomUUID().toString())
                .put("expiration", java.time.Instant.now().plusSeconds(3600).toString())
                .put("endpoint", "http://" + local.getHostString() + ":" + local.getPort())
                .put("bucket", "invoice")
                .put("objectKey", "invoice/");
    }

    private byte[] load(String url) throws IOException {
        String path = new URL(url).getPath();
        if (objects.containsKey(path)) {
            return objects.get(path);
        }
        try (InputStream in = new URL(url).openStream()) {
            return read(in);
        }
    }

    /** The text of the given page (from 1) of a PDF: what follows its page object, up to the next one. */
    static byte[] page(byte[] pdf, int number) {
        String[] pages = new String(pdf, StandardCharsets.ISO_8859_1).split("/Type\\s*/Page(?![A-Za-z])", -1);
        return number > 0 && number < pages.length ? pages[number].getBytes(StandardCharsets.ISO_8859_1) : new byte[0];
    }

    /** The invoice fields written in the file as field=value, or null when it has none. */
    static JSONObject recognise(byte[] file) throws Exception {
        String text = new String(file, StandardCharsets.ISO_8859_1);
        JSONObject invoice = new JSONObject();
        for (String field : FIELDS) {
            Matcher m = Pattern.compile(field + "=([^\\r\\n;\\x00]*)").matcher(text);
            if (m.find()) {
                invoice.put(field, new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        if (!invoice.has("invoiceNum")) {
            return null;
        }
        java.math.BigDecimal amount = new java.math.BigDecimal(invoice.optString("totalAmount", "0"))
                .add(new java.math.BigDecimal(invoice.optString("totalTax", "0")));
        return invoice.put("amountInFiguers", amount.toPlainString());
    }

    private static JSONObject ok(JSONObject data) throws Exception {
        return new JSONObject().put("code", 200).put("msg", "ok").put("data", data);
    }

    private static void reply(HttpExchange exchange, int status, JSONObject json) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        send(exchange, status, json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
