/*
 * Builds the widgets of the reading-detail and related screens behind one three-argument entry
 * point, k, which picks a body by the caseIndex fixed at construction and reads payload and extra
 * as that body's inputs. k sends cases 0–2 to modifierContent, which returns a modifier; case 3
 * applies a resolved typeface to a Spannable range; 4 and 5 go to rowContent; 6, 7, 10 and 13 to
 * itemContent; 8, 9, 11, 12 and 14 to cardContent; any other value draws the book-list screen
 * body. Each helper switches on caseIndex again, and its default branch is how cases 2, 5, 13 and
 * 14 are reached. Apart from the composer passed to each call, the only state written is a static
 * icon field set by the backup card, and payload and extra must have the exact types each case
 * casts them to.
 */
package app.ui.reading;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;
import G.V3;
import G.a2_2;
import G.i4;
import G.l2_2;

import I.n1_2;
import I.o1_2;
import I.q1_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.zennerel.data.local.entity.BookEntity;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Composable lambda bodies; {@link #caseIndex} selects which one runs. */
public final class ReadingDetailSections extends J2.j_2 implements I2.f_2 {
    /**
     * Set once in the constructor and read by k and by every helper's switch. It decides which
     * casts are applied to payload, extra and k's arguments, so a value paired with the wrong
     * inputs fails with a ClassCastException at the first cast rather than at construction.
     */
    public final int caseIndex;
    /**
     * The first captured input. Its type changes with the case: an indication (0), a callback (1
     * and any case above 14), a provider (2), a Spannable (3), view models (4, 13), a BookEntity
     * (5, 6, 7), a Float score (8), a BookStatus (9), a state holder (10), ReadingStats (11, 12)
     * and ReadingFlags (14).
     */
    public final Object payload;
    /**
     * The second captured input, again typed per case: for example a state holder for 4, 6, 13 and
     * the list-screen body, a score or status callback for 8 and 9, the insight String for 11, the
     * distribution List for 12 and a SimpleDateFormat for 14.
     */
    public final Object extra;

    /**
     * The argument order is payload, caseIndex, extra, which is not the order the fields are
     * declared in. Nothing is checked here, so a null or mistyped payload only shows up when k
     * runs the matching case.
     */
    public ReadingDetailSections(Object payload, int caseIndex, Object extra) {
        // The 3 passed up matches the three parameters that k receives.
        super(3);
        this.payload = payload;
        this.extra = extra;
        this.caseIndex = caseIndex;
    }

    // Star rating card
    private final void ratingCard(s.y_2 scope, I.m_2 composer, int flags) {
        w2.e_2.g0(scope, "$this$Card");
        // Skip test shared by every body in this class. The flag bits are masked with 0x51, and
        // only when the result equals 0x10 is c.C() asked; if that is true, c.Q() runs and the
        // card emits nothing on this pass. Worked values: flags 0x10 and 0x12 both mask to 0x10
        // and may skip, while flags 0x11 masks to 0x11 and always draws.
        if ((flags & 0x51) == 0x10) {
            I.q_2 c = (I.q_2) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }
        U.n_2 base = U.n_2.b;
        U.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(base, 16);
        // A null score means the book is unrated. It controls the star fill, whether the numeric
        // score is shown, and which of the two hint lines appears.
        Float score = (Float) payload;
        // Not called directly here. It is captured by the per-star click lambdas built in the loop
        // below.
        I2.c_2 onScoreChange = (I2.c_2) extra;
        I.q_2 c = (I.q_2) composer;
        c.V(-483455358);
        compose.layout.K_2 columnMeasurePolicy = s.x_2.a(s.k_2.c, U.b_2.t, c);
        c.V(-1323940314);
        int compositeKeyHash = c.P;
        I.t0_2 compositionLocalMap = c.q();
        o0.l_2.g.getClass();
        o0.j_2 constructor = o0.k_2.b;
        Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddingModifier);
        // The result of this instanceof test is reused by the later row, so the test runs once. If
        // c.a is not an I.d_2, J2.i_2.w() is called and, should it return, `throw null` raises a
        // NullPointerException, so layout never goes on with another applier type.
        boolean validApplier = c.a instanceof I.d_2;
        if (!validApplier) {
            J2.i_2.w();
            throw null;
        }
        c.Y();
        // When c.O is true the node is created through c.p with the constructor; otherwise c.k0()
        // runs. The same branch recurs for every row, column and box in this class.
        if (c.O) {
            c.p(constructor);
        } else {
            c.k0();
        }
        o0.i_2 setPolicy = o0.k_2.e;
        T2.A_2.x(c, columnMeasurePolicy, setPolicy);
        o0.i_2 setLocal = o0.k_2.d;
        T2.A_2.x(c, compositionLocalMap, setLocal);
        o0.i_2 setHash = o0.k_2.f;
        // The hash is written only when c.O is true or the stored value differs from
        // compositeKeyHash. For example, with c.O false and a stored value of 7 against a current
        // 7, the write is skipped; a current 8 triggers it.
        if (c.O || !w2.e_2.T(c.L(), compositeKeyHash)) {
            A.i_2.u(compositeKeyHash, c, compositeKeyHash, setHash);
        }
        // The score row and both hint lines are emitted after this call and before the final
        // closing call, which keeps them inside the 16-padded column built from paddingModifier.
        n.j_2.m(0, materializer, new I.M0_2(c), c, 2058660585);

        v0.C titleStyle = ((I5) c.n(J5.a)).i;
        A0.m_2 fontWeight = A0.m_2.n;
        G5.b(
            "我的评分",
            null,
            ((G.K0_2) c.n(G.M0_2.a)).q,
            0L,
            null,
            fontWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            c,
            196614,
            0,
            65498
        );

        // Passes a modifier built with height-style value 12 to the layout helper, giving the
        // fixed gap between the title and the star row.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, 12), c);

        U.q_2 row = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
        // One value, 4, serves as both the gap between stars and the top padding of the hint line
        // below, so changing it moves both.
        float spacing = 4;
        s.h_2 arrangement = new s.h_2(spacing);
        c.V(693286680);
        compose.layout.K_2 rowPolicy = s.d0_2.a(arrangement, U.b_2.q, c);
        c.V(-1323940314);
        int rowHash = c.P;
        I.t0_2 rowLocals = c.q();
        Q.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(row);
        if (!validApplier) {
            J2.i_2.w();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.p(constructor);
        } else {
            c.k0();
        }
        T2.A_2.x(c, rowPolicy, setPolicy);
        T2.A_2.x(c, rowLocals, setLocal);
        if (c.O || !w2.e_2.T(c.L(), rowHash)) {
            A.i_2.u(rowHash, c, rowHash, setHash);
        }
        n.j_2.m(0, rowMaterializer, new I.M0_2(c), c, 2058660585);

        c.V(-1085989727);
        // The loop runs for stars 1 through 5. A star is full when star <= score, so a score of
        // 3.5 fills stars 1–3, and a score of 5.0 fills all five. A null score leaves every star
        // empty.
        for (int star = 1; star < 6; star++) {
            boolean isFullStar = score != null && star <= score;
            float starValue;
            boolean isHalfStar;
            // A star is half when star − 0.5 <= score < star. With 3.5, star 4 gives 3.5 <= 3.5
            // and 4 > 3.5, so it is half. With 3.2, star 4 gives 3.5 <= 3.2, which is false, so
            // only three full stars show. With 3.7, star 4 is half.
            if (score != null && (starValue = star) - 0.5F <= score && starValue > score) {
                isHalfStar = true;
            } else {
                isHalfStar = false;
            }

            c.V(-1085989479);
            // The non-short-circuit `|` makes all three checks run on every iteration; with `||`,
            // a true first check would skip the score and star checks.
            boolean changed = c.j(onScoreChange) | c.h(score) | c.f(star);
            Object remembered = c.L();
            // The click lambda is rebuilt when the callback, score or star number changed, or when
            // the slot still holds the I.l_2.i marker. Otherwise the stored lambda is reused.
            if (changed || remembered == I.l_2.i) {
                remembered = new app.reading.ui.DeferredResultLambda(onScoreChange, score, star, 0);
                c.h0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            c.u(false);

            // Each star gets a 40-sized clickable element. Its content lambda receives the star
            // number and both fill flags, so the drawing only depends on the values computed
            // above.
            G1.f_2.m(onClick, androidx.compose.foundation.layout.d_2.j(base, 40), false, null, null,
                    x2.n_2.o0(c, 1601080069, new app.reading.ui.SubtitleText(star, isFullStar, isHalfStar)), c, 196656, 28);
        }
        c.u(false);

        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A LayoutWeightElement with weight 1.0 and fill true takes the row's leftover width. That
        // pushes the numeric score, when present, to the row's far end.
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(y1.J_2.l0(1.0F, Float.MAX_VALUE), true), c);

        c.V(-1034289664);
        if (score != null) {
            // "%.1f" rounds half up to one decimal place: 4.0 gives "4.0" and 3.25 gives "3.3".
            // Without a Locale argument, String.format uses the default format locale, so the
            // decimal separator can be a comma.
            String scoreText = String.format("%.1f", Arrays.copyOf(new Object[]{score}, 1));
            v0.C scoreStyle = ((I5) c.n(J5.a)).h;
            A0.m_2 scoreWeight = A0.m_2.n;
            long scoreColor = androidx.compose.ui.graphics.a_2.c(4294947840L);
            U.h_2 centerVertically = U.b_2.r;
            // The VerticalAlignElement centers the score text vertically against the 40-sized
            // stars.
            G5.b(
                scoreText,
                new VerticalAlignElement(centerVertically),
                scoreColor,
                0L,
                null,
                scoreWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                scoreStyle,
                c,
                196992,
                0,
                65496
            );
        }
        // Closes the star row. Both hint branches below therefore sit under the row inside the
        // column, not beside the stars.
        n.j_2.q(c, false, false, true, false);
        c.u(false);

        // Exactly one of the two hints is drawn, chosen by whether a score exists. Both use the
        // same style slot, color and 4-unit top padding.
        if (score == null) {
            c.V(-1034289214);
            v0.C hintStyle = ((I5) c.n(J5.a)).l;
            long hintColor = ((G.K0_2) c.n(G.M0_2.a)).s;
            G5.b(
                "点击星星打分",
                androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13),
                hintColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                hintStyle,
                c,
                54,
                0,
                65528
            );
            c.u(false);
        } else {
            c.V(-1034288927);
            v0.C hintStyle = ((I5) c.n(J5.a)).l;
            long hintColor = ((G.K0_2) c.n(G.M0_2.a)).s;
            G5.b(
                "点击已选星级可清除评分",
                androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13),
                hintColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                hintStyle,
                c,
                54,
                0,
                65528
            );
            c.u(false);
        }
        // Closes the outer column opened at the start of the card. It must stay after both hint
        // branches, or the hints would fall outside the padded column.
        n.j_2.q(c, false, true, false, false);
    }

    /**
     * Serves k's cases 0 and 1 directly and case 2 through the default branch. Each branch opens
     * and closes its own groups and returns the U.q_2 that k hands back to its caller.
     */
    public final U.q_2 modifierContent(U.q_2 modifier, I.m_2 composer) {
        // Every cached slot in this method is compared against this marker to decide whether it
        // must be filled for the first time.
        Object empty = I.l_2.i;
        switch (caseIndex) {
            case 0: {
                I.q_2 c = (I.q_2) composer;
                c.V(-353972293);
                l0_2 indication = (l0_2) payload;
                // A null indication falls back to z0_2.a before a(...) is called with extra and
                // the composer, so a result is always produced from some indication.
                m0_2 instance = (indication == null ? z0_2.a : indication).a((r.l_2) extra, c);
                c.V(1157296644);
                boolean instanceChanged = c.h(instance);
                Object remembered = c.L();
                // The p0_2 wrapper is rebuilt only when the produced instance differs from the
                // previous one or the slot is still empty. An unchanged instance returns the same
                // wrapper object.
                if (instanceChanged || remembered == empty) {
                    remembered = new p0_2(instance);
                    c.h0(remembered);
                }
                c.u(false);
                p0_2 result = (p0_2) remembered;
                c.u(false);
                return result;
            }
            case 1: {
                I.q_2 c = (I.q_2) composer;
                c.V(-102778667);
                c.V(773894976);
                c.V(-492369756);
                Object scopeHolder = c.L();
                // The holder is created only when the slot is empty. Its scope, field i, therefore
                // outlives recompositions and is shared by everything launched from this modifier.
                if (scopeHolder == empty) {
                    Y2.e_2 context = I.s_2.h(c);
                    I.D holder = new I.D(context);
                    c.h0(holder);
                    scopeHolder = holder;
                }
                c.u(false);
                T2.z_2 coroutineScope = ((I.D) scopeHolder).i;
                Object stateValue = n.j_2.g(c, false, -492369756);
                // The state starts at null with q1_2.a as its policy, and it too is created only
                // on the first pass.
                if (stateValue == empty) {
                    stateValue = J2.i_2.z(null, q1_2.a);
                    c.h0(stateValue);
                }
                c.u(false);
                I.h0_2 state = (I.h0_2) stateValue;
                // Built on every pass from payload, so work running later can see the latest
                // callback without the effect being rebuilt.
                I.h0_2 currentCallback = J2.i_2.D((I2.c_2) payload, c);
                r.m_2 interactionSource = (r.m_2) extra;
                c.V(922652220);
                // Uses `|` so both checks run. The t_2 effect is rebuilt when either the state or
                // the interaction source changes, and it is then registered with the source as its
                // key.
                boolean changed = c.h(state) | c.h(interactionSource);
                Object remembered = c.L();
                if (changed || remembered == empty) {
                    remembered = new t_2(state, 13, interactionSource);
                    c.h0(remembered);
                }
                I2.c_2 effect = (I2.c_2) remembered;
                c.u(false);
                I.s_2.a(interactionSource, effect, c);
                // The resulting modifier gets the scope, state, source and latest-callback holder,
                // so a click seen through the source can reach the newest payload callback.
                U.q_2 result = j0.D.a(U.n_2.b, interactionSource,
                        new z.B0_2(coroutineScope, state, interactionSource, currentCallback, null));
                c.u(false);
                return result;
            }
            default: {
                I.q_2 c = (I.q_2) composer;
                c.V(759876635);
                I2.a_2 targetProvider = (I2.a_2) payload;
                o.q_2 animationSpec = B.K_2.a;
                c.V(-1589795249);
                c.V(-492369756);
                Object targetValue = c.L();
                // The target is built only when the slot is empty. A different provider passed on
                // a later pass is never used to rebuild it.
                if (targetValue == empty) {
                    targetValue = J2.i_2.r(targetProvider);
                    c.h0(targetValue);
                }
                c.u(false);
                n1_2 target = (n1_2) targetValue;
                c.V(-492369756);
                Object animatableValue = c.L();
                // The animatable starts from the target's current long value and uses B.K_2.c as
                // its threshold. It is created once, so a later target change has to arrive
                // through the effect below.
                if (animatableValue == empty) {
                    long initial = ((Z.c_2) target.getValue()).a;
                    Z.c_2 initialValue = new Z.c_2(initial);
                    long threshold = B.K_2.c;
                    Z.c_2 visibilityThreshold = new Z.c_2(threshold);
                    o.y0_2 converter = B.K_2.b;
                    animatableValue = new o.d_2(initialValue, converter, visibilityThreshold, 8);
                    c.h0(animatableValue);
                }
                c.u(false);
                o.d_2 animatable = (o.d_2) animatableValue;
                // The key is the constant w2.w_2.a, the same object k returns as unit. Because the
                // key never changes, the B.J_2 block is not restarted by key changes across
                // passes.
                I.s_2.b(w2.w_2.a, new B.J_2(target, animatable, null), c);
                o.o_2 animationState = animatable.c;
                c.u(false);
                I2.c_2 modifierFactory = (I2.c_2) extra;
                c.V(1227294510);
                boolean stateChanged = c.h(animationState);
                Object remembered = c.L();
                // The value provider is rebuilt only when the animation state object changes, so
                // extra keeps receiving a stable provider between passes.
                if (stateChanged || remembered == empty) {
                    remembered = new t.p_2(animationState, 4);
                    c.h0(remembered);
                }
                I2.a_2 valueProvider = (I2.a_2) remembered;
                c.u(false);
                // extra decides the final modifier. It must return a U.q_2, or the cast fails
                // here.
                U.q_2 result = (U.q_2) modifierFactory.invoke(valueProvider);
                c.u(false);
                return result;
            }
        }
    }

    /**
     * Serves k's cases 6, 7 and 10 directly and case 13 through the default branch. Every branch
     * runs the same skip test before reading payload or extra.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, I.m_2 composer, int flags) {
        switch (caseIndex) {
            case 6: {
                w2.e_2.g0(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return;
                    }
                }
                // Reads the current BookDetailUiState from the extra state holder on each pass, so
                // new progress entries appear whenever this body is recomposed.
                app.backup.sync.BookDetailUiState uiState = (app.backup.sync.BookDetailUiState) ((n1_2) extra).getValue();
                BookEntity entity = (BookEntity) payload;
                // Only CHAPTER counts as chapter mode. Any other progress type, including a null
                // one, sends false.
                boolean isChapter = entity.getProgressType() == com.zennerel.domain.model.ProgressType.CHAPTER;
                screens.ReadingRecordComposables.SectionList(uiState.progressEntries, isChapter, composer, 8);
                return;
            }
            // Status button with a hint shown while the book is not being read
            case 7: {
                w2.e_2.g0(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return;
                    }
                }
                I.q_2 c = (I.q_2) composer;
                c.V(432349069);
                // The onClick callback is built only when the slot is empty, with no change check.
                // The hasSeenHint holder captured on the first pass is therefore the one used for
                // the lifetime of this slot.
                I.h0_2 hasSeenHint = (I.h0_2) extra;
                Object remembered = c.L();
                if (remembered == I.l_2.i) {
                    remembered = n.j_2.k(hasSeenHint, 24, c);
                }
                I2.a_2 onClick = (I2.a_2) remembered;
                c.u(false);

                U.n_2 base = U.n_2.b;
                // Applies fraction 1.0 and then 52 to the base modifier, so the button spans the
                // width at a fixed size.
                U.q_2 statusRow = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 52);

                BookEntity entity = (BookEntity) payload;
                com.zennerel.domain.model.BookStatus status = entity.getStatus();
                com.zennerel.domain.model.BookStatus reading = com.zennerel.domain.model.BookStatus.READING;
                // This flag, true only for READING, is the third argument of the button call
                // below, so the button's state follows the book's status.
                boolean readingState = status == reading;
                y.e_2 buttonShape = y.f_2.a(14);
                s.X_2 contentPadding = G.o0_2.a;

                o1_2 themeColors = G.M0_2.a;
                long containerColor = ((G.K0_2) c.n(themeColors)).a;

                c.V(-339300779);
                long transparent = a0.q_2.g;
                // The container takes color slot a from the palette, and the other three arguments
                // are all transparent.
                G.n0_2 buttonColors = G.o0_2.a((G.K0_2) c.n(themeColors)).a(containerColor, transparent, transparent, transparent);
                c.u(false);

                T2.A_2.c(onClick, statusRow, readingState, buttonShape, buttonColors, null, null, null, null, app.reading.ui.ReadingScreenLambdas.updateProgressButton, c, 805306422, 480);

                // This re-reads getStatus and tests the opposite of readingState, so the hint is
                // drawn in exactly the passes where the button got false.
                if (entity.getStatus() != reading) {
                    v0.C hintStyle = ((I5) c.n(J5.a)).l;
                    long hintColor = ((G.K0_2) c.n(themeColors)).s;
                    G5.b(
                        "\ud83d\udca1 将状态改为在读后可记录阅读进度",
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13),
                        hintColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        hintStyle,
                        c,
                        54,
                        0,
                        65528
                    );
                }
                return;
            }
            case 10: {
                w2.e_2.g0(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return;
                    }
                }
                // The "all" chip is selected only while the state holder's selectedStatus is null;
                // choosing any status deselects it.
                boolean noSelection = ((app.backup.sync.BooksUiState) ((n1_2) payload).getValue()).selectedStatus == null;
                float chipHeight = l2_2.a;
                o1_2 themeColors = G.M0_2.a;
                I.q_2 c = (I.q_2) composer;
                // The chip colors come from palette slots a and b on every pass, so they follow
                // theme changes.
                i4 chipColors = l2_2.b(((G.K0_2) c.n(themeColors)).a, ((G.K0_2) c.n(themeColors)).b, composer);
                y.e_2 chipShape = y.f_2.a(20);
                // The Z_2 click lambda is created fresh on every pass, capturing the
                // BookEditViewModel from extra with code 26 and a null third value.
                G.I0_2.a(noSelection, new Z_2((app.backup.sync.BookEditViewModel) extra, 26, null), app.reading.ui.ReadingDialogLambdas.lambda2, null, false, null, null, chipShape,
                        chipColors, null, null, null, composer, 384, 0, 3704);
                return;
            }
            default: {
                w2.e_2.g0(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return;
                    }
                }
                // Case 13: passes the backup view model and the current ReadingFlags from the
                // extra holder, with flags 72.
                x2.n_2.P((app.backup.sync.WebDavBackupViewModel) payload, (app.backup.sync.ReadingFlags) ((n1_2) extra).getValue(), composer, 72);
                return;
            }
        }
    }

    /**
     * Serves k's cases 8, 9, 11 and 12, and case 14 through the default branch. The locals
     * declared before the switch are shared by all of these cards.
     */
    public final void cardContent(s.y_2 scope, I.m_2 composer, int flags) {
        U.h_2 centerVertically = U.b_2.r;
        U.h_2 top = U.b_2.q;
        // This boxed zero is the third argument of every n.j_2.p call in the cards below.
        Integer zero = 0;
        U.g_2 start = U.b_2.t;
        U.n_2 base = U.n_2.b;

        switch (caseIndex) {
            case 8:
                // The star rating card lives in its own method. That method repeats the skip test,
                // so no check is needed here.
                ratingCard(scope, composer, flags);
                return;
            // Book status chips
            case 9: {
                w2.e_2.g0(scope, "$this$Card");
                if ((flags & 0x51) == 0x10) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return;
                    }
                }
                U.q_2 padded = androidx.compose.foundation.layout.a_2.l(base, 16);
                com.zennerel.domain.model.BookStatus currentStatus = (com.zennerel.domain.model.BookStatus) payload;
                // This callback is captured by each chip's click lambda rather than called here.
                I2.c_2 onStatusChange = (I2.c_2) extra;
                I.q_2 c = (I.q_2) composer;
                c.V(-483455358);
                compose.layout.K_2 columnMeasurePolicy = s.x_2.a(s.k_2.c, start, c);
                c.V(-1323940314);
                int compositeKeyHash = c.P;
                I.t0_2 compositionLocalMap = c.q();
                o0.l_2.g.getClass();
                o0.j_2 constructor = o0.k_2.b;
                Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
                boolean validApplier = c.a instanceof I.d_2;
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                c.Y();
                if (c.O) {
                    c.p(constructor);
                } else {
                    c.k0();
                }
                o0.i_2 setPolicy = o0.k_2.e;
                T2.A_2.x(c, columnMeasurePolicy, setPolicy);
                o0.i_2 setLocal = o0.k_2.d;
                T2.A_2.x(c, compositionLocalMap, setLocal);
                o0.i_2 setHash = o0.k_2.f;
                if (c.O || !w2.e_2.T(c.L(), compositeKeyHash)) {
                    A.i_2.u(compositeKeyHash, c, compositeKeyHash, setHash);
                }
                n.j_2.p(c, materializer, c, zero, 2058660585);

                v0.C titleStyle = ((I5) c.n(J5.a)).i;
                A0.m_2 fontWeight = A0.m_2.n;
                G5.b(
                    "书籍状态",
                    null,
                    ((G.K0_2) c.n(G.M0_2.a)).q,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    c,
                    196614,
                    0,
                    65498
                );

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, 12), c);

                U.q_2 row = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                // An 8-unit gap separates the chips, and the top alignment keeps chips of
                // different heights lined up at their top edges.
                s.h_2 arrangement = new s.h_2(8);
                c.V(693286680);
                compose.layout.K_2 rowPolicy = s.d0_2.a(arrangement, top, c);
                c.V(-1323940314);
                int rowHash = c.P;
                I.t0_2 rowLocals = c.q();
                Q.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(row);
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                c.Y();
                if (c.O) {
                    c.p(constructor);
                } else {
                    c.k0();
                }
                T2.A_2.x(c, rowPolicy, setPolicy);
                T2.A_2.x(c, rowLocals, setLocal);
                if (c.O || !w2.e_2.T(c.L(), rowHash)) {
                    A.i_2.u(rowHash, c, rowHash, setHash);
                }
                n.j_2.p(c, rowMaterializer, c, zero, 2058660585);

                c.V(-804024096);
                // Chips follow the order of com.zennerel.domain.model.BookStatus.q. The selected chip is the entry identical to
                // currentStatus, so a null currentStatus selects none.
                for (com.zennerel.domain.model.BookStatus entry : (Iterable<com.zennerel.domain.model.BookStatus>) com.zennerel.domain.model.BookStatus.ALL) {
                    boolean isSelected;
                    if (entry == currentStatus) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    // Each chip takes its color from the status itself, so the chip color matches
                    // the color the overview card uses for READING and FINISHED.
                    long statusColor = app.ui.BookStatusColors.colorFor(entry);

                    c.V(1060371631);
                    // The click lambda is rebuilt when the callback or the entry changes. Code 25
                    // in Z_2 sets it apart from the 26 used by the "all" chip in itemContent.
                    boolean changed = c.j(onStatusChange) | c.h(entry);
                    Object remembered = c.L();
                    if (changed || remembered == I.l_2.i) {
                        remembered = new Z_2(onStatusChange, 25, entry);
                        c.h0(remembered);
                    }
                    I2.a_2 onClick = (I2.a_2) remembered;
                    c.u(false);

                    // The label content gets the entry and 1, so the chip text is derived from the
                    // status rather than passed in.
                    Q.b_2 label = x2.n_2.o0(c, -162860104, new app.book.TitleLabel(entry, 1));
                    float chipHeight = l2_2.a;
                    // Both color helpers are given copies of statusColor made with factors 0.2 and
                    // 0.3. The second also gets isSelected, so a selected chip's look changes with
                    // the same status color.
                    G.I0_2.a(isSelected, onClick, label, null, false, null, null, null,
                            l2_2.b(a0.q_2.b(statusColor, 0.2F), statusColor, c), null,
                            l2_2.a(true, isSelected, a0.q_2.b(statusColor, 0.3F), statusColor, c, 240), null, c, 384, 0,
                            2808);
                }
                // Two closing calls: the first ends the chip row and the second ends the padded
                // column. Dropping one leaves a layout open for the remaining content.
                n.j_2.q(c, false, false, true, false);
                n.j_2.q(c, false, false, true, false);
                c.u(false);
                return;
            }
            // Reading insights card
            case 11: {
                w2.e_2.g0(scope, "$this$Card");
                if ((flags & 0x51) == 0x10) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return;
                    }
                }
                // Fills the width before padding 16, so the padding sits inside the full-width
                // card.
                U.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16);
                s.f_2 spaceStart = s.k_2.a;
                // The gap of 12 is used both between the sections of the outer column and between
                // the two stat items in page mode.
                float gap = 12;
                s.h_2 arrangement = new s.h_2(gap);
                stats.ReadingStats insightsState = (stats.ReadingStats) payload;
                String insightText = (String) extra;
                I.q_2 c = (I.q_2) composer;
                c.V(-483455358);
                compose.layout.K_2 columnMeasurePolicy = s.x_2.a(arrangement, start, c);
                c.V(-1323940314);
                int compositeKeyHash = c.P;
                I.t0_2 compositionLocalMap = c.q();
                o0.l_2.g.getClass();
                o0.j_2 constructor = o0.k_2.b;
                Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
                boolean validApplier = c.a instanceof I.d_2;
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                c.Y();
                if (c.O) {
                    c.p(constructor);
                } else {
                    c.k0();
                }
                o0.i_2 setPolicy = o0.k_2.e;
                T2.A_2.x(c, columnMeasurePolicy, setPolicy);
                o0.i_2 setLocal = o0.k_2.d;
                T2.A_2.x(c, compositionLocalMap, setLocal);
                o0.i_2 setHash = o0.k_2.f;
                if (c.O || !w2.e_2.T(c.L(), compositeKeyHash)) {
                    A.i_2.u(compositeKeyHash, c, compositeKeyHash, setHash);
                }
                n.j_2.p(c, materializer, c, zero, 2058660585);

                // Header row: icon and title with insight text
                c.V(693286680);
                compose.layout.K_2 rowPolicy = s.d0_2.a(s.k_2.a, centerVertically, c);
                c.V(-1323940314);
                int rowHash = c.P;
                I.t0_2 rowLocals = c.q();
                Q.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                c.Y();
                if (c.O) {
                    c.p(constructor);
                } else {
                    c.k0();
                }
                T2.A_2.x(c, rowPolicy, setPolicy);
                T2.A_2.x(c, rowLocals, setLocal);
                if (c.O || !w2.e_2.T(c.L(), rowHash)) {
                    A.i_2.u(rowHash, c, rowHash, setHash);
                }
                rowMaterializer.k(new I.M0_2(c), c, zero);
                c.V(2058660585);

                // The icon is placed in a 40-sized box clipped with y.f_2.a, with a background
                // built from palette color f at factor 0.18 and 8 of padding. It is tinted with
                // the same f, so the tint and background always come from one color.
                A2_2.b(y1.J_2.e1(), null,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(base,
                        40), y.f_2.a), a0.q_2.b(a2_2.g(c).f, 0.18F), a0.C.a), 8), a2_2.g(c).f, c, 48, 0);

                // A 14-wide gap separates the icon from the title column.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 14), c);

                c.V(-483455358);
                compose.layout.K_2 colPolicy = s.x_2.a(s.k_2.c, start, c);
                c.V(-1323940314);
                int colHash = c.P;
                I.t0_2 colLocals = c.q();
                Q.b_2 colMaterializer = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                c.Y();
                if (c.O) {
                    c.p(constructor);
                } else {
                    c.k0();
                }
                T2.A_2.x(c, colPolicy, setPolicy);
                T2.A_2.x(c, colLocals, setLocal);
                if (c.O || !w2.e_2.T(c.L(), colHash)) {
                    A.i_2.u(colHash, c, colHash, setHash);
                }
                n.j_2.p(c, colMaterializer, c, zero, 2058660585);

                v0.C titleStyle = a2_2.j(c).h;
                G5.b(
                    "阅读洞察",
                    null,
                    0L,
                    0L,
                    null,
                    A0.m_2.n,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    c,
                    196614,
                    0,
                    65502
                );

                v0.C bodyStyle = a2_2.j(c).l;
                // The text comes straight from extra, which must be a String; no fallback is
                // applied.
                G5.b(
                    insightText,
                    null,
                    a2_2.g(c).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    c,
                    0,
                    0,
                    65530
                );

                // The first call closes the title column and the second closes the header row, in
                // that order.
                n.j_2.q(c, false, true, false, false);
                n.j_2.q(c, false, true, false, false);

                // Stat items: reading time only in page mode
                preferences.ProgressType progressType = insightsState.getUnit();
                preferences.ProgressType pageType = preferences.ProgressType.PAGE;
                // A missing READING key falls back to 0. For example, counts of {READING: 3} give
                // "3 本", and a map without READING gives "0 本".
                int currentBook = insightsState.getCountsByStatus().getOrDefault(com.zennerel.domain.model.BookStatus.READING, 0);

                // Page mode shows two stat items side by side; any other unit shows only the
                // current-reading item at full width.
                if (progressType == pageType) {
                    c.V(199064827);
                    U.q_2 statsRow = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                    s.h_2 statsArrangement = new s.h_2(gap);
                    c.V(693286680);
                    compose.layout.K_2 statsPolicy = s.d0_2.a(statsArrangement, top, c);
                    c.V(-1323940314);
                    int statsHash = c.P;
                    I.t0_2 statsLocals = c.q();
                    Q.b_2 statsMaterializer = androidx.compose.ui.layout.a_2.i(statsRow);
                    if (!validApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    c.Y();
                    if (c.O) {
                        c.p(constructor);
                    } else {
                        c.k0();
                    }
                    T2.A_2.x(c, statsPolicy, setPolicy);
                    T2.A_2.x(c, statsLocals, setLocal);
                    if (c.O || !w2.e_2.T(c.L(), statsHash)) {
                        A.i_2.u(statsHash, c, statsHash, setHash);
                    }
                    n.j_2.p(c, statsMaterializer, c, zero, 2058660585);

                    s.f0_2 rowScope = s.f0_2.a;
                    // Both items are given the same row-scope modifier with true, so they split
                    // the row width evenly.
                    U.q_2 leftModifier = rowScope.b(base, true);
                    e0.e_2 clockIcon = y1.J_2.e1();
                    long primaryContainer = a2_2.g(c).f;
                    // The value shown is getMonthAmount with " 页" appended. For example, 120 gives
                    // "120 页".
                    G1.f_2.s(leftModifier, "总阅读时长", (long) insightsState.getMonthAmount() + " 页", clockIcon, primaryContainer, c, 48, 0);
                    G1.f_2.s(rowScope.b(base, true), "当前在读", currentBook + " 本", x2.n_2.J0(), a2_2.g(c).j,
                            c, 48, 0);

                    n.j_2.q(c, false, true, false, false);
                    c.u(false);
                } else {
                    // Same item as the right-hand one in page mode, but with fraction 1.0 instead
                    // of a row weight, and with flags 54.
                    c.V(199065664);
                    G1.f_2.s(androidx.compose.foundation.layout.d_2.c(base, 1.0F), "当前在读",
                            currentBook + " 本", x2.n_2.J0(), a2_2.g(c).j, c, 54, 0);
                    c.u(false);
                }

                // Closes the outer column. It is reached after either branch, so the card's
                // structure is the same whichever unit is set.
                n.j_2.q(c, false, true, false, false);
                return;
            }
            // Reading overview card
            case 12: {
                w2.e_2.g0(scope, "$this$Card");
                if ((flags & 0x51) == 0x10) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return;
                    }
                }
                U.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16);
                s.f_2 spaceStart = s.k_2.a;
                s.h_2 arrangement = new s.h_2(12);
                stats.ReadingStats insights = (stats.ReadingStats) payload;
                // The List from extra is used only as an Iterable, one row per element, in list
                // order.
                Iterable distribution = (List) extra;
                I.q_2 c = (I.q_2) composer;
                c.V(-483455358);
                compose.layout.K_2 columnMeasurePolicy = s.x_2.a(arrangement, start, c);
                c.V(-1323940314);
                int compositeKeyHash = c.P;
                I.t0_2 compositionLocalMap = c.q();
                o0.l_2.g.getClass();
                o0.j_2 constructor = o0.k_2.b;
                Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
                boolean validApplier = c.a instanceof I.d_2;
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                c.Y();
                if (c.O) {
                    c.p(constructor);
                } else {
                    c.k0();
                }
                o0.i_2 setPolicy = o0.k_2.e;
                T2.A_2.x(c, columnMeasurePolicy, setPolicy);
                o0.i_2 setLocal = o0.k_2.d;
                T2.A_2.x(c, compositionLocalMap, setLocal);
                o0.i_2 setHash = o0.k_2.f;
                if (c.O || !w2.e_2.T(c.L(), compositeKeyHash)) {
                    A.i_2.u(compositeKeyHash, c, compositeKeyHash, setHash);
                }
                n.j_2.p(c, materializer, c, zero, 2058660585);

                v0.C titleStyle = ((I5) c.n(J5.a)).h;
                G5.b(
                    "阅读概览",
                    null,
                    0L,
                    0L,
                    null,
                    A0.m_2.n,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    c,
                    196614,
                    0,
                    65502
                );

                // Book counts row
                U.q_2 statsRowMod = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                // s.k_2.f replaces the fixed-gap arrangement used elsewhere, so the three counts
                // spread across the full width.
                s.e_2 spaceEvenly = s.k_2.f;
                c.V(693286680);
                compose.layout.K_2 statsRowPolicy = s.d0_2.a(spaceEvenly, top, c);
                c.V(-1323940314);
                int statsRowHash = c.P;
                I.t0_2 statsRowLocals = c.q();
                Q.b_2 statsRowMaterializer = androidx.compose.ui.layout.a_2.i(statsRowMod);
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                c.Y();
                if (c.O) {
                    c.p(constructor);
                } else {
                    c.k0();
                }
                T2.A_2.x(c, statsRowPolicy, setPolicy);
                T2.A_2.x(c, statsRowLocals, setLocal);
                if (c.O || !w2.e_2.T(c.L(), statsRowHash)) {
                    A.i_2.u(statsRowHash, c, statsRowHash, setHash);
                }
                n.j_2.p(c, statsRowMaterializer, c, zero, 2058660585);

                // Total books comes from getTotalBooks. READING and FINISHED come from the
                // per-status map with 0 when the key is missing, so the three numbers need not add
                // up to the total.
                G1.f_2.x(insights.getTotalBooks(), "总书籍", ((G.K0_2) c.n(G.M0_2.a)).a, c, 48);
                long readingColor = app.ui.BookStatusColors.colorFor(com.zennerel.domain.model.BookStatus.READING);
                G1.f_2.x(insights.getCountsByStatus().getOrDefault(com.zennerel.domain.model.BookStatus.READING, 0), "在读", readingColor, c, 48);
                long finishedColor = app.ui.BookStatusColors.colorFor(com.zennerel.domain.model.BookStatus.FINISHED);
                G1.f_2.x(insights.getCountsByStatus().getOrDefault(com.zennerel.domain.model.BookStatus.FINISHED, 0), "已读", finishedColor, c, 48);

                n.j_2.q(c, false, true, false, false);

                // Distribution entries column
                s.h_2 listArrangement = new s.h_2(8);
                c.V(-483455358);
                compose.layout.K_2 listPolicy = s.x_2.a(listArrangement, start, c);
                c.V(-1323940314);
                int listHash = c.P;
                I.t0_2 listLocals = c.q();
                Q.b_2 listMaterializer = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                c.Y();
                if (c.O) {
                    c.p(constructor);
                } else {
                    c.k0();
                }
                T2.A_2.x(c, listPolicy, setPolicy);
                T2.A_2.x(c, listLocals, setLocal);
                if (c.O || !w2.e_2.T(c.L(), listHash)) {
                    A.i_2.u(listHash, c, listHash, setHash);
                }
                n.j_2.p(c, listMaterializer, c, zero, 2058660585);

                c.V(416814284);
                // G1.f_2.w is called once per element. An empty list leaves an empty column but
                // still opens and closes it.
                for (Object item : distribution) {
                    G1.f_2.w(item, c, 0);
                }
                // Closes the distribution column, then the outer padded column.
                n.j_2.q(c, false, false, true, false);
                n.j_2.q(c, false, false, true, false);
                c.u(false);
                return;
            }
            // Cloud backup status card
            default: {
                w2.e_2.g0(scope, "$this$Card");
                if ((flags & 0x51) == 0x10) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return;
                    }
                }
                U.q_2 padded = androidx.compose.foundation.layout.a_2.l(base, 16);
                s.f_2 spaceStart = s.k_2.a;
                s.h_2 arrangement = new s.h_2(8);
                app.backup.sync.ReadingFlags backupState = (app.backup.sync.ReadingFlags) payload;
                // Used through Format.format, so the last backup time is formatted with whatever
                // pattern and time zone the caller's SimpleDateFormat carries.
                Format formatter = (SimpleDateFormat) extra;
                I.q_2 c = (I.q_2) composer;
                c.V(-483455358);
                compose.layout.K_2 columnMeasurePolicy = s.x_2.a(arrangement, start, c);
                c.V(-1323940314);
                int compositeKeyHash = c.P;
                I.t0_2 compositionLocalMap = c.q();
                o0.l_2.g.getClass();
                o0.j_2 constructor = o0.k_2.b;
                Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
                boolean validApplier = c.a instanceof I.d_2;
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                c.Y();
                if (c.O) {
                    c.p(constructor);
                } else {
                    c.k0();
                }
                o0.i_2 setPolicy = o0.k_2.e;
                T2.A_2.x(c, columnMeasurePolicy, setPolicy);
                o0.i_2 setLocal = o0.k_2.d;
                T2.A_2.x(c, compositionLocalMap, setLocal);
                o0.i_2 setHash = o0.k_2.f;
                if (c.O || !w2.e_2.T(c.L(), compositeKeyHash)) {
                    A.i_2.u(compositeKeyHash, c, compositeKeyHash, setHash);
                }
                n.j_2.p(c, materializer, c, zero, 2058660585);

                // Header row: icon and title
                c.V(693286680);
                compose.layout.K_2 rowPolicy = s.d0_2.a(s.k_2.a, centerVertically, c);
                c.V(-1323940314);
                int rowHash = c.P;
                I.t0_2 rowLocals = c.q();
                Q.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                c.Y();
                if (c.O) {
                    c.p(constructor);
                } else {
                    c.k0();
                }
                T2.A_2.x(c, rowPolicy, setPolicy);
                T2.A_2.x(c, rowLocals, setLocal);
                if (c.O || !w2.e_2.T(c.L(), rowHash)) {
                    A.i_2.u(rowHash, c, rowHash, setHash);
                }
                n.j_2.p(c, rowMaterializer, c, zero, 2058660585);

                // Cloud icon, built once and cached
                e0.e_2 cloudIcon = y1.J_2.d;
                if (cloudIcon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.CloudDone", false);
                    int fillType = e0.z_2.a;
                    a0.J_2 fill = new a0.J_2(a0.q_2.b);
                    // The path is a fixed list of coordinate commands ending in two close calls.
                    // Its points are passed to the builder unchanged.
                    e.h_2 path = n.j_2.f(4, 19.35F, 10.04F);
                    path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.h(13.0F);
                    path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.d();
                    path.k(10.0F, 17.0F);
                    path.j(-3.5F, -3.5F);
                    path.j(1.41F, -1.41F);
                    path.i(10.0F, 14.17F);
                    path.i(15.18F, 9.0F);
                    path.j(1.41F, 1.41F);
                    path.i(10.0F, 17.0F);
                    path.d();
                    e0.d_2.a(builder, (ArrayList) path.a, fill);
                    cloudIcon = builder.b();
                    y1.J_2.d = cloudIcon;
                }

                // The vector is drawn with palette color a as its fourth argument and flags 48 and
                // 4.
                A2_2.b(
                    cloudIcon,
                    null,
                    null,
                    a2_2.g(c).a,
                    c,
                    48,
                    4
                );

                // A 12-wide gap separates the vector from the header text.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 12), c);

                v0.C headerStyle = a2_2.j(c).h;
                // Uses weight A0.m_2.m, whereas the other card titles in this class use A0.m_2.n.
                G5.b(
                    "云备份状态",
                    null,
                    0L,
                    0L,
                    null,
                    A0.m_2.m,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headerStyle,
                    c,
                    196614,
                    0,
                    65502
                );

                n.j_2.q(c, false, true, false, false);

                // Summary text
                String summaryText = backupState.isConfigured() ? "已配置远端目录：" + backupState.remotePath : "尚未完成 WebDAV 配置";
                G5.b(
                    summaryText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    a2_2.j(c).k,
                    c,
                    0,
                    0,
                    65534
                );

                Long lastSuccessTime = backupState.lastBackupTime;
                String formattedSuccess;
                if (lastSuccessTime != null) {
                    // DateFormat.format(Object) accepts a Number as epoch milliseconds. A value of
                    // 0L therefore formats as the epoch instant in the formatter's time zone.
                    formattedSuccess = formatter.format(lastSuccessTime);
                } else {
                    formattedSuccess = null;
                }
                // A null time, and so a null formatted string, falls back to the fixed placeholder
                // after the label. The line is drawn in every case.
                String displaySuccess = "最近成功备份：".concat(formattedSuccess == null ? "暂无" : formattedSuccess);

                v0.C bodyStyle = a2_2.j(c).l;
                G5.b(
                    displaySuccess,
                    null,
                    a2_2.g(c).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    c,
                    0,
                    0,
                    65530
                );

                c.V(574051540);
                String lastRemoteFile = backupState.fileName;
                // Only null is filtered for the file name. An empty name still emits an element,
                // unlike the error and pending lines below.
                if (lastRemoteFile != null) {
                    v0.C fileStyle = a2_2.j(c).l;
                    G5.b(
                        lastRemoteFile,
                        null,
                        a2_2.g(c).a,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        fileStyle,
                        c,
                        0,
                        0,
                        65530
                    );
                }
                c.u(false);

                // Blank messages are not shown
                String lastBackupError = backupState.lastError;
                if (lastBackupError == null || R2.m_2.Z(lastBackupError)) {
                    lastBackupError = null;
                }

                c.V(574051838);
                // The error line and the pending line both use palette color w, so they look alike
                // and differ only in their text.
                if (lastBackupError != null) {
                    String errorLabel = "最近错误：".concat(lastBackupError);
                    v0.C errorStyle = a2_2.j(c).l;
                    G5.b(
                        errorLabel,
                        null,
                        a2_2.g(c).w,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        errorStyle,
                        c,
                        0,
                        0,
                        65530
                    );
                }
                c.u(false);

                // Gets the same null-or-blank treatment as the error message, so a whitespace-only
                // pending message is hidden.
                String lastBackupDetail = backupState.pendingMessage;
                if (lastBackupDetail == null || R2.m_2.Z(lastBackupDetail)) {
                    lastBackupDetail = null;
                }

                c.V(1756464518);
                if (lastBackupDetail != null) {
                    v0.C detailStyle = a2_2.j(c).l;
                    G5.b(
                        lastBackupDetail,
                        null,
                        a2_2.g(c).w,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        detailStyle,
                        c,
                        0,
                        0,
                        65530
                    );
                }
                // Closes the outer column after the optional lines, so every line that is drawn
                // stays inside the 16-padded column.
                n.j_2.q(c, false, false, true, false);
                c.u(false);
                return;
            }
        }
    }

    /**
     * Serves k's case 4 directly and case 5 through the default branch. Both run the skip test
     * before touching payload.
     */
    public final void rowContent(s.e0_2 scope, I.m_2 composer, int flags) {
        switch (caseIndex) {
            // Top app bar navigation and actions
            case 4: {
                w2.e_2.g0(scope, "$this$TopAppBar");
                if ((flags & 0x51) == 0x10) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return;
                    }
                }
                // A new ReaderActionLambda around the view model is created on every pass, with no
                // caching.
                app.book.ReaderActionLambda onClick = new app.book.ReaderActionLambda((app.backup.sync.SearchViewModel) payload, 0);
                n1_2 uiState = (n1_2) extra;
                // The third argument is false while isSaving is true, and it is read fresh from
                // the holder on each pass. The content lambda gets the same holder so it can read
                // the state too.
                T2.A_2.k(onClick, null, !((app.backup.sync.BookUiState) uiState.getValue()).isSaving, null, null, null, null, null, null,
                        x2.n_2.o0(composer, -1841066737, new k2.c_2(uiState, 0)), composer, 805306368, 506);
                return;
            }
            // Book entry inside a swipe-to-dismiss box
            default: {
                w2.e_2.g0(scope, "$this$SwipeToDismissBox");
                if ((flags & 0x51) == 0x10) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return;
                    }
                }
                BookEntity book = (BookEntity) payload;
                I.q_2 c = (I.q_2) composer;
                c.V(-248983993);
                I2.c_2 onBookClick = (I2.c_2) extra;
                // The click action is rebuilt when the callback or the book changes, so a tap
                // always reports the book this card currently shows.
                boolean changed = c.j(onBookClick) | c.h(book);
                Object nextState = c.L();
                if (changed || nextState == I.l_2.i) {
                    nextState = new app.ui.booklist.BookClickAction(onBookClick, book, 0);
                    c.h0(nextState);
                }
                I2.a_2 callback = (I2.a_2) nextState;
                c.u(false);
                // Only the book and the callback are given; the remaining arguments are left to
                // BookCard through flags 124.
                app.ui.screens.ReadTrackScreens.BookCard(book, callback, null, false, null, null, null, c, 0, 124);
                return;
            }
        }
    }

    /**
     * Single entry point for every case. It casts the three untyped arguments to the types the
     * chosen case expects, so a mismatch fails here with a ClassCastException. It returns the
     * built modifier for cases 0–2 and unit otherwise.
     */
    @Override
    public final Object k(Object first, Object second, Object third) {
        Integer zero = 0;
        w2.w_2 unit = w2.w_2.a;
        switch (caseIndex) {
            case 0: {
                U.q_2 modifier = (U.q_2) first;
                I.m_2 composer = (I.m_2) second;
                ((Number) third).intValue();
                // The third argument is still cast to Number before this call, so a non-numeric
                // value fails even though these cases do not use it.
                return modifierContent(modifier, composer);
            }
            case 1: {
                U.q_2 modifier = (U.q_2) first;
                I.m_2 composer = (I.m_2) second;
                ((Number) third).intValue();
                return modifierContent(modifier, composer);
            }
            case 2: {
                U.q_2 modifier = (U.q_2) first;
                I.m_2 composer = (I.m_2) second;
                ((Number) third).intValue();
                return modifierContent(modifier, composer);
            }
            // Resolves the span's typeface and applies it to the range
            case 3: {
                v0.x_2 spanStyle = (v0.x_2) first;
                int spanStart = ((Number) second).intValue();
                int spanEnd = ((Number) third).intValue();
                Spannable spannable = (Spannable) payload;
                I2.g_2 resolveTypeface = (I2.g_2) extra;
                // Missing span attributes are replaced before the resolver runs: a null weight
                // becomes A0.m_2.k, a null style becomes 0 and a null synthesis becomes 1. The
                // resolver therefore always gets four non-null values.
                A0.f_2 fontFamily = spanStyle.f;
                A0.m_2 weight = spanStyle.c;
                A0.m_2 fontWeight = weight == null ? A0.m_2.k : weight;
                A0.k_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                A0.k_2 fontStyle = new A0.k_2(styleValue);
                A0.l_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                // The resolver's result must be a Typeface, or the cast fails before any span is
                // set.
                Typeface typeface = (Typeface) resolveTypeface.h(fontFamily, fontWeight, fontStyle, new A0.l_2(synthesisValue));
                // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                spannable.setSpan(new y0.m_2(typeface), spanStart, spanEnd, 33);
                return unit;
            }
            // Cases 4 to 14 only convert the arguments and hand off to a helper. The helper chosen
            // must handle the same caseIndex, either in a case of its own or in its default
            // branch.
            case 4:
                rowContent((s.e0_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                rowContent((s.e0_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                itemContent((androidx.compose.foundation.lazy.a_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                itemContent((androidx.compose.foundation.lazy.a_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                cardContent((s.y_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                cardContent((s.y_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                itemContent((androidx.compose.foundation.lazy.a_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                cardContent((s.y_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                cardContent((s.y_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                itemContent((androidx.compose.foundation.lazy.a_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                cardContent((s.y_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            // Screen body: loading, error, empty or list
            default: {
                s.W_2 padding = (s.W_2) first;
                I.m_2 composer = (I.m_2) second;
                int flags = ((Number) third).intValue();
                w2.e_2.g0(padding, "padding");
                // When bits 0xe are clear, 4 or 2 is ORed in depending on c.h(padding); the result
                // is then masked with 0x5b and compared to 18. Flags 0 with c.h false gives 2,
                // which masks to 2, so the body draws. Flags 0x12 already has bit 2 set, masks to
                // 18, and may skip.
                if ((((flags & 0xe) == 0 ? flags | (((I.q_2) composer).h(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                    I.q_2 c = (I.q_2) composer;
                    if (c.C()) {
                        c.Q();
                        return unit;
                    }
                }
                n1_2 listState = (n1_2) extra;
                boolean loading = ((app.backup.sync.BookListUiState) listState.getValue()).isLoading;
                U.i_2 centerAlign = U.b_2.l;
                // Loading wins over everything: a state that is loading and also carries an error
                // message shows the loading box, not the error.
                if (loading) {
                    I.q_2 c = (I.q_2) composer;
                    c.V(8262481);
                    // The box uses padding from the scaffold argument, so the content is not drawn
                    // under the bars it was measured against.
                    U.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b,
                            padding);
                    c.V(733328855);
                    compose.layout.K_2 boxPolicy = s.r_2.c(centerAlign, false, c);
                    c.V(-1323940314);
                    int compositeKeyHash = c.P;
                    I.t0_2 compositionLocalMap = c.q();
                    o0.l_2.g.getClass();
                    o0.j_2 constructor = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(c.a instanceof I.d_2)) {
                        J2.i_2.w();
                        throw null;
                    }
                    c.Y();
                    if (c.O) {
                        c.p(constructor);
                    } else {
                        c.k0();
                    }
                    T2.A_2.x(c, boxPolicy, o0.k_2.e);
                    T2.A_2.x(c, compositionLocalMap, o0.k_2.d);
                    o0.i_2 setHash = o0.k_2.f;
                    if (c.O || !w2.e_2.T(c.L(), compositeKeyHash)) {
                        A.i_2.u(compositeKeyHash, c, compositeKeyHash, setHash);
                    }
                    n.j_2.p(c, materializer, c, zero, 2058660585);
                    // Only the composer and flags 0 and 31 are passed, so every other argument
                    // takes its default.
                    V3.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
                    n.j_2.q(c, false, true, false, false);
                    c.u(false);
                } else if (((app.backup.sync.BookListUiState) listState.getValue()).errorMessage != null) {
                    I.q_2 c = (I.q_2) composer;
                    c.V(8262776);
                    U.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b,
                            padding);
                    c.V(733328855);
                    compose.layout.K_2 boxPolicy = s.r_2.c(centerAlign, false, c);
                    c.V(-1323940314);
                    int compositeKeyHash = c.P;
                    I.t0_2 compositionLocalMap = c.q();
                    o0.l_2.g.getClass();
                    o0.j_2 constructor = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(c.a instanceof I.d_2)) {
                        J2.i_2.w();
                        throw null;
                    }
                    c.Y();
                    if (c.O) {
                        c.p(constructor);
                    } else {
                        c.k0();
                    }
                    T2.A_2.x(c, boxPolicy, o0.k_2.e);
                    T2.A_2.x(c, compositionLocalMap, o0.k_2.d);
                    o0.i_2 setHash = o0.k_2.f;
                    if (c.O || !w2.e_2.T(c.L(), compositeKeyHash)) {
                        A.i_2.u(compositeKeyHash, c, compositeKeyHash, setHash);
                    }
                    n.j_2.p(c, materializer, c, zero, 2058660585);
                    // The message is joined to a fixed prefix by n.j_2.h and drawn in palette
                    // color w, with no style argument.
                    G5.b(
                        n.j_2.h("加载失败: ", ((app.backup.sync.BookListUiState) listState.getValue()).errorMessage),
                        null,
                        ((G.K0_2) c.n(G.M0_2.a)).w,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        0,
                        0,
                        131066
                    );
                    n.j_2.q(c, false, true, false, false);
                    c.u(false);
                } else {
                    // With no lists, an empty-state body is shown. Otherwise the lists and the
                    // payload callback go to the list body, both with the scaffold padding applied
                    // to the base modifier.
                    boolean isEmpty = ((app.backup.sync.BookListUiState) listState.getValue()).bookLists.isEmpty();
                    U.n_2 base = U.n_2.b;
                    if (isEmpty) {
                        I.q_2 c = (I.q_2) composer;
                        c.V(8263188);
                        w2.e_2.L(androidx.compose.foundation.layout.a_2.k(base, padding), c, 0, 0);
                        c.u(false);
                    } else {
                        I.q_2 c = (I.q_2) composer;
                        c.V(8263299);
                        w2.e_2.N(((app.backup.sync.BookListUiState) listState.getValue()).bookLists, (I2.c_2) payload,
                                androidx.compose.foundation.layout.a_2.k(base, padding), c, 8, 0);
                        c.u(false);
                    }
                }
                // Every branch ends here, so this default case returns unit even when it skipped
                // or drew nothing.
                return unit;
            }
        }
    }
}
