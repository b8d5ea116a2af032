package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect and the coroutine scope of
 * rememberCoroutineScope. Effects are remembered in the composer's slots and run again when their
 * key changes; coroutines run on the main thread after the pass that started them.
 */
public final class EffectsKt {
    private static final int LAUNCHED_EFFECT_KEY = -1288466761;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;

    /** LaunchedEffect(key, block): launches block once per key, cancelling the run of the old key. */
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = impl.changed(key);
        Object running = impl.rememberedValue();
        if (changed || running == ComposerImpl.EMPTY) {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            }
            running = BuildersKt.launch(createCompositionCoroutineScope(composer), Dispatchers.getMain(),
                    CoroutineStart.DEFAULT, (Function2) block);
            impl.updateRememberedValue(running);
        }
        impl.endGroup(false);
    }

    /** DisposableEffect(key, effect): runs effect once per key, disposing the old key's result. */
    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = impl.changed(key);
        Object result = impl.rememberedValue();
        if (changed || result == ComposerImpl.EMPTY) {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = ((Function1) effect).invoke(new runtime.ScopeMarker());
            impl.updateRememberedValue(result);
        }
        impl.endGroup(false);
    }

    /** The scope rememberCoroutineScope keeps: main-thread coroutines with their own job. */
    public static Y2.e_2 createCompositionCoroutineScope(Composer composer) {
        return new CompositionScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    private static final class CompositionScope implements Y2.e_2 {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
