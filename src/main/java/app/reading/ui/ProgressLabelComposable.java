/*
 * Draws a single text label for the progress entry form, with the wording picked from two boolean
 * inputs. $chapterMode chooses chapter wording over page wording, and the session-mode state read
 * from $sessionMode$delegate chooses between a per-session amount and a target position. Variants
 * 0 and 1 give the short field labels, and variant 2 the longer input prompt. Each call reads the
 * session state again, so the label follows that state whenever it changes.
 */
package app.reading.ui;

import app.ui.TextComposables;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import functions.SuspendFunction2;

import lambda.LambdaBase;

import core.Unit;

import components.BookDetailComponents;

public final class ProgressLabelComposable extends LambdaBase implements SuspendFunction2 {
    public final int $i;
    /**
     * Fixed at creation; true selects the chapter wording in every variant, false the page
     * wording.
     */
    public final boolean $chapterMode;
    public final MutableState $sessionMode$delegate;

    public ProgressLabelComposable(boolean z, MutableState mutableState, int i) {
        super(2);
        this.$i = i;
        this.$chapterMode = z;
        this.$sessionMode$delegate = mutableState;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // All three branches unpack the composer and the int flags the same way and delegate to
        // buildLabel.
        switch (this.$i) {
            case 0:
                buildLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                buildLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                buildLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void buildLabel(Composer composer, int i) {
        switch (this.$i) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer is skipping, the group is
                // skipped and the label is not redrawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean z = this.$chapterMode;
                MutableState mutableState = this.$sessionMode$delegate;
                // The nested conditionals pick one of four label strings, for example chapter mode
                // with session mode off gives the chapter-number label. This variant reads the
                // state through readSessionMode, while variants 1 and 2 use isSessionMode.
                TextComposables.text(z ? BookDetailComponents.readSessionMode(mutableState) ? "阅读章节数" : "章节号" : BookDetailComponents.readSessionMode(mutableState) ? "阅读页数" : "页码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                boolean z2 = this.$chapterMode;
                MutableState mutableState2 = this.$sessionMode$delegate;
                // The string choices match variant 0, but the session state is read through
                // isSessionMode.
                TextComposables.text(z2 ? BookDetailComponents.isSessionMode(mutableState2) ? "阅读章节数" : "章节号" : BookDetailComponents.isSessionMode(mutableState2) ? "阅读页数" : "页码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                boolean z3 = this.$chapterMode;
                MutableState mutableState3 = this.$sessionMode$delegate;
                // The four prompt strings mirror the labels above and are chosen by the same two
                // booleans in the same order.
                TextComposables.text(z3 ? BookDetailComponents.isSessionMode(mutableState3) ? "输入本次阅读章节数" : "输入目标章节号" : BookDetailComponents.isSessionMode(mutableState3) ? "输入本次阅读页数" : "输入目标页码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
