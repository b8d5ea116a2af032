/*
 * Wraps several unrelated deferred actions in one zero-argument function object, where the label
 * set at construction picks the branch and the four Object fields hold that branch's inputs in a
 * branch-specific order. invoke returns a new object only for label 1, a mutable state holding a
 * formatted date, and label 2, a ListItemFactory. Every other label goes through execute, which
 * performs a side effect and returns Unit. Any throwable raised in execute is rethrown unchanged
 * through sneakyThrow.
 */
package app.core;

import material.DateFormatSpec;
import material.DateFormats;
import material.DateFormatter;
import material.ListItemFactory;
import material.ListItemSource;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.EmptyContext;
import runtime.MutableState;
import runtime.SlotTable;

import java.util.List;
import java.util.Locale;

public final class DeferredTask extends jvm.LambdaBase implements functions.ZeroArgFunction {
    /**
     * Selects the branch in both invoke and execute; the first constructor always sets it to 0.
     */
    public final int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a label-0 task that retargets animationState to run from number to number2 with
     * animationSpec.
     */
    public DeferredTask(Number number, AnimationState animationState, Number number2, AnimationSpec animationSpec) {
        super(0);
        this.label = 0;
        this.first = number;
        this.second = animationState;
        this.third = number2;
        this.fourth = animationSpec;
    }

    /**
     * The argument order differs from the field order: obj2 is stored in third and obj3 in second,
     * so callers pass values in the order first, third, second, fourth.
     */
    public DeferredTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.label = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Runs the side-effecting branches, each returning nothing; any label not named below falls
     * into the cover-address validation in default.
     */
    public final void execute() {
        try {
            switch (this.label) {
                case 0:
                    AnimationState animationState = (AnimationState) this.second;
                    Object obj = this.first;
                    // The restart is skipped only when both endpoints already equal the state's
                    // values, so repeating the same call does not reset a running animation; for
                    // example first 0f and third 1f against initial 0f and target 1f returns at
                    // once.
                    if (common.Intrinsics.areEqual(obj, animationState.initialValue)) {
                        Object obj2 = this.third;
                        if (common.Intrinsics.areEqual(obj2, animationState.targetValue)) {
                            return;
                        }
                    }
                    AnimationSpec animationSpec = (AnimationSpec) this.fourth;
                    animationState.initialValue = this.first;
                    animationState.targetValue = this.third;
                    // A fresh AnimationRun is built from the new endpoints and the state's clock,
                    // and needsReset makes the next clock tick in UiActionFunction mode 1 rebase
                    // playTime so the new run starts from time 0.
                    animationState.animation = new AnimationRun(animationSpec, animationState.clock, animationState.initialValue, animationState.targetValue, null);
                    animationState.runState.flag.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.needsReset = true;
                    return;
                // Recomposes against a borrowed change list and slot table; each swapped field is
                // saved first and restored in nested finally blocks, so an exception from
                // doCompose still leaves the writer and composer as they were.
                case 3: {
                    ComposerImpl composerImpl = (ComposerImpl) this.first;
                    changes.ChangeListWriter writer = composerImpl.changeWriter;
                    changes.ChangeList changeList = (changes.ChangeList) this.third;
                    SlotTable fromTable = (SlotTable) this.second;
                    Applier applier = (Applier) this.fourth;
                    changes.ChangeList previous = writer.changeList;
                    // Swap in the given change list and slot table, restoring everything afterwards
                    try {
                        writer.changeList = changeList;
                        SlotTable slotTable = composerImpl.slotTable;
                        int[] groupCounts = composerImpl.groupCounts;
                        collection.PendingWrites pendingWrites = composerImpl.pendingWrites;
                        // These two are cleared rather than replaced for the duration of the
                        // compose, and the saved values are put back in the middle finally.
                        composerImpl.groupCounts = null;
                        composerImpl.pendingWrites = null;
                        try {
                            composerImpl.slotTable = fromTable;
                            boolean active = writer.active;
                            try {
                                // The writer is inactive while doCompose runs, and its earlier
                                // flag is restored even on failure.
                                writer.active = false;
                                applier.getClass();
                                applier.getClass();
                                applier.getClass();
                                ComposerImpl.doCompose(composerImpl, null, null);
                            } finally {
                                writer.active = active;
                            }
                        } finally {
                            composerImpl.slotTable = slotTable;
                            composerImpl.groupCounts = groupCounts;
                            composerImpl.pendingWrites = pendingWrites;
                        }
                    } finally {
                        writer.changeList = previous;
                    }
                    return;
                }
                // Fields are passed out of storage order: third is the ZeroArgFunction, second the
                // Config and fourth the Callback.
                case 4:
                    Object obj6 = this.first;
                    Object obj7 = this.second;
                    Object obj8 = this.third;
                    Object obj9 = this.fourth;
                    ((node.Host) obj6).attach((functions.ZeroArgFunction) obj8, (node.Config) obj7, (layout.Callback) obj9);
                    return;
                case 5:
                    sources.Source source = (sources.Source) this.first;
                    String str = (String) this.second;
                    loading.Loader loader = (loading.Loader) this.third;
                    loading.Listener listener = (loading.Listener) this.fourth;
                    // The source is copied into a list before it is handed, with the loader and
                    // the string, to a new Page that a Runner runs with the listener.
                    List list = util.Lists.toList(source);
                    new tasks.Runner(new loading.Page(loader, str, 2, list), listener).run();
                    return;
                default:
                    app.backup.sync.SearchViewModel reviewViewModel = (app.backup.sync.SearchViewModel) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    MutableState mutableState2 = (MutableState) this.third;
                    MutableState mutableState3 = (MutableState) this.fourth;
                    if (text.StringUtils.isBlank((String) mutableState2.getValue())) {
                        mutableState.setValue("请输入图片地址");
                        return;
                    }
                    if (!text.StringUtils.startsWith((String) mutableState2.getValue(), "http://", false) && !text.StringUtils.startsWith((String) mutableState2.getValue(), "https://", false)) {
                        mutableState.setValue("请输入以 http:// 或 https:// 开头的地址");
                        return;
                    }
                    reviewViewModel.setCoverUrl(text.StringUtils.trim((String) mutableState2.getValue()).toString());
                    mutableState3.setValue(Boolean.FALSE);
                    mutableState2.setValue("");
                    mutableState.setValue(null);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Labels 1 and 2 build and return a new object; every other label runs execute and returns
     * Unit.
     */
    @Override
    public final Object invoke() {
        common.Unit unit = common.Unit.INSTANCE;
        switch (this.label) {
            case 0:
                execute();
                return unit;
            case 1:
                Number number = (Long) this.first;
                String formatted;
                // A null timestamp gives an empty string, and so does a null result from
                // formatWithSkeleton.
                if (number != null) {
                    DateFormatSpec dateFormatSpec = (DateFormatSpec) this.third;
                    DateFormats dateFormats = (DateFormats) this.second;
                    Locale locale = (Locale) this.fourth;
                    long longValue = number.longValue();
                    String skeleton = dateFormats.skeleton;
                    DateFormatSpec formatter = (DateFormatter) dateFormatSpec;
                    formatted = DateFormatter.calendar.formatWithSkeleton(longValue, skeleton, locale, formatter.cache);
                    if (formatted == null) {
                        formatted = "";
                    }
                } else {
                    formatted = "";
                }
                // The text goes into a TextChunk with a range packed from 0 and 0 and is held in a
                // new mutable state with the empty context, so each call creates a separate state.
                long range = util.CoreFunctions.packRange(0, 0);
                return jvm.MutableStateFactory.mutableStateOf(new input.TextChunk(formatted, range, 4), EmptyContext.INSTANCE);
            case 2:
                // Also reorders fields: third is passed as the anchor and second as the first
                // OneArgFunction.
                return new ListItemFactory((ListItemSource) this.first, (layout.Anchor) this.third, (functions.OneArgFunction) this.second, (functions.OneArgFunction) this.fourth);
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
