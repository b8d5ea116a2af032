package c;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher and
 * rememberLauncherForActivityResult: n1 (launch) starts the contract's intent from the activity,
 * and the activity's result, parsed by the contract, goes to the latest callback.
 */
public final class m_2 {
    private final b.o_2 activity;
    private final y1.J_2 contract;
    private Object callback;

    public m_2(b.o_2 activity, y1.J_2 contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void n1(Object input) {
        activity.startForResult(this, contract.x0(activity, input));
    }

    /** The activity's result for this launcher's intent. */
    public void onResult(int resultCode, Intent data) {
        ((kotlin.jvm.functions.Function1) callback).invoke(contract.D1(data, resultCode));
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site. */
    public static m_2 rememberLauncherForActivityResult(y1.J_2 contract, Object onResult, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object launcher = composerImpl.rememberedValue();
        if (launcher == ComposerImpl.EMPTY) {
            Object owner = j1.b_2.a(composer);
            b.o_2 activity = owner instanceof navigation.Entry ? ((navigation.Entry) owner).activity() : (b.o_2) owner;
            launcher = new m_2(activity, contract, onResult);
            composerImpl.updateRememberedValue(launcher);
        }
        ((m_2) launcher).callback = onResult;
        return (m_2) launcher;
    }
}
