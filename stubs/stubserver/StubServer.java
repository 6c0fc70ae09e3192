/*
 * The local server that stands in for the app's outside servers, on the JDK's own HTTP server:
 * - the mail relay, POST /cloud_qwerty/dataman/sendmail.php (form fields subject, fromvalue and
 *   msgbody): appends each message to outbox.txt in its folder and answers as the app compares;
 * - the prayers feed, GET /feed/prayers.php: the JSON array in prayers.json in its folder;
 * - the activation server, POST /activation/confirm.php: a licence server, so this stand-in
 *   always refuses;
 * - the payment SDK's billing service, POST /sdk/init, /sdk/card/charge, /sdk/card/validate and
 *   /sdk/bank/charge: a plain stand-in that asks for the card's PIN, then an OTP, and declines
 *   every order.
 * Start it after a build with
 *   java -cp target/classes:$(ls ~/.m2/repository/com/google/code/gson/gson/2.8.5/gson-2.8.5.jar) stubserver.StubServer 8080 stubs
 * and point the app at it with the system property hymnbook.server=http://127.0.0.1:8080.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class StubServer {

    private final File folder;
    private final HttpServer server;

    public StubServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/cloud_qwerty/dataman/sendmail.php", this::sendMail);
        server.createContext("/feed/prayers.php", this::prayers);
        server.createContext("/activation/confirm.php", exchange -> answer(exchange, 200, "error|PIN refused"));
        server.createContext("/sdk/", this::billing);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new StubServer(port, new File(args.length > 1 ? args[1] : "stubs"));
        System.out.println("Stub server on http://127.0.0.1:" + port);
    }

    /** The base URL for the app's hymnbook.server setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Whether the billing stand-in approves an order; it answers unpaid. */
    protected boolean paid() {
        return false;
    }

    private void sendMail(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(body(exchange));
        String subject = form.get("subject");
        String from = form.get("fromvalue");
        String message = form.get("msgbody");
        if (subject == null || from == null || message == null) {
            answer(exchange, 400, "subject, fromvalue and msgbody are required");
            return;
        }
        String record = "Subject: " + subject + "\nFrom: " + from + "\n\n" + message + "\n----\n";
        Files.write(new File(folder, "outbox.txt").toPath(), record.getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        answer(exchange, 200, "email sent sucessfully");
    }

    private void prayers(HttpExchange exchange) throws IOException {
        byte[] feed = Files.readAllBytes(new File(folder, "prayers.json").toPath());
        answer(exchange, 200, new String(feed, StandardCharsets.UTF_8));
    }

    private void billing(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject request = new JsonParser().parse(body(exchange)).getAsJsonObject();
        JsonObject reply = new JsonObject();
        if (path.equals("/sdk/init")) {
            reply.addProperty("StatusCode", "00");
            reply.addProperty("AuthToken", UUID.randomUUID().toString());
            reply.addProperty("TransactionRef", "TR" + System.currentTimeMillis());
            reply.addProperty("EncKey", UUID.randomUUID().toString());
            reply.addProperty("ApiKey", request.has("ApiKey") ? request.get("ApiKey").getAsString() : "");
        } else if (path.equals("/sdk/card/charge") && !request.has("EncPIN")) {
            reply.addProperty("ResponseCode", "1201");
            reply.addProperty("ResponseDesc", "PIN");
        } else if (path.equals("/sdk/card/charge")) {
            reply.addProperty("ResponseCode", "1200");
            reply.addProperty("ResponseDesc", "Enter the OTP sent to your phone");
            reply.addProperty("OtpID", UUID.randomUUID().toString());
        } else if (path.equals("/sdk/card/validate") || path.equals("/sdk/bank/charge")) {
            reply.addProperty("ResponseCode", "00");
            reply.addProperty("OrderStatus", paid() ? "APPROVED" : "DECLINED");
            reply.addProperty("StatusDesc", paid() ? "Approved" : "Declined by the billing stand-in");
        } else {
            answer(exchange, 404, "{\"Message\":\"Unknown route\"}");
            return;
        }
        if (request.has("TransactionRef")) {
            reply.add("TransactionRef", request.get("TransactionRef"));
        } else if (!reply.has("TransactionRef")) {
            reply.addProperty("TransactionRef", "TR" + System.currentTimeMillis());
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        answer(exchange, 200, reply.toString());
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> form(String body) throws UnsupportedEncodingException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
