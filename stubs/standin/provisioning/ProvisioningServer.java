// Stand-in for the provisioning server that serves version.json to the program's update check.
package standin.provisioning;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

/** Answers GET .../version.json with the version fields below, which a test or run sets. */
public final class ProvisioningServer implements Closeable {
    public static final String VERSION_PATH = "/provisioning/version.json";

    /** The latest version, and the lowest version still allowed to run. */
    public volatile String version = "1.0.0";
    public volatile String critical = "1.0.0";
    public volatile int versionCode = 1;
    public volatile int criticalCode = 1;

    private final HttpServer server;

    public ProvisioningServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public ProvisioningServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The version.json URL on loopback. */
    public String url() {
        return "http://127.0.0.1:" + port() + VERSION_PATH;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Usage: ProvisioningServer [port [version critical versionCode criticalCode]] */
    public static void main(String[] args) throws Exception {
        ProvisioningServer provisioning = new ProvisioningServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        if (args.length >= 5) {
            provisioning.version = args[1];
            provisioning.critical = args[2];
            provisioning.versionCode = Integer.parseInt(args[3]);
            provisioning.criticalCode = Integer.parseInt(args[4]);
        }
        provisioning.start();
        System.out.println("Provisioning stand-in on " + provisioning.url());
        new CountDownLatch(1).await();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject body = new JsonObject();
        int status = 200;
        if (exchange.getRequestMethod().equals("GET") && exchange.getRequestURI().getPath().endsWith("/version.json")) {
            body.addProperty("version", version);
            body.addProperty("critical", critical);
            body.addProperty("version_code", versionCode);
            body.addProperty("critical_code", criticalCode);
        } else {
            status = 404;
            body.addProperty("message", "Not found");
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }
}
