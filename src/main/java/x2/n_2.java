package x2;

import kotlinx.serialization.encoding.CompositeEncoder;

/** App functions R8 merged into x2.n_2 beside its library members (x2.n_2Library). */
public class n_2 extends n_2Library {
    public n_2(CompositeEncoder encoder) {
        super(encoder);
    }

    /**
     * A book cover: the image at url (a web address or a content uri), or, while a book has no
     * cover, a book emoji on the placeholder. size and mode say how large it is drawn.
     */
    public static void s(String url, String description, Object modifier, boolean clip, Object size, Object mode,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (url == null || R2.m_2.Z(url)) {
            G.G5.b("📖", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            G1.f_2.d(url, description, modifier, null, composer, 0, 0);
        }
    }
}
