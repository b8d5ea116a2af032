/*
 * Draws one row of a lazy list in one of two modes, fixed by the constructor used. Mode 0 shows a
 * book list as a tinted rounded surface whose click starts a view-model task. Mode 1 shows a
 * reading record through ReadingRecordItem with two remembered actions. invoke unboxes the index
 * and flags and passes them, with the item scope and composer, to renderItem, which works out
 * which inputs changed and skips the row when the composer allows. The constructors store
 * different objects in the same fields, so each mode casts them to its own types.
 */
package app.ui.booklist;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.backup.sync.BookListState;
import app.backup.sync.CategoryViewModel;
import app.screen.ItemContentLambda;
import app.ui.AppColors;
import app.ui.ColorLocals;
import app.ui.Surfaces;
import app.ui.reading.RecordClickAction;
import com.zennerel.data.local.entity.BookListEntity;
import com.zennerel.data.local.entity.ReadingRecordEntity;
import screens.ReadingRecordComposables;
import java.util.List;
import runtime.ComposeState;
import runtime.MutableState;

public final class BookListRenderer extends lambdas.LambdaBase implements functions.FourArgFunction {
  public final int mode;
  public final List items;
  public final ComposeState selectionState;
  public final boolean selectable;
  /**
   * Holds the CategoryViewModel in mode 0 and the checkpoint MutableState in mode 1, while extra
   * holds the id list in mode 0 and the record MutableState in mode 1.
   */
  public final Object callbackData;
  public final Object extra;

  public BookListRenderer(List items, ComposeState selectionState, boolean selectable, CategoryViewModel viewModel, List ids) {
    super(4);
    mode = 0;
    this.items = items;
    this.selectionState = selectionState;
    this.selectable = selectable;
    callbackData = viewModel;
    extra = ids;
  }

  public BookListRenderer(List items, boolean selectable, MutableState recordState, MutableState selectionState, MutableState checkpointState) {
    super(4);
    mode = 1;
    this.items = items;
    this.selectable = selectable;
    extra = recordState;
    this.selectionState = selectionState;
    callbackData = checkpointState;
  }

  public final void renderItem(LazyItemScope lazyItemScope, int index, runtime.Composer composer, int flags) {
    switch (mode) {
      case 0: {
        int changedFlags = flags;
        // Bits 1 to 3 (mask 14) describe the item scope; when the caller left them 0, the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded. Bits 4 to 6 (mask 112) get the
        // same treatment for the index, with 32 or 16.
        if ((flags & 14) == 0) {
          boolean scopeChanged = ((runtime.ComposerImpl) composer).changed(lazyItemScope);
          int scopeUnchanged = 2;
          changedFlags |= scopeChanged
              ? 4
              : scopeUnchanged;
        }

        if ((flags & 112) == 0) {
          boolean indexChanged = ((runtime.ComposerImpl) composer).changed(index);
          int indexUnchanged = 16;
          if (indexChanged) {
            changedFlags |= '\u0020';
          } else {
            changedFlags |= indexUnchanged;
          }
        }

        // Skipping needs the masked flags to equal 146, made of 2 for an unchanged scope, 16 for
        // an unchanged index and 128 from the caller, and also needs a composer that is skipping.
        // For example, flags 0 with both unchanged gives 18, and 18 & 731 is 18, not 146, so the
        // row is drawn.
        if ((changedFlags & 731) == 146 && ((runtime.ComposerImpl) composer).getSkipping()) {
          ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
          BookListEntity entity = (BookListEntity) items.get(index);
          // A row is highlighted only when the selection map holds Boolean.TRUE for the list's id;
          // a missing entry or false leaves it plain.
          Object data = ((BookListState) selectionState.getValue()).selection.get(entity.getId());
          boolean highlighted = false;
          if (base.Helpers.areEqual(data, Boolean.TRUE)) {
            highlighted = true;
          }
          // A new ToggleSelectionAction is made on each pass and takes selectable as its selected
          // flag. So selectable decides whether a click starts the list task or the list-and-book
          // task.
          modifiers.Modifier modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(
              modifiers.ModifierRoot.INSTANCE, 1.0f), new ToggleSelectionAction(selectable, (CategoryViewModel) callbackData, entity, (List) extra));
          shapes.RoundedShape shape = shapes.Shapes.rounded(12);
          long color;
          // The two colour reads sit in replaceable groups with different keys, which keeps the
          // branches apart. Highlighted rows use primary at 0.3 alpha and plain rows use surface.
          if (highlighted) {
            ((runtime.ComposerImpl) composer).startReplaceableGroup(968588806);
            color = graphics.ColorUtils.withAlpha(((AppColors) ((runtime.ComposerImpl) composer).consume(
                ColorLocals.localColorScheme)).primary, 0.3f);
            ((runtime.ComposerImpl) composer).end(false);
          } else {
            ((runtime.ComposerImpl) composer).startReplaceableGroup(968588932);
            color = ((AppColors) ((runtime.ComposerImpl) composer).consume(
                ColorLocals.localColorScheme)).surface;
            ((runtime.ComposerImpl) composer).end(false);
          }
          Surfaces.surface(modifier, shape, color,     0L, 0.0f, 0.0f, null, util.NumberUtils.composableLambda(composer, 1200819525, new ItemContentLambda(entity, highlighted, 1)), composer,     12582912, 120);
        }

        return;
      }
      default: {
        if ((flags & 14) == 0) {
          boolean scopeChanged = ((runtime.ComposerImpl) composer).changed(lazyItemScope);
          flags |= scopeChanged ? 4 : 2;
        }

        if ((flags & 112) == 0) {
          boolean indexChanged = ((runtime.ComposerImpl) composer).changed(index);
          flags |= indexChanged ? 32 : 16;
        }

        if ((flags & 731) == 146 && ((runtime.ComposerImpl) composer).getSkipping()) {
          ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
          ReadingRecordEntity record = (ReadingRecordEntity) items.get(index);
          ((runtime.ComposerImpl) composer).startReplaceableGroup(432352280);
          boolean recordChanged = ((runtime.ComposerImpl) composer).changed(record);
          Object remembered = ((runtime.ComposerImpl) composer).rememberedValue();
          markers.EmptyValue empty = runtime.ComposerConstants.EMPTY;
          Object stateAction;
          // The state action is rebuilt only when the record changed or nothing was stored yet;
          // otherwise the remembered one is reused. The click action below follows the same rule
          // in its own group.
          if (!recordChanged && remembered != empty) {
            stateAction = remembered;
          } else {
            stateAction = new actions.RecordStateAction(record, (MutableState) extra, (MutableState) selectionState, 6);
            ((runtime.ComposerImpl) composer).updateRememberedValue(stateAction);
          }

          runtime.ComposerImpl composerImpl1 = (runtime.ComposerImpl) composer;
          composerImpl1.end(false);
          composerImpl1.startReplaceableGroup(432352379);
          boolean recordChangedAgain = composerImpl1.changed(record);
          Object obj = composerImpl1.rememberedValue();
          if (recordChangedAgain || obj == empty) {
            obj = new RecordClickAction(record, 24, (MutableState) callbackData);
            composerImpl1.updateRememberedValue(obj);
          }

          I2.a_2 recordAction = (I2.a_2) obj;
          composerImpl1.end(false);
          ReadingRecordComposables.ReadingRecordItem(record, selectable, (I2.a_2) stateAction, recordAction, composerImpl1, 0);
        }

        return;
      }
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (mode) {
      case 0:
        // Both modes make the same call, and renderItem does the branching on mode.
        this.renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (runtime.Composer) obj3, ((Number) obj4).intValue());
        return base.Unit.INSTANCE;
      default:
        this.renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (runtime.Composer) obj3, ((Number) obj4).intValue());
        return base.Unit.INSTANCE;
    }
  }
}
