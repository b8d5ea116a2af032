/*
 * Works as a no-argument click handler. c() calls submitInput, which reads the current title and
 * note from the two state holders, passes each through R2.m_2.x0 and toString, and hands both to
 * submit.l. Both variant branches run identical code.
 */
package app.ui.booklist;

import I.h0_2;

public final class TrimmedInputSubmit extends J2.j_2 implements I2.a_2 {
    public final int variant;
    public final I2.e_2 submit;
    public final h0_2 titleState;
    public final h0_2 noteState;

    public TrimmedInputSubmit(I2.e_2 submit, h0_2 titleState, h0_2 noteState, int variant) {
        // The 0 passed to super matches the parameterless c.
        super(0);
        this.variant = variant;
        this.submit = submit;
        this.titleState = titleState;
        this.noteState = noteState;
    }

    // Submits the trimmed title and the trimmed note, or null when the note is blank
    public final void submitInput() {
        I2.e_2 submit;
        switch (this.variant) {
            case 0: {
                submit = this.submit;
                String title = R2.m_2.x0((String) this.titleState.getValue()).toString();
                String note = R2.m_2.x0((String) this.noteState.getValue()).toString();
                // No length check is applied to the title here. ActionButtonContent instead
                // disables its button while the processed title is empty.
                submit.l(title, note.length() <= 0 ? null : note);
                break;
            }
            default: {
                submit = this.submit;
                String title = R2.m_2.x0((String) this.titleState.getValue()).toString();
                String note = R2.m_2.x0((String) this.noteState.getValue()).toString();
                submit.l(title, note.length() <= 0 ? null : note);
                break;
            }
        }
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                submitInput();
                return w2.w_2.a;
            default:
                submitInput();
                return w2.w_2.a;
        }
    }
}
