package server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in for Douban's book search page (GET /book/subject_search?search_text=...): an HTML page
 * whose window.__DATA__ script lists the matching books, each with id, title, abstract
 * ("author / publisher"), cover_url, pages and isbn.
 */
public final class BookSearchServer extends CatalogueServer {
    public BookSearchServer(Path catalogue) throws IOException {
        super(catalogue, "/book/subject_search");
    }

    @Override
    protected String queryParameter() {
        return "search_text";
    }

    @Override
    protected String page(List<Book> matches, Map<String, String> params) {
        StringJoiner items = new StringJoiner(",", "[", "]");
        for (Book book : matches) {
            items.add("{\"id\":" + json(book.isbn()) + ",\"title\":" + json(book.title()) + ",\"abstract\":"
                    + json(book.author() + " / " + book.publisher()) + ",\"cover_url\":" + json(book.coverUrl())
                    + ",\"pages\":" + book.pages() + ",\"isbn\":" + json(book.isbn()) + "}");
        }
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + params.getOrDefault("search_text", "")
                + " - 读书 - 豆瓣搜索</title></head>\n<body><div id=\"root\"></div>\n<script type=\"text/javascript\">\n"
                + "window.__DATA__ = {\"count\":" + matches.size() + ",\"total\":" + matches.size() + ",\"items\":" + items
                + "};\n</script>\n</body></html>\n";
    }
}
