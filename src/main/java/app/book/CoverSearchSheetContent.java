/*
 * Holds the arguments of one cover search sheet call so the call can be replayed. l passes every
 * stored value back to CoverSearchScreen.coverSearchSheet, together with the composer it receives,
 * and only the two flag ints are transformed on the way.
 */
package app.book;

import cover.CoverSearchScreen;

import java.util.List;

/**
 * Implements I2.e_2, whose l takes a composer and a change value. The constructor takes the
 * remaining values in the same order coverSearchSheet expects them.
 */
public final class CoverSearchSheetContent extends J2.j_2 implements I2.e_2 {
    public final String query;
    public final boolean searching;
    public final List images;
    public final boolean selectable;
    public final I2.c_2 onImageLongPress;
    public final String emptyMessage;
    public final boolean coverSelected;
    public final I2.a_2 onImageSelect;
    public final I2.c_2 onPreview;
    public final I2.a_2 onDismiss;
    public final I2.a_2 onConfirm;
    /**
     * Flag values from the original call. Only l reads them, and neither is changed after
     * construction.
     */
    public final int flags;
    public final String errorMessage;
    public final int modifierFlags;
    public final I2.c_2 onQueryChange;

    public CoverSearchSheetContent(String query, List images, boolean searching, boolean selectable,
                                   boolean coverSelected, String errorMessage, String emptyMessage,
                                   I2.c_2 onQueryChange, I2.a_2 onImageSelect,
                                   I2.c_2 onImageLongPress, I2.c_2 onPreview,
                                   I2.a_2 onDismiss, I2.a_2 onConfirm,
                                   int flags, int modifierFlags) {
        super(2);
        this.query = query;
        this.images = images;
        this.searching = searching;
        this.selectable = selectable;
        this.coverSelected = coverSelected;
        this.errorMessage = errorMessage;
        this.emptyMessage = emptyMessage;
        this.onQueryChange = onQueryChange;
        this.onImageSelect = onImageSelect;
        this.onImageLongPress = onImageLongPress;
        this.onPreview = onPreview;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    // Re-runs the sheet composable with the captured arguments on recomposition
    @Override
    public final Object l(Object composer, Object changed) {
        I.m_2 currentComposer = (I.m_2) composer;
        ((Number) changed).intValue();
        // The incoming change value is read and discarded, so the forwarded flags come only from
        // the stored ints. flags has its lowest bit set before m; for example, stored 6 becomes 7.
        // modifierFlags goes to m as it is.
        int updatedFlags = I.s_2.m(flags | 1);
        int updatedModifierFlags = I.s_2.m(modifierFlags);
        I2.a_2 dismiss = this.onDismiss;
        I2.a_2 confirm = this.onConfirm;
        // Dismiss and confirm fill the last two callback slots, directly before the composer and
        // the two updated flag values.
        CoverSearchScreen.coverSearchSheet(query, images, searching, selectable, this.coverSelected, errorMessage,
                this.emptyMessage, onQueryChange, onImageSelect, onImageLongPress, onPreview, dismiss, confirm,
                currentComposer, updatedFlags, updatedModifierFlags);
        return w2.w_2.a;
    }
}
