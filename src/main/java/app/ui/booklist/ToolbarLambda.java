/*
 * Draws one of several small booklist pieces, chosen by the index given at construction, all tied
 * to the MutableState held as hiddenState. invoke draws index 0 itself as a rounded surface inside
 * a lazy list item, with a remembered FlagSetterAction in its modifier. Every other index goes to
 * renderToolbarAction, which switches on index again. There, 1 and 2 show a StatsCard with a click
 * action from StateCallbacks, and any other value shows a text label chosen by the boolean in
 * hiddenState. Each branch first checks its flags and lets a skipping composer jump to the group
 * end.
 */
package app.ui.booklist;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.books.ui.StateCallbacks;
import app.home.HomePreviews;
import app.ui.AppColors;
import app.ui.ColorLocals;
import app.ui.Surfaces;
import app.ui.Texts;
import app.ui.screens.ReadTrackScreens;
import layout.RowScope;
import androidx.compose.runtime.MutableState;

public final class ToolbarLambda extends lambdas.LambdaBase implements functions.ThreeArgFunction {
  public final MutableState hiddenState;
  public final int index;

  public ToolbarLambda(MutableState hiddenState, int index) {
    super(3);
    this.index= index;
    this.hiddenState = hiddenState;
  }

  public final void renderToolbarAction(RowScope scope, runtime.Composer composer, int flags) {
    markers.EmptyValue empty = runtime.ComposerConstants.EMPTY;
    switch (index) {
      case 1: {
        // Mask 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4 is set with bits 0
        // and 6 clear, as in flags 0x10, and the composer is skipping; flags 0x11 or 0x50 draw.
        if ((((Number) flags).intValue() & 0x51) == 0x10 && ((runtime.ComposerImpl) composer).getSkipping()) {
          ((runtime.ComposerImpl) composer).skipToGroupEnd();
          return;
        }
        runtime.ComposerImpl composerImpl1 = (runtime.ComposerImpl) composer;
        composerImpl1.startReplaceableGroup(-1066830995);
        Object remembered = composerImpl1.rememberedValue();
        if (remembered == empty) {
          remembered = StateCallbacks.stateAction(hiddenState, 1, composerImpl1);
        }
        functions.ZeroArgFunction onClick = (functions.ZeroArgFunction) remembered;
        composerImpl1.end(false);
        ReadTrackScreens.StatsCard(onClick, null, false, null, null, ColorSpecs.COLOR_SPEC_V, composerImpl1, 196614, 30);
        return;
      }
      case 2: {
        if ((((Number) flags).intValue() & 0x51) == 0x10 && ((runtime.ComposerImpl) composer).getSkipping()) {
          ((runtime.ComposerImpl) composer).skipToGroupEnd();
          return;
        }
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(2007237467);
        Object remembered = composerImpl2.rememberedValue();
        Object value3;
        // Indexes 1 and 2 differ only in the argument to stateAction (1 or 5) and in the StatsCard
        // content: COLOR_SPEC_V for 1, HomePreviews.editHomePreview for 2.
        if (remembered == empty) {
          value3 = StateCallbacks.stateAction(hiddenState, 5, composerImpl2);
        } else {
          value3 = remembered;
        }
        functions.ZeroArgFunction onClick = (functions.ZeroArgFunction) value3;
        composerImpl2.end(false);
        ReadTrackScreens.StatsCard(onClick, null, false, null, null, HomePreviews.editHomePreview, composerImpl2, 196614, 30);
        return;
      }
      default: {
        if ((((Number) flags).intValue() & 0x51) == 0x10 && ((runtime.ComposerImpl) composer).getSkipping()) {
          ((runtime.ComposerImpl) composer).skipToGroupEnd();
          return;
        }
        // The label follows hiddenState: true picks the first string and false the second.
        boolean booleanValue = ((Boolean) hiddenState.getValue()).booleanValue();
        Texts.text(booleanValue ? "隐藏" : "显示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    base.Unit unit = base.Unit.INSTANCE;
    int index1 = this.index;
    Object composer = obj2;
    Object flagsArg = obj3;
    Object scope = obj;
    // Index 0 is handled here rather than in renderToolbarAction, whose switch has no case 0 and
    // would treat it as the text label.
    switch (index1) {
      case 0:

        LazyItemScope itemScope = (LazyItemScope) scope;
        runtime.Composer itemComposer = (runtime.Composer) composer;
        int itemFlags = ((Number) flagsArg).intValue();
        base.Helpers.checkNotNullParameter(itemScope, "$this$item");
        if ((itemFlags & 0x51) == 16 && ((runtime.ComposerImpl) itemComposer).getSkipping()) {
          ((runtime.ComposerImpl) itemComposer).skipToGroupEnd();
        } else {
          modifiers.Modifier modifier = androidx.compose.foundation.layout.d_2.c(modifiers.ModifierRoot.INSTANCE, 1.0f);
          runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) itemComposer;
          composerImpl.startReplaceableGroup(968585599);
          Object remembered = composerImpl.rememberedValue();
          // The FlagSetterAction is built once and stored with updateRememberedValue, so later
          // passes reuse the same action for this item.
          if (remembered == runtime.ComposerConstants.EMPTY) {
            remembered = new app.reading.ui.FlagSetterAction((I.h0_2) hiddenState, 22);
            composerImpl.updateRememberedValue(remembered);
          }

          functions.ZeroArgFunction onClick = (functions.ZeroArgFunction) remembered;
          composerImpl.end(false);
          // The surface is rounded by 12, tinted with primary at 0.5 alpha from the local colour
          // scheme, and takes ToolbarSpecs.TOOLBAR_SMALL_SPEC as its content.
          Surfaces.surface(androidx.compose.foundation.a_2.h(modifier, onClick),
               shapes.Shapes.rounded(12),
               graphics.ColorUtils.withAlpha(((AppColors) composerImpl.consume(ColorLocals.localColorScheme)).primary, 0.5f),
               0L,
               0.0f,
               0.0f,
               null,
               ToolbarSpecs.TOOLBAR_SMALL_SPEC,
               (runtime.Composer) composerImpl,
               12582912,
               120);
        }

        return unit;
      case 1:
        this.renderToolbarAction((RowScope) scope, (runtime.Composer) composer, ((Number) flagsArg).intValue());
        return unit;
      case 2:
        this.renderToolbarAction((RowScope) scope, (runtime.Composer) composer, ((Number) flagsArg).intValue());
        return unit;
      default:
        this.renderToolbarAction((RowScope) scope, (runtime.Composer) composer, ((Number) flagsArg).intValue());
        return unit;
    }
  }
}
