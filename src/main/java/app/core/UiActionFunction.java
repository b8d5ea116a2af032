/*
 * Puts several unrelated one-argument callbacks into one function object selected by mode. Mode 0
 * updates derived state from a snapshot change, mode 2 adjusts a scroll against a decay limit, and
 * mode 1 advances every animation on an AnimationClock for a frame. Mode 3 starts a text input
 * session, mode 4 adds a navigation entry, mode 5 fills a lazy book list, and any other mode reads
 * a picked file for a backup import preview. Each constructor assigns the fields in its own order.
 * Mode 3 returns a new DisposeHandle, the others return Unit, and any throwable is rethrown
 * unchanged.
 */
package app.core;

import runtime.ComposeState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeMarker;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.zennerel.data.local.entity.BookListEntity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;

public final class UiActionFunction extends jvm.LambdaBase implements functions.OneArgFunction {
    public final int mode;
    public final Object target;
    public final Object holder;
    public final Object extra;
    public final Object callback;

    /**
     * Mode-5 constructor: composeState supplies the list state, and the two mutable states and the
     * callback are passed to every BookListItem.
     */
    public UiActionFunction(ComposeState composeState, MutableState mutableState, MutableState mutableState2, functions.OneArgFunction oneArgFunction) {
        super(1);
        this.mode = 5;
        this.target = composeState;
        this.holder = mutableState;
        this.extra = mutableState2;
        this.callback = oneArgFunction;
    }

    /**
     * Mode-4 constructor; the flag is set true on every run.
     */
    public UiActionFunction(jvm.Flag flag, navigation.Navigation navigationTarget, navigation.Destination destination, Bundle bundle) {
        super(1);
        this.mode = 4;
        this.extra = flag;
        this.target = navigationTarget;
        this.holder = destination;
        this.callback = bundle;
    }

    /**
     * General constructor; obj3 is stored in callback and obj4 in extra.
     */
    public UiActionFunction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.mode = i;
        this.target = obj;
        this.holder = obj2;
        this.callback = obj3;
        this.extra = obj4;
    }

    /**
     * invoke sends only modes 0 and 2 here; mode 0 takes the first branch and mode 2 the default.
     */
    public final void applyUpdate(Change change) {
        switch (this.mode) {
            case 0:
                DerivedState derivedState = (DerivedState) this.target;
                FrameUtils.attachTo(change, derivedState.backing);
                ReadableState stateRef = change.stateRef;
                // Derives a value from the change's current value. Only when it differs are the
                // backing state, the holder's value, the callback, change.apply and the extra flag
                // updated, in that order; an unchanged value only runs the callback.
                Object derive = derivedState.derive(stateRef.getValue());
                if (!common.Intrinsics.areEqual(derive, stateRef.getValue())) {
                    derivedState.backing.value.setValue(derive);
                    ((ExportBackupContinuation) this.holder).value.setValue(derive);
                    functions.OneArgFunction oneArgFunction = (functions.OneArgFunction) this.callback;
                    if (oneArgFunction != null) {
                        oneArgFunction.invoke(derivedState);
                    }
                    change.apply();
                    ((jvm.Flag) this.extra).value = true;
                    return;
                }
                functions.OneArgFunction oneArgFunction2 = (functions.OneArgFunction) this.callback;
                if (oneArgFunction2 != null) {
                    oneArgFunction2.invoke(derivedState);
                    return;
                }
                return;
            default:
                // If the state reads 12.0 and target holds 10.0, the delta is 2.0, and a decay
                // limit of 1.0 leaves a gap of 1.0 > 0.5, so the change is applied; target takes
                // 12.0 before that check, so the next delta is measured from it.
                float floatValue = ((Number) change.stateRef.getValue()).floatValue() - ((jvm.Scalar) this.target).value;
                float limit = ((gestures.Decay) this.holder).limit(floatValue);
                jvm.Scalar scalar = (jvm.Scalar) this.target;
                scalar.value = ((Number) change.stateRef.getValue()).floatValue();
                ((jvm.Scalar) this.callback).value = ((Number) change.owner.timeSource.invoke(change.frame)).floatValue();
                if (Math.abs(floatValue - limit) > 0.5f) {
                    change.apply();
                }
                ((gestures.ScrollHost) this.extra).getClass();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            common.Unit unit = common.Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                    applyUpdate((Change) obj);
                    return unit;
                case 1:
                    // Frame tick: obj is this frame's time, and playback time comes from the state
                    // inside target when present, otherwise from obj itself.
                    long longValue = ((Number) obj).longValue();
                    ComposeState composeState = (ComposeState) ((MutableState) this.target).getValue();
                    long longValue2 = composeState != null ? ((Number) composeState.getValue()).longValue() : longValue;
                    AnimationClock animationClock = (AnimationClock) this.holder;
                    long j = animationClock.lastTime;
                    boolean z2 = true;
                    collection.AnimationSet animationSet = animationClock.set;
                    // Rebases the clock on the first tick, while lastTime is still Long.MIN_VALUE,
                    // or when the frame scale read from the coroutine context differs from the
                    // cached one: lastTime becomes this frame's time, every animation is flagged
                    // for reset, and the new scale is cached in callback.
                    if (j == Long.MIN_VALUE || ((jvm.Scalar) this.callback).value != FrameUtils.toFrames(((coroutines.CoroutineScope) this.extra).getCoroutineContext())) {
                        animationClock.lastTime = longValue;
                        int size = animationSet.size;
                        if (size > 0) {
                            Object[] objArr = animationSet.items;
                            for (int i = 0; i < size; i++) {
                                ((AnimationState) objArr[i]).needsReset = true;
                            }
                        }
                        ((jvm.Scalar) this.callback).value = FrameUtils.toFrames(((coroutines.CoroutineScope) this.extra).getCoroutineContext());
                    }
                    float f = ((jvm.Scalar) this.callback).value;
                    // A scale of 0 sets every animation straight to its end value instead of
                    // dividing by it, and running is not updated on this path.
                    if (f == 0.0f) {
                        int size2 = animationSet.size;
                        if (size2 > 0) {
                            Object[] objArr2 = animationSet.items;
                            for (int i2 = 0; i2 < size2; i2++) {
                                AnimationState animationState = (AnimationState) objArr2[i2];
                                animationState.currentValue.setValue(animationState.animation.endValue);
                                animationState.needsReset = true;
                            }
                        }
                    } else {
                        // Elapsed time is divided by the scale: lastTime 1000, current 3000 and
                        // scale 2.0 give j2 = 1000.
                        long j2 = (long) ((longValue2 - animationClock.lastTime) / f);
                        int size3 = animationSet.size;
                        if (size3 > 0) {
                            Object[] objArr3 = animationSet.items;
                            boolean z3 = true;
                            for (int i3 = 0; i3 < size3; i3++) {
                                AnimationState animationState2 = (AnimationState) objArr3[i3];
                                if (!animationState2.finished) {
                                    animationState2.runState.flag.setValue(Boolean.FALSE);
                                    // A reset pins playTime to the current elapsed time, so the
                                    // animation reads time 0 on this tick and counts forward from
                                    // there.
                                    if (animationState2.needsReset) {
                                        animationState2.needsReset = false;
                                        animationState2.playTime = j2;
                                    }
                                    long j3 = j2 - animationState2.playTime;
                                    animationState2.currentValue.setValue(animationState2.animation.valueAt(j3));
                                    animationState2.finished = animationState2.animation.isFinishedAt(j3);
                                }
                                // Finished animations are not advanced but still count; running is
                                // true while any animation is unfinished and false for an empty
                                // set, since z2 starts true.
                                if (!animationState2.finished) {
                                    z3 = false;
                                }
                            }
                            z2 = z3;
                        }
                        animationClock.running.setValue(Boolean.valueOf(!z2));
                    }
                    return unit;
                case 2:
                    applyUpdate((Change) obj);
                    return unit;
                case 3:
                    ScopeMarker scopeMarker = (ScopeMarker) obj;
                    input.InputService inputService = (input.InputService) this.target;
                    // Input starts only when a service exists and the session is active. The
                    // editor gets the text chunk, options and callbacks before start, and the new
                    // Session is stored in the service, the latch and the input session. The
                    // DisposeHandle is returned either way.
                    if (inputService != null) {
                        textfield.InputSession inputSession = (textfield.InputSession) this.holder;
                        if (inputSession.isActive()) {
                            input.TextChunk textChunk = (input.TextChunk) this.callback;
                            input.EditorOptions editorOptions = (input.EditorOptions) this.extra;
                            jvm.Latch latch = new jvm.Latch();
                            callbacks.EditCallback editCallback = new callbacks.EditCallback(inputSession.state, inputSession.handler, latch, 12);
                            input.PlatformInput platformInput = inputService.platformService;
                            input.EditorImpl editorImpl = (input.EditorImpl) platformInput;
                            editorImpl.editing = true;
                            editorImpl.value = textChunk;
                            editorImpl.options = editorOptions;
                            editorImpl.onEdit = editCallback;
                            editorImpl.onImeAction = inputSession.imeHandler;
                            editorImpl.start(input.InputCommand.StartInput);
                            input.Session session = new input.Session(inputService, platformInput);
                            inputService.currentSession.set(session);
                            latch.value = session;
                            inputSession.session = session;
                        }
                    }
                    return new textfield.DisposeHandle();
                case 4:
                    navigation.Entry entry = (navigation.Entry) obj;
                    // The flag is raised before addEntry, which receives an empty list as its last
                    // argument.
                    common.Intrinsics.checkNotNullParameter(entry, "it");
                    ((jvm.Flag) this.extra).value = true;
                    ((navigation.Navigation) this.target).addEntry((navigation.Destination) this.holder, (Bundle) this.callback, entry, util.EmptyListHolder.INSTANCE);
                    return unit;
                case 5:
                    lazy.LazyScope lazyScope = (lazy.LazyScope) obj;
                    common.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    ComposeState composeState2 = (ComposeState) this.target;
                    // A header item is added only when the book list exists and its description is
                    // non-blank; the books follow as one items call with two LazyItems built from
                    // the same list using different BookIdSelector values.
                    BookListEntity bookList = ((app.backup.sync.BookListDetailUiState) composeState2.getValue()).bookList;
                    if (bookList != null) {
                        String description = bookList.getDescription();
                        if (description != null && !text.StringUtils.isBlank(description)) {
                            lazy.LazyScope.item(lazyScope, null, new composable.ComposableLambda(new headers.Header(9, bookList), true, 2075681783), 3);
                        }
                    }
                    List list = ((app.backup.sync.BookListDetailUiState) composeState2.getValue()).books;
                    app.ui.booklist.BookIdSelector bookIdSelector = app.ui.booklist.BookIdSelector.byListIdAlt;
                    MutableState mutableState = (MutableState) this.holder;
                    MutableState mutableState2 = (MutableState) this.extra;
                    functions.OneArgFunction oneArgFunction2 = (functions.OneArgFunction) this.callback;
                    app.ui.booklist.BookIdSelector bookIdSelector2 = app.ui.booklist.BookIdSelector.byRecordId;
                    int size4 = list.size();
                    app.book.LazyItems lazyItems = new app.book.LazyItems(bookIdSelector, list, 5);
                    app.book.LazyItems lazyItems2 = new app.book.LazyItems(bookIdSelector2, list, 6);
                    app.ui.booklist.BookListItem bookListItem = new app.ui.booklist.BookListItem(list, mutableState, mutableState2, oneArgFunction2);
                    ((lazy.LazyListScopeImpl) lazyScope).items(size4, lazyItems, lazyItems2, new composable.ComposableLambda(bookListItem, true, -632812321));
                    return unit;
                default:
                    // A null uri or a null stream does nothing. Otherwise the whole file is read
                    // as text in 8192-char chunks, the uri and text go into the two states, and an
                    // import preview is launched in the view model's scope.
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        Context context = (Context) this.target;
                        app.backup.sync.WebDavBackupViewModel webDavBackupViewModel = (app.backup.sync.WebDavBackupViewModel) this.holder;
                        MutableState mutableState3 = (MutableState) this.callback;
                        MutableState mutableState4 = (MutableState) this.extra;
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        String str = null;
                        if (openInputStream != null) {
                            Charset charset = text.Charsets.DEFAULT;
                            InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, charset);
                            Reader bufferedReader;
                            if ((Object) inputStreamReader instanceof BufferedReader) {
                                bufferedReader = (BufferedReader) (Object) inputStreamReader;
                            } else {
                                bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            }
                            StringWriter stringWriter = new StringWriter();
                            char[] cArr = new char[8192];
                            try {
                                // read returns -1 at end of stream, which ends the loop.
                                for (int read = bufferedReader.read(cArr); read >= 0; read = bufferedReader.read(cArr)) {
                                    stringWriter.write(cArr, 0, read);
                                }
                            } finally {
                                // Closing the BufferedReader in finally also closes the wrapped
                                // reader and stream, even when a read throws.
                                bufferedReader.close();
                            }
                            str = stringWriter.toString();
                            common.Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                        }
                        if (str != null) {
                            mutableState3.setValue(uri);
                            mutableState4.setValue(str);
                            webDavBackupViewModel.getClass();
                            common.Intrinsics.launch(scopes.ScopeUtils.getViewModelScope(webDavBackupViewModel), null, 0, new app.backup.sync.BackupImportPreview(webDavBackupViewModel, str, null), 3);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
