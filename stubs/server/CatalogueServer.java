package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the two search stand-ins (BookSearchServer for search.douban.com, ImageSearchServer for
 * www.bing.com): serves one GET path on 127.0.0.1 and answers the query from the book catalogue
 * file (stubs/server/catalogue.tsv: title, author, publisher, pages, ISBN, cover URL), matching
 * every word of the query against title, author, publisher and ISBN. Other paths get 404.
 */
public abstract class CatalogueServer {
    public static final Path CATALOGUE = Paths.get("stubs/server/catalogue.tsv");

    public record Book(String title, String author, String publisher, int pages, String isbn, String coverUrl) {
    }

    private final List<Book> books = new ArrayList<>();
    private final String path;
    private HttpServer server;
    /** Requests answered on the search path, and the Cookie header of the last one. */
    public final AtomicInteger requests = new AtomicInteger();
    public volatile String lastCookie;

    protected CatalogueServer(Path catalogue, String path) throws IOException {
        this.path = path;
        for (String line : Files.readAllLines(catalogue, StandardCharsets.UTF_8)) {
            String[] f = line.split("\t");
            if (!line.startsWith("#") && f.length == 6) {
                books.add(new Book(f[0], f[1], f[2], Integer.parseInt(f[3]), f[4], f[5]));
            }
        }
    }

    /** The response body for the books matching the request's parameters. */
    protected abstract String page(List<Book> matches, Map<String, String> params);

    protected abstract String queryParameter();

    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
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

    /** host=127.0.0.1:port, one entry of the readtrack.hosts property. */
    public String hostEntry(String host) {
        return host + "=127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts both stand-ins and prints the readtrack.hosts value that sends the app to them. */
    public static void main(String[] args) throws IOException {
        BookSearchServer books = new BookSearchServer(CATALOGUE);
        ImageSearchServer images = new ImageSearchServer(CATALOGUE);
        books.start();
        images.start();
        System.out.println("-Dreadtrack.hosts=" + books.hostEntry("search.douban.com") + "," + images.hostEntry("www.bing.com"));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!exchange.getRequestURI().getPath().equals(path)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            requests.incrementAndGet();
            lastCookie = exchange.getRequestHeaders().getFirst("Cookie");
            Map<String, String> params = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            byte[] body = page(matching(params.getOrDefault(queryParameter(), "")), params).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private List<Book> matching(String query) {
        List<Book> matches = new ArrayList<>();
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        for (Book book : books) {
            String text = (book.title() + " " + book.author() + " " + book.publisher() + " " + book.isbn()).toLowerCase(Locale.ROOT);
            boolean all = !query.isBlank();
            for (String word : words) {
                all &= text.contains(word);
            }
            if (all) {
                matches.add(book);
            }
        }
        return matches;
    }

    /** A JSON string literal. */
    protected static String json(String value) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : value.toCharArray()) {
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                default -> out.append(c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return out.append('"').toString();
    }
}
