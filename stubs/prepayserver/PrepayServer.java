// Stand-in for the merchant's prepay server that GetPrepayIdTask posts the order to (JDK only).
// It answers appPayRequest made from the posted order; an order without merOrderId gets an error.
// Start: java -cp target/classes prepayserver.PrepayServer PORT
package prepayserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrepayServer {

    // A flat JSON object's string members; the values stay JSON-escaped, as they are sent back.
    private static final Pattern MEMBER = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/prepay", exchange -> {
            Map<String, String> order = new HashMap<>();
            Matcher m = MEMBER.matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            while (m.find()) {
                order.put(m.group(1), m.group(2));
            }
            String merOrderId = order.getOrDefault("merOrderId", "");
            String answer = merOrderId.isEmpty()
                    ? "{\"errCode\":\"NO_MER_ORDER_ID\",\"errMsg\":\"merOrderId is required\"}"
                    : "{\"errCode\":\"SUCCESS\",\"appPayRequest\":{\"merOrderId\":\"" + merOrderId
                    + "\",\"totalAmount\":\"" + order.getOrDefault("totalAmount", "") + "\"}}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(merOrderId.isEmpty() ? 400 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("prepay stand-in on http://localhost:" + server.getAddress().getPort() + "/prepay");
    }
}
