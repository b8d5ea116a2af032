package server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Bing's image results (GET /images/async?q=...&count=n): one a.iusc tile per
 * matching book, at most count, whose m attribute holds HTML-escaped JSON with cid, murl (the
 * cover), turl (a thumbnail address) and t (the title).
 */
public final class ImageSearchServer extends CatalogueServer {
    public ImageSearchServer(Path catalogue) throws IOException {
        super(catalogue, "/images/async");
    }

    @Override
    protected String queryParameter() {
        return "q";
    }

    @Override
    protected String page(List<Book> matches, Map<String, String> params) {
        int count = Integer.parseInt(params.getOrDefault("count", "35"));
        StringBuilder html = new StringBuilder("<div class=\"dgControl\"><ul>\n");
        for (Book book : matches.subList(0, Math.min(count, matches.size()))) {
            String metadata = "{\"cid\":" + json(book.isbn()) + ",\"murl\":" + json(book.coverUrl()) + ",\"turl\":"
                    + json("https://tse1.mm.bing.net/th?id=OIP." + book.isbn() + "&pid=Api") + ",\"t\":"
                    + json(book.title() + " - " + book.author()) + "}";
            html.append("<li><div class=\"iuscp\"><a class=\"iusc\" style=\"height:180px\" m=\"")
                    .append(metadata.replace("&", "&amp;").replace("\"", "&quot;"))
                    .append("\" href=\"/images/search?view=detailV2\"></a></div></li>\n");
        }
        return html.append("</ul></div>\n").toString();
    }
}
