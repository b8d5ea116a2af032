package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import androidx.hilt.navigation.compose.HiltViewModels;
import androidx.lifecycle.k0_2;

import app.backup.sync.CookieTestTask;
import app.backup.sync.ReadingFlags;
import app.backup.sync.WebDavBackupViewModel;

import app.backup.ui.ComposableLambdas;
import app.backup.ui.CookieActionLambda;
import app.backup.ui.CookieButtonContent;
import app.backup.ui.CookieSyncLambda;

import app.reading.ui.FlagSetterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * App screens R8 placed in ReadTrackScreens; its library members are in ReadTrackScreensLibrary.
 */
public final class ReadTrackScreens extends ReadTrackScreensLibrary {
    /** hiltViewModel<WebDavBackupViewModel>() from the composition's view-model owner. */
    public static WebDavBackupViewModel settingsViewModel(Composer composer) {
        k0_2 owner = j1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i1.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : i1.a_2.b;
        return (WebDavBackupViewModel) HiltViewModels.viewModel(WebDavBackupViewModel.class, owner,
                HiltViewModels.createHiltViewModelFactory(owner, composer), extras, composer);
    }

    /**
     * The Douban cookie card of the settings list (ReadingStatsContent 7) and the dialog it opens:
     * the cookie field (filled with the saved cookie), save, cancel, and "测试", which sends one
     * search with the entered cookie.
     */
    public static void readingGoalCard(ReadingFlags settings, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1391525118);
        SnapshotMutableState open = remember(Boolean.FALSE, c);
        U.q_2 cardModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F),
                new FlagSetterAction(open, 23));
        J2.i_2.d(cardModifier, null, null, null, null, new CookieButtonContent(settings, 0), c, 196608, 30);
        c.startGroup(-1391525119);
        if (Boolean.TRUE.equals(open.getValue())) {
            WebDavBackupViewModel viewModel = settingsViewModel(c);
            SnapshotMutableState cookie = remember(settings.cookie, c);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new CookieSyncLambda(settings, cookie, null), c);
            Function2<Object, Object, Object> field = (content, flags) -> {
                field(cookie, ComposableLambdas.lambda271149411, ComposableLambdas.lambdaMinus1884978012, content);
                return Unit.INSTANCE;
            };
            Function0<Unit> test = () -> {
                base.Intrinsics.launch(getViewModelScope(viewModel), null, 0,
                        new CookieTestTask(viewModel, (String) cookie.getValue(), null), 3);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> testAndCancel = (content, flags) -> {
                button(test, new CookieButtonContent(settings, 1)).invoke(content, 0);
                button(new FlagSetterAction(open, 17), ComposableLambdas.lambda780612518).invoke(content, 0);
                return Unit.INSTANCE;
            };
            dialog(new FlagSetterAction(open, 17),
                    button(new CookieActionLambda(cookie, viewModel, open, 0), ComposableLambdas.lambdaMinus513806329),
                    testAndCancel, null, ComposableLambdas.lambda1650934724, field, c);
        }
        c.endGroup(false);
        c.endRestartGroup();
    }

    /** An AlertDialog of the settings screen. */
    public static void dialog(Object onDismiss, Object confirm, Object dismiss, Object icon, Object title, Object text, Composer c) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, null, dismiss, icon, title, text, null, 0L, 0L, 0L, 0L,
                0.0F, null, c, 0, 0, 16380);
    }

    /** A dialog button slot: a TextButton running onClick, labelled by the content. */
    public static Function2<Object, Object, Object> button(Object onClick, Object label) {
        return (content, flags) -> {
            T2.A_2.k(onClick, null, false, null, null, null, null, null, null, label, (Composer) content, 805306368, 510);
            return Unit.INSTANCE;
        };
    }

    /** An outlined text field editing the state's text. */
    public static void field(SnapshotMutableState value, Object label, Object placeholder, Object composer) {
        Function1<Object, Object> onValueChange = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        G.N3.b(value.getValue(), onValueChange, null, false, false, null, label, placeholder, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, (Composer) composer, 0, 12582912, 0, 24);
    }

    /** remember { mutableStateOf(value) } */
    public static SnapshotMutableState remember(Object value, ComposerImpl c) {
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(value, null);
            c.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }
}
