/*
 * Renders one row of a lazy book list. From the item scope, the row index, the composer and the
 * change flags, it looks up the book at that index and draws it inside a swipe-to-dismiss
 * container. On the way it remembers three things: a DispatchLambda built from the book and the
 * selection and mode states, a density-based callback, and a factory for the swipe state.
 * NumberUtils.createState combines that factory with a saver built from the same callbacks. The
 * row body is a composable built from the book and onBookClick.
 */
package app.ui.booklist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import app.core.DeferredTask;
import app.reader.ui.DispatchLambda;
import app.stats.Locals;
import app.ui.DensityLambda;
import app.ui.ItemInit;
import app.ui.Saver;
import app.ui.SwipeState;
import app.ui.SwipeToDismissState;
import app.ui.reading.ReadingDetailSections;
import app.util.NumberUtils;
import com.zennerel.data.local.entity.BookEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class BookListItem extends Lambda implements Function4 {

    public final List books;

    public final MutableState mode;
    public final Function1 onBookClick;

    public final MutableState selection;

    public BookListItem(List list, MutableState mutableState, MutableState mutableState2, Function1 oneArgFunction) {
        super(4);
        this.books = list;
        this.selection = mutableState;
        this.mode = mutableState2;
        this.onBookClick = oneArgFunction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int state = ((Number) obj4).intValue();
        // When the low flag bits say nothing about the scope, the row asks the composer: 4 is ORed
        // in if the scope changed and 2 if it did not. The index gets the same treatment below
        // with 32 and 16.
        int i2 = state & 14;
        int i3 = state;

        if (i2 == 0) {
            i3 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        int i4 = i3 & 112;
        int i5 = i3;

        if (i4 == 0) {
            i5 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }

        // The row is skipped only when the masked flags equal 146, which needs 2 (scope
        // unchanged), 16 (index unchanged) and 128 set, with the other masked bits clear. If the
        // index changed, 32 is ORed in instead of 16, bit 16 is missing, and the row recomposes.
        if ((i5 & 731) == 146) {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            if (composerImpl4.getSkipping()) {
                composerImpl4.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }
        // The index must be within books or get throws.
        BookEntity entity2 = (BookEntity) this.books.get(i);

        ComposerImpl composerImpl5 = (ComposerImpl) composer;
        composerImpl5.startReplaceableGroup(2136859991);
        boolean areOptionsEqual = composerImpl5.changed(entity2);
        Object rememberedValue = composerImpl5.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Only a change of book, or a still-empty slot, rebuilds the DispatchLambda. Changes to
        // the selection or mode state objects alone keep the first instance.
        if (areOptionsEqual || rememberedValue == empty) {
            rememberedValue = new DispatchLambda(entity2, this.selection, this.mode, 23);
            composerImpl5.updateRememberedValue(rememberedValue);
        }
        Function1 lambda = (Function1) rememberedValue;
        composerImpl5.endReplaceableGroup();

        float f5 = androidx.compose.material3.a_2.a;
        composerImpl5.startReplaceableGroup(-246335487);
        SwipeState dismissValue = SwipeState.Settled;

        composerImpl5.startReplaceableGroup(1545861529);
        CompositionLocal compositionLocal = Locals.LocalDensity;
        Density density3 = (Density) composerImpl5.consume(compositionLocal);
        composerImpl5.startReplaceableGroup(308181361);
        boolean changed = composerImpl5.changed(density3);
        Object value = composerImpl5.rememberedValue();
        // The density callback is rebuilt only when the LocalDensity value changes.
        if (changed || value == empty) {
            value = new DensityLambda(5, density3);
            composerImpl5.updateRememberedValue(value);
        }
        Function1 lambda2 = (Function1) value;
        composerImpl5.endReplaceableGroup();
        composerImpl5.endReplaceableGroup();
        Density modifier = (Density) composerImpl5.consume(compositionLocal);

        Object[] inputs = new Object[0];
        Saver saver = Saver.SAVE_VALUE;
        ItemInit lambda3 = new ItemInit(modifier, lambda, lambda2, 4);
        R.p_2 defaultSaver = R.q_2.a;
        // The saver object pairs Saver.SAVE_VALUE with an ItemInit built from the density and both
        // remembered callbacks.
        R.p_2 saverObject = new R.p_2(saver, lambda3);

        composerImpl5.startReplaceableGroup(-1012845646);
        // The checks are combined with | rather than ||, so every changed() call runs and records
        // its slot even after an earlier one returns true. The factory is rebuilt if any of the
        // four inputs changed.
        boolean changed2 = composerImpl5.changed(dismissValue) | composerImpl5.changed(modifier) | composerImpl5.changed(lambda) | composerImpl5.changed(lambda2);
        Object value2 = composerImpl5.rememberedValue();
        if (changed2 || value2 == empty) {
            DeferredTask function0 = new DeferredTask(dismissValue, modifier, lambda, lambda2, 2);
            composerImpl5.updateRememberedValue(function0);
            value2 = function0;
        }
        Function0 function02 = (Function0) value2;
        composerImpl5.endReplaceableGroup();
        Object value3 = NumberUtils.createState(inputs, saverObject, null, function02, composerImpl5, 4);
        composerImpl5.endReplaceableGroup();

        // Draws the swipe container from the created state, with ITEM_SPEC_E and a body from
        // ReadingDetailSections over the book and onBookClick. The body is wrapped by
        // composableLambda under a fixed key, so it stays the same composable across
        // recompositions.
        androidx.compose.material3.a_2.a((SwipeToDismissState) value3, LayoutSpecs.ITEM_SPEC_E, null, false, false, NumberUtils.composableLambda(composerImpl5, 1590066137, new ReadingDetailSections(entity2, 5, this.onBookClick)), composerImpl5, 196656, 28);

        return Unit.INSTANCE;
    }
}
