/*
 * Builds a confirm button for a title-and-note dialog. Calling l runs renderActionButton, which
 * wraps the submit callback and both state holders in a TrimmedInputSubmit and passes it to
 * T2.A_2.k as the click handler. Variant 0 uses createConfirmContent and any other value uses
 * editConfirmContent; the two branches also differ in group key and in the TrimmedInputSubmit
 * variant.
 */
package app.ui.booklist;

import I.h0_2;

public final class ActionButtonContent extends J2.j_2 implements I2.e_2 {
    public final int variant;
    public final I2.e_2 submit;
    public final h0_2 titleState;
    public final h0_2 noteState;

    public ActionButtonContent(I2.e_2 submit, h0_2 titleState, h0_2 noteState, int variant) {
        // The 2 passed to super matches the two parameters that l receives.
        super(2);
        this.variant = variant;
        this.submit = submit;
        this.titleState = titleState;
        this.noteState = noteState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Both cases make the same call, because renderActionButton branches on variant itself;
        // obj2 arrives boxed and holds the integer change flags.
        switch (this.variant) {
            case 0:
                renderActionButton((I.m_2) obj, ((Number) obj2).intValue());
                return w2.w_2.a;
            default:
                renderActionButton((I.m_2) obj, ((Number) obj2).intValue());
                return w2.w_2.a;
        }
    }

    public final void renderActionButton(I.m_2 composer, int changed) {
        I2.a_2 onClick;
        h0_2 noteState = this.noteState;
        h0_2 titleState = this.titleState;
        I2.e_2 submit = this.submit;
        switch (this.variant) {
            case 0:
                // The test passes for flags such as 2 or 6 (6 & 11 = 2) but fails for 3 (3 & 11 =
                // 3). Only when it passes can C() and Q() end the call early without emitting a
                // button.
                if ((changed & 11) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(-1530325685);
                boolean submitChanged = composerImpl.j(submit);
                Object remembered = composerImpl.L();
                // A new TrimmedInputSubmit is built only when j(submit) is true or L() returns
                // I.l_2.i. Otherwise the stored one is reused, so it keeps reading the same two
                // state holders.
                if (submitChanged || remembered == I.l_2.i) {
                    remembered = new TrimmedInputSubmit(submit, titleState, noteState, 0);
                    composerImpl.h0(remembered);
                }
                onClick = (I2.a_2) remembered;
                composerImpl.u(false);
                // Enabled only while the trimmed title is not empty
                T2.A_2.k(onClick, null, R2.m_2.x0((String) titleState.getValue()).toString().length() > 0, null, null, null, null, null, null,
                        BookListDialogLambdas.createConfirmContent, composerImpl, 805306368, 506);
                return;
            // Matches case 0 except for the group key, variant 1 for the click handler and
            // editConfirmContent as the button content.
            default:
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                I.q_2 buttonComposer = (I.q_2) composer;
                buttonComposer.V(1730087552);
                boolean submitChanged2 = buttonComposer.j(submit);
                Object remembered2 = buttonComposer.L();
                if (submitChanged2 || remembered2 == I.l_2.i) {
                    remembered2 = new TrimmedInputSubmit(submit, titleState, noteState, 1);
                    buttonComposer.h0(remembered2);
                }
                onClick = (I2.a_2) remembered2;
                buttonComposer.u(false);
                // The enabled flag is true only when x0 of the current title, after toString, has
                // a length above zero, so it is recomputed from titleState on every pass.
                T2.A_2.k(onClick, null, R2.m_2.x0((String) titleState.getValue()).toString().length() > 0, null, null, null, null, null, null,
                        BookListDialogLambdas.editConfirmContent, buttonComposer, 805306368, 506);
                return;
        }
    }
}
