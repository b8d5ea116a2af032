package cover;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.ComposerImpl;

import app.book.BookDialogContent;
import app.book.CoverSearchSheet;
import app.book.CoverSearchSheetContent;
import app.book.ReaderContentLambda;

import java.util.List;

/** The cover search of the book form: a bottom sheet, and over it the preview of one image. */
public final class CoverSearchScreen {
    /**
     * The sheet (CoverSearchSheet: query field, count, grid, hints) while the form shows it; a tap
     * on an image picks it (onSelect), a long press previews it (onPreview). previewUrl, when set,
     * opens the "封面预览" dialog whose button calls onClosePreview.
     */
    public static void coverSearchSheet(String query, List images, boolean searching, boolean selectable,
            boolean canLoadMore, String errorMessage, String previewUrl, I2.c_2 onQueryChange, I2.a_2 onLoadMore,
            I2.c_2 onSelect, I2.c_2 onPreview, I2.a_2 onDismiss, I2.a_2 onClosePreview, I.m_2 composer, int changed,
            int changed1) {
        runtime.ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1734651512);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0F, null, 0L, 0L, 0F, 0L, null, null, null, x2.n_2.o0(impl, 1516279455,
                new CoverSearchSheet(query, onQueryChange, errorMessage, images, searching, selectable, onSelect, onPreview,
                        canLoadMore, onLoadMore)), impl, 0, 0, 4094);
        if (previewUrl != null) {
            impl.V(-1403417519);
            AlertDialogKt.AlertDialog(onClosePreview, x2.n_2.o0(impl, -1032540120, new ReaderContentLambda(onClosePreview, 1)),
                    null, null, null, x2.n_2.o0(impl, 1249071432, new BookDialogContent(previewUrl, 1)), impl);
            impl.u(false);
        }
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CoverSearchSheetContent(query, images, searching, selectable, canLoadMore, errorMessage,
                    previewUrl, onQueryChange, onLoadMore, onSelect, onPreview, onDismiss, onClosePreview, changed, changed1);
        }
    }
}
