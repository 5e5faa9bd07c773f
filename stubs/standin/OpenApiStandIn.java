package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the open API's server (the "mars" gateway), which can't be had here; it is not the
 * real server. It listens on localhost:8080 (the DEV profile), reads its data from
 * stubs/open-api-data.json, verifies the signature of every api/ request and answers the endpoints
 * that the clients call.
 */
public class OpenApiStandIn implements HttpHandler {

    static final int PORT = 8080;

    /** Port of the HTTPS listener, whose certificate is self-signed. */
    static final int TLS_PORT = 8443;

    static final String DATA = "stubs/open-api-data.json";

    private static HttpServer running;

    private static HttpsServer runningTls;

    private static OpenApiStandIn handler;

    private final JSONObject data;

    /** Checks made per client since the start. */
    private final Map<String, Integer> checks = new ConcurrentHashMap<>();

    /** Recognition results kept under their request id. */
    private final Map<String, JSONObject> recognized = new ConcurrentHashMap<>();

    OpenApiStandIn(JSONObject data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? args[0] : DATA);
        System.out.println("open API stand-in listening on http://localhost:" + PORT + "/");
    }

    /** Starts the stand-in once per JVM, for the tests. */
    public static synchronized void ensureStarted() throws IOException {
        if (running == null) {
            start(DATA);
        }
    }

    private static void start(String dataFile) throws IOException {
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        handler = new OpenApiStandIn(data);
        server.createContext("/", handler);
        server.start();
        running = server;
    }

    /** Also serves the stand-in over HTTPS with a self-signed certificate made by keytool; returns its base url. */
    public static synchronized String ensureStartedTls() throws Exception {
        ensureStarted();
        if (runningTls == null) {
            Path store = Files.createTempDirectory("standin").resolve("standin.p12");
            char[] password = "changeit".toCharArray();
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-keyalg", "RSA", "-alias", "standin", "-dname", "CN=localhost", "-validity", "1",
                    "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "changeit").inheritIO().start();
            keytool.waitFor();
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) {
                keyStore.load(in, password);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", TLS_PORT), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            server.createContext("/", handler);
            server.start();
            runningTls = server;
        }
        return "https://localhost:" + TLS_PORT + "/";
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = readAll(exchange.getRequestBody());
        try {
            if ("vat-tgw/api/callservice.do".equals(path)) {
                send(exchange, 200, callService(params(exchange, body).getString("request")));
                return;
            }
            if (!path.startsWith("api/")) {
                throw new Failure(404, "NotFound", "no such endpoint: " + path);
            }
            String clientId = verify(exchange, body);
            JSONObject answer = api(path, clientId, params(exchange, body));
            answer.putIfAbsent("requestId", UUID.randomUUID().toString());
            send(exchange, 200, answer);
        } catch (Failure f) {
            JSONObject error = new JSONObject();
            error.put("requestId", UUID.randomUUID().toString());
            error.put("hostId", path);
            error.put("code", f.code);
            error.put("message", f.getMessage());
            send(exchange, f.status, error);
        }
    }

    private JSONObject api(String path, String clientId, JSONObject params) {
        switch (path) {
            case "api/check/invoice":
                checks.merge(clientId, 1, Integer::sum);
                return checkInvoice(params);
            case "api/check/usage":
                JSONObject client = client(clientId);
                int checkNum = checks.getOrDefault(clientId, 0);
                JSONObject usage = new JSONObject();
                usage.put("clientId", clientId);
                usage.put("checkNum", checkNum);
                usage.put("checkAllNum", client.getIntValue("checkAllNum"));
                usage.put("checkResidueNum", client.getIntValue("checkAllNum") - checkNum);
                usage.put("expiryDate", client.getString("expiryDate"));
                return usage;
            case "api/ocr/recognizeTickets":
            case "api/ocr/recognizeMultiTickets":
                List<JSONObject> tickets = tickets(params);
                if ("api/ocr/recognizeTickets".equals(path) && !params.getBooleanValue("split")) {
                    tickets = tickets.subList(0, 1);
                }
                JSONObject result = new JSONObject();
                result.put("requestId", UUID.randomUUID().toString());
                result.put("invoices", tickets);
                recognized.put(result.getString("requestId"), result);
                JSONObject submitted = new JSONObject();
                submitted.put("requestId", result.getString("requestId"));
                return submitted;
            case "api/ocr/recognizeResult":
            case "api/ocr/recognizeMultiResult":
                JSONObject kept = recognized.get(String.valueOf(params.getString("requestId")));
                if (kept == null) {
                    throw new Failure(404, "ResultNotFound", "no recognition result under this request id");
                }
                return new JSONObject(kept);
            case "api/base/blacklist":
                List<JSONObject> blacklists = new ArrayList<>();
                for (JSONObject entry : blacklisted(params)) {
                    blacklists.add(pick(entry, "taxName", "taxNumber", "isViolator"));
                }
                JSONObject listed = new JSONObject();
                listed.put("blacklists", blacklists);
                return listed;
            case "api/base/blacklistDetail":
                List<JSONObject> found = blacklisted(params);
                if (found.isEmpty()) {
                    throw new Failure(404, "BlacklistNotFound", "no taxpayer matches");
                }
                return pick(found.get(0), "taxName", "taxNumber", "isViolator", "violationFacts", "caseNature");
            case "api/express/trace":
                for (Object o : data.getJSONArray("parcels")) {
                    JSONObject parcel = (JSONObject) o;
                    if (parcel.getString("shipperCode").equals(params.getString("shipperCode"))
                            && parcel.getString("logisticCode").equals(params.getString("logisticCode"))) {
                        JSONObject trace = pick(parcel, "shipperCode", "logisticCode", "state");
                        List<JSONObject> traces = parcel.getJSONArray("traces").toJavaList(JSONObject.class);
                        traces.sort(Comparator.comparing(t -> t.getString("acceptTime")));
                        trace.put("traces", traces);
                        return trace;
                    }
                }
                throw new Failure(404, "TraceNotFound", "no parcel matches");
            case "api/ocr/realTimeRecognize":
                JSONObject now = new JSONObject();
                now.put("invoices", tickets(params));
                return now;
            default:
                throw new Failure(404, "NotFound", "no such endpoint: " + path);
        }
    }

    /** The invoice with that number, billing date and, when one is given, code. */
    private JSONObject checkInvoice(JSONObject params) {
        String code = params.getString("invoiceCode");
        for (Object o : data.getJSONArray("invoices")) {
            JSONObject invoice = (JSONObject) o;
            if (invoice.getString("invoiceNumber").equals(params.getString("invoiceNumber"))
                    && invoice.getString("billingDate").equals(params.getString("billingDate"))
                    && (code == null || code.isEmpty() || code.equals(invoice.getString("invoiceCode")))) {
                return new JSONObject(invoice);
            }
        }
        throw new Failure(404, "InvoiceNotFound", "no invoice matches");
    }

    /**
     * The old gateway: request is JSON, GZIP-compressed, then Base64-encoded. Answers the values it
     * decoded.
     */
    private static JSONObject callService(String request) {
        JSONObject decoded;
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(request)))) {
            decoded = JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new Failure(400, "9999", "cannot decode the request");
        }
        JSONObject answer = pick(decoded, "serviceid", "clientid", "body");
        answer.put("code", "0000");
        answer.put("message", "SUCCESS");
        return answer;
    }

    /**
     * The taxpayers whose tax number equals taxNoOrName or whose name contains it, or the one with
     * that flowId.
     */
    private List<JSONObject> blacklisted(JSONObject params) {
        String taxNoOrName = params.getString("taxNoOrName");
        List<JSONObject> found = new ArrayList<>();
        for (Object o : data.getJSONArray("blacklist")) {
            JSONObject entry = (JSONObject) o;
            boolean byTaxNoOrName = taxNoOrName != null && !taxNoOrName.isEmpty()
                    && (taxNoOrName.equals(entry.getString("taxNumber")) || entry.getString("taxName").contains(taxNoOrName));
            if (byTaxNoOrName || entry.getString("flowId").equals(params.getString("flowId"))) {
                found.add(entry);
            }
        }
        return found;
    }

    private static JSONObject pick(JSONObject from, String... keys) {
        JSONObject picked = new JSONObject(true);
        for (String key : keys) {
            picked.put(key, from.get(key));
        }
        return picked;
    }

    /**
     * No OCR engine: the content is read as UTF-8 text, and each line in the form of an invoice's
     * QR code, 01,type,code,number,amount,yyyyMMdd,checkCode,..., is one ticket.
     */
    private static List<JSONObject> tickets(JSONObject params) {
        byte[] content = params.getBytes("file");
        if (params.getString("base64Content") != null && !params.getString("base64Content").isEmpty()) {
            content = Base64.getDecoder().decode(params.getString("base64Content"));
        } else if (content == null && params.getString("imageUrl") != null) {
            try (InputStream in = new URL(params.getString("imageUrl")).openStream()) {
                content = readAll(in);
            } catch (IOException e) {
                throw new Failure(400, "ImageUnreadable", "cannot read " + params.getString("imageUrl"));
            }
        }
        List<JSONObject> tickets = new ArrayList<>();
        for (String line : new String(content == null ? new byte[0] : content, StandardCharsets.UTF_8).split("\\r?\\n")) {
            String[] fields = line.trim().split(",");
            if (fields.length < 7 || !"01".equals(fields[0]) || !fields[5].matches("\\d{8}")) {
                continue;
            }
            JSONObject ticket = new JSONObject(true);
            ticket.put("invoiceType", fields[1]);
            ticket.put("invoiceCode", fields[2]);
            ticket.put("invoiceNumber", fields[3]);
            ticket.put("totalAmount", fields[4]);
            ticket.put("billingDate", fields[5].substring(0, 4) + "-" + fields[5].substring(4, 6) + "-" + fields[5].substring(6));
            ticket.put("checkCode", fields[6]);
            tickets.add(ticket);
        }
        if (tickets.isEmpty()) {
            throw new Failure(422, "NoTicketFound", "no line of the content is a ticket");
        }
        return tickets;
    }

    private JSONObject client(String clientId) {
        for (Object o : data.getJSONArray("clients")) {
            if (clientId.equals(((JSONObject) o).getString("clientId"))) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /**
     * Recomputes the signature from the request as received, and checks Content-MD5 against the
     * body. Returns the calling client's id.
     */
    private String verify(HttpExchange exchange, byte[] body) {
        Headers headers = exchange.getRequestHeaders();
        String signature = headers.getFirst("signature");
        if (signature == null || !signature.startsWith("mars ") || !signature.contains(":")) {
            throw new Failure(401, "MissingSignature", "signature header missing or malformed");
        }
        String clientId = signature.substring(5, signature.lastIndexOf(':'));
        JSONObject client = client(clientId);
        if (client == null) {
            throw new Failure(401, "InvalidClientId", "unknown client: " + clientId);
        }
        String contentMD5 = headers.getFirst("Content-MD5");
        if (contentMD5 != null && !contentMD5.equals(Base64.getEncoder().encodeToString(md5(body)))) {
            throw new Failure(401, "ContentMD5Mismatch", "Content-MD5 does not match the body");
        }
        String method = exchange.getRequestMethod();
        String resource = "http://" + headers.getFirst("Host") + exchange.getRequestURI().getRawPath();
        if ("GET".equals(method) && exchange.getRequestURI().getRawQuery() != null) {
            resource += "?" + exchange.getRequestURI().getRawQuery();
        }
        String stringToSign = method + "\n" + headers.getFirst("Accept") + "\n" + contentMD5 + "\n"
                + headers.getFirst("Content-Type") + "\n" + headers.getFirst("date") + "\n"
                + "x-mars-api-version:" + headers.getFirst("x-mars-api-version") + "\n"
                + "x-mars-signature-nonce:" + headers.getFirst("x-mars-signature-nonce") + "\n" + resource;
        String expected = clientId + ":" + hmacSHA256(stringToSign, client.getString("clientSecret"));
        if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                signature.substring(5).getBytes(StandardCharsets.UTF_8))) {
            throw new Failure(401, "SignatureDoesNotMatch", "the signature does not match");
        }
        return clientId;
    }

    /** Parameters from the query, and from a urlencoded form, a JSON body or a multipart body. */
    private static JSONObject params(HttpExchange exchange, byte[] body) {
        JSONObject params = new JSONObject();
        form(exchange.getRequestURI().getRawQuery(), params);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8), params);
        } else if (type.startsWith("application/json")) {
            params.putAll(JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
        } else if (type.startsWith("multipart/form-data")) {
            multipart(body, type.substring(type.indexOf("boundary=") + 9), params);
        }
        return params;
    }

    private static void form(String text, JSONObject params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    /** Each part of a multipart body, as its bytes under its name. */
    private static void multipart(byte[] body, String boundary, JSONObject params) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String content = part.substring(headerEnd + 4, part.length() - 2);
            params.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] md5(byte[] bytes) {
        try {
            return MessageDigest.getInstance("MD5").digest(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hmacSHA256(String text, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, JSONObject answer) throws IOException {
        byte[] bytes = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An error answer: its HTTP status and code. */
    static class Failure extends RuntimeException {

        final int status;

        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }
}
