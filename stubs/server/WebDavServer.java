package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * Stand-in for a WebDAV server: serves one local folder on 127.0.0.1 with Basic auth, for tests
 * and local runs of the app (PROPFIND, MKCOL, PUT, GET, DELETE only).
 */
public final class WebDavServer {
    private final Path root;
    private final String username;
    private final String password;
    private HttpServer server;

    public WebDavServer(Path root, String username, String password) {
        this.root = root.toAbsolutePath().normalize();
        this.username = username;
        this.password = password;
    }

    public int start() throws IOException {
        return start(0);
    }

    private int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: WebDavServer <folder> <username> <password> [port]");
            System.exit(2);
        }
        WebDavServer webDav = new WebDavServer(Paths.get(args[0]), args[1], args[2]);
        webDav.start(args.length > 3 ? Integer.parseInt(args[3]) : 0);
        System.out.println(webDav.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"webdav\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            String relative = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Path path = root.resolve(relative).normalize();
            if (!path.startsWith(root)) {
                exchange.sendResponseHeaders(403, -1);
                return;
            }
            switch (exchange.getRequestMethod()) {
                case "PROPFIND":
                    // A missing Depth header, like Depth: infinity, lists only the direct children
                    // here, whereas WebDAV treats a PROPFIND with no Depth header as infinity.
                    propfind(exchange, path, !"0".equals(exchange.getRequestHeaders().getFirst("Depth")));
                    break;
                case "MKCOL":
                    if (Files.exists(path)) {
                        exchange.sendResponseHeaders(405, -1);
                    } else if (!Files.isDirectory(path.getParent())) {
                        exchange.sendResponseHeaders(409, -1);
                    } else {
                        Files.createDirectory(path);
                        exchange.sendResponseHeaders(201, -1);
                    }
                    break;
                case "PUT":
                    if (!Files.isDirectory(path.getParent())) {
                        exchange.sendResponseHeaders(409, -1);
                    } else {
                        boolean existed = Files.exists(path);
                        Files.write(path, body);
                        exchange.sendResponseHeaders(existed ? 204 : 201, -1);
                    }
                    break;
                case "GET":
                    if (!Files.isRegularFile(path)) {
                        exchange.sendResponseHeaders(404, -1);
                    } else {
                        boolean json = path.getFileName().toString().endsWith(".json");
                        exchange.getResponseHeaders().set("Content-Type",
                                json ? "application/json" : "application/octet-stream");
                        send(exchange, 200, Files.readAllBytes(path));
                    }
                    break;
                case "DELETE":
                    if (!Files.exists(path)) {
                        exchange.sendResponseHeaders(404, -1);
                    } else {
                        try (Stream<Path> walk = Files.walk(path)) {
                            for (Path p : walk.sorted(Comparator.reverseOrder()).toList()) {
                                Files.delete(p);
                            }
                        }
                        exchange.sendResponseHeaders(204, -1);
                    }
                    break;
                default:
                    exchange.sendResponseHeaders(405, -1);
            }
        } catch (IOException | RuntimeException e) {
            try {
                exchange.sendResponseHeaders(500, -1);
            } catch (IOException ignored) {
                // headers were already sent
            }
        } finally {
            exchange.close();
        }
    }

    private boolean authorized(String header) {
        if (header == null || !header.startsWith("Basic ")) {
            return false;
        }
        try {
            byte[] decoded = Base64.getDecoder().decode(header.substring(6).trim());
            String given = new String(decoded, StandardCharsets.UTF_8);
            return given.equals(username + ":" + password);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * The request body is never parsed, so every response carries the same fixed properties (no
     * etag, content type or creation date) whatever was asked for, unlike WebDAV's prop and
     * propname requests.
     */
    private void propfind(HttpExchange exchange, Path path, boolean depthOne) throws IOException {
        if (!Files.exists(path)) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        List<Path> entries = new ArrayList<>();
        entries.add(path);
        if (depthOne && Files.isDirectory(path)) {
            try (Stream<Path> children = Files.list(path)) {
                children.sorted().forEach(entries::add);
            }
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
        xml.append("<d:multistatus xmlns:d=\"DAV:\">\n");
        for (Path entry : entries) {
            boolean folder = Files.isDirectory(entry);
            String modified = DateTimeFormatter.RFC_1123_DATE_TIME.format(
                    ZonedDateTime.ofInstant(Files.getLastModifiedTime(entry).toInstant(), ZoneOffset.UTC));
            xml.append("<d:response><d:href>").append(escape(href(entry, folder))).append("</d:href>");
            xml.append("<d:propstat><d:prop>");
            String name = entry.getFileName() == null ? "" : entry.getFileName().toString();
            xml.append("<d:displayname>").append(escape(name)).append("</d:displayname>");
            xml.append("<d:getlastmodified>").append(modified).append("</d:getlastmodified>");
            if (!folder) {
                xml.append("<d:getcontentlength>").append(Files.size(entry)).append("</d:getcontentlength>");
            }
            xml.append(folder ? "<d:resourcetype><d:collection/></d:resourcetype>" : "<d:resourcetype/>");
            xml.append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>\n");
        }
        xml.append("</d:multistatus>\n");
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
        send(exchange, 207, xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    private String href(Path entry, boolean folder) {
        StringBuilder href = new StringBuilder();
        for (Path segment : root.relativize(entry)) {
            String name = segment.toString();
            if (!name.isEmpty()) {
                href.append('/').append(URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20"));
            }
        }
        return folder ? href.append('/').toString() : (href.length() == 0 ? "/" : href.toString());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
