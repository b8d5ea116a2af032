/*
 * Builds the body of the cover search bottom sheet as one column. The column holds a bold title, a
 * query field wired to onQueryChange, a note naming the image source, and an optional error card.
 * After these comes one of four outcomes chosen from the image list, the query and the searching
 * and error state. When images exist, a count line and a height-bounded box holding CoverGridItems
 * follow. Otherwise a no-results hint, an empty-query prompt or nothing is shown. All inputs
 * arrive through final fields, so each change of query, results or callbacks needs a new instance.
 */
package app.book;

import G.G5;
import G.N3;
import G.a2_2;
import G.z0_2;

import I.M0_2;
import I.t0_2;

import grid.CoverGridItems;

import input.FieldSlotLambda;

import java.util.List;

import compose.layout.K_2;

import v0.C;

public final class CoverSearchSheet extends J2.j_2 implements I2.f_2 {
    /**
     * Captured, read-only inputs. k calls isEmpty() on images and length() on query, so both must
     * be non-null; errorMessage may be null.
     */
    public final boolean selectable;
    public final String query;
    public final I2.c_2 onQueryChange;
    public final boolean searching;
    public final String errorMessage;
    public final List images;
    public final I2.c_2 onImageSelect;
    public final I2.c_2 onImageLongPress;
    public final boolean coverSelected;
    public final I2.a_2 onPreview;

    public CoverSearchSheet(String query, I2.c_2 onQueryChange, String errorMessage,
                            List images, boolean searching, boolean selectable,
                            I2.c_2 onImageSelect, I2.c_2 onImageLongPress,
                            boolean coverSelected, I2.a_2 onPreview) {
        super(3);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.errorMessage = errorMessage;
        this.images = images;
        this.searching = searching;
        this.selectable = selectable;
        this.onImageSelect = onImageSelect;
        this.onImageLongPress = onImageLongPress;
        this.coverSelected = coverSelected;
        this.onPreview = onPreview;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        s.y_2 columnScope = (s.y_2) scope;
        I.m_2 currentComposer = (I.m_2) composer;
        int intValue = ((Number) changed).intValue();
        w2.e_2.g0(columnScope, "$this$ModalBottomSheet");
        I.q_2 skippingComposer;
        // The skip path runs only when the masked flags equal 16 and C() is true. Q() is then
        // called and none of the column is emitted, though the method still returns w2.w_2.a.
        if ((intValue & 0x51) == 16 && (skippingComposer = (I.q_2) currentComposer).C()) {
            skippingComposer.Q();
        } else {
            U.n_2 modifier = U.n_2.b;
            U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float spacing = 16;
            // Full-width modifier padded with spacing through n and with 32 through o. The column
            // below uses it as its layout modifier.
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.n(fullWidth, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            I.q_2 composerImpl = (I.q_2) currentComposer;
            // Column holding the whole sheet content
            composerImpl.V(-483455358);
            K_2 columnPolicy = s.x_2.a(s.k_2.c, U.b_2.t, composerImpl);
            composerImpl.V(-1323940314);
            // P is captured before the node is emitted. Its setter runs later only when O is true
            // or the value from L() differs from this hash.
            int columnHash = composerImpl.P;
            t0_2 columnLocals = composerImpl.q();
            o0.l_2.g.getClass();
            o0.j_2 nodeFactory = o0.k_2.b;
            Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier must be an I.d_2; otherwise w() is called and throw null ends the method
            // with an exception, so nothing is emitted. The box further down reuses this result
            // instead of checking again.
            boolean validApplier = composerImpl.a instanceof I.d_2;
            if (!validApplier) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            // When O is set, p creates a new node from nodeFactory; otherwise k0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o0.i_2 setPolicy = o0.k_2.e;
            // Policy and locals are written on every pass, and the hash is written only under the
            // condition below. The same three setters are reused for the box.
            T2.A_2.x(composerImpl, columnPolicy, setPolicy);
            o0.i_2 setLocals = o0.k_2.d;
            T2.A_2.x(composerImpl, columnLocals, setLocals);
            o0.i_2 setHash = o0.k_2.f;
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), columnHash)) {
                A.i_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            n.j_2.m(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            C titleStyle = a2_2.j(composerImpl).g;
            A0.m_2 titleWeight = A0.m_2.n;
            G5.b("搜索封面图片",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196662, 0,
                    65500);
            U.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            y.e_2 fieldShape = y.f_2.a(12);
            Q.b_2 label = ReaderStyles.styleKey33;
            Q.b_2 placeholder = ReaderStyles.styleKey34;
            Q.b_2 leadingIcon = ReaderStyles.styleKey35;
            String currentQuery = query;
            I2.c_2 queryChange = onQueryChange;
            boolean isSearching = searching;
            // The label, placeholder and leading icon come from three ReaderStyles keys. The
            // trailing slot is FieldSlotLambda variant 2, built from the same query, callback and
            // searching flag as the field itself.
            N3.b(currentQuery, queryChange, fieldModifier, false, false, null, label, placeholder, leadingIcon,
                    x2.n_2.o0(composerImpl, -1173499457, new FieldSlotLambda(2, currentQuery, queryChange, isSearching)),
                    null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composerImpl,
                    920125824, 12582912, 0, 6159416);
            C sourceStyle = a2_2.j(composerImpl).l;
            long sourceColor = a2_2.g(composerImpl).s;
            // The source note uses colour s and style l from the theme, and an extra 4 is passed
            // to o compared with the title's padding.
            G5.b("图片来源：Bing 图片搜索",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, spacing, 5), sourceColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composerImpl, 54, 0,
                    65528);
            // The error group is opened whether or not an error exists, and u(false) closes it in
            // both cases, so the group structure does not depend on errorMessage.
            composerImpl.V(-2088508816);
            String error = errorMessage;
            if (error != null) {
                z0_2 cardColors = a2_2.d(a2_2.g(composerImpl).y, composerImpl);
                // A full-width card coloured from the scheme's y value, whose content is
                // ContentSlot variant 1 holding the error text.
                J2.i_2.d(androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), null,
                        cardColors, null, null,
                        x2.n_2.o0(composerImpl, -606315194, new ContentSlot(error, 1)), composerImpl, 196614,
                        26);
            }
            composerImpl.u(false);
            List imageList = this.images;
            // Branch order matters: when images are present, nothing else is checked. For example,
            // query "ab", not searching, no error and an empty list reach the no-results hint.
            // Query "a" in the same state matches neither hint and takes the last, empty branch,
            // and query "ab" while searching ends there too.
            if (!imageList.isEmpty()) {
                composerImpl.V(-2088508152);
                // The count text is built from the list size placed between two fixed strings, so
                // it follows the number of results.
                String countText = A.i_2.g("找到 ", imageList.size(), " 张图片，点击选为封面，长按预览");
                C countStyle = a2_2.j(composerImpl).k;
                long countColor = a2_2.g(composerImpl).a;
                float gridSpacing = 8;
                G5.b(countText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, gridSpacing, 7),
                        countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                        composerImpl, 48, 0, 65528);
                // Box of limited height holding the image grid
                U.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 450, 1);
                composerImpl.V(733328855);
                K_2 boxPolicy = s.r_2.c(U.b_2.i, false, composerImpl);
                composerImpl.V(-1323940314);
                int boxHash = composerImpl.P;
                t0_2 boxLocals = composerImpl.q();
                Q.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // The box repeats the column's emission sequence of node, policy, locals and
                // conditional hash, reusing the applier check and node factory.
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                T2.A_2.x(composerImpl, boxPolicy, setPolicy);
                T2.A_2.x(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !w2.e_2.T(composerImpl.L(), boxHash)) {
                    A.i_2.u(boxHash, composerImpl, boxHash, setHash);
                }
                // Unlike the column, the box content is invoked directly through k with flag 0. A
                // separate V call then opens the group that holds the grid.
                boxContent.k(new M0_2(composerImpl), composerImpl, 0);
                composerImpl.V(2058660585);
                s.h_2 gridArrangement = new s.h_2(gridSpacing);
                I2.c_2 imageSelect = this.onImageSelect;
                I2.c_2 imageLongPress = onImageLongPress;
                boolean isSelectable = this.selectable;
                boolean isCoverSelected = this.coverSelected;
                I2.a_2 preview = this.onPreview;
                // CoverGridItems receives the images, the selectable and cover-selected flags, the
                // select and long-press callbacks and onPreview. gridArrangement carries the same
                // gap of 8 used below the count text.
                T2.A_2.g(null, null, null, false, gridArrangement, null, null, false,
                        new CoverGridItems(imageList, isSelectable, imageSelect, imageLongPress, isCoverSelected,
                                preview), composerImpl, 24576, 239);
                // Balances the box's opening calls before u(false) ends the images-branch group.
                n.j_2.q(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else if (!isSearching && currentQuery.length() >= 2 && error == null) {
                // Search finished without results
                composerImpl.V(-2088501878);
                C hintStyle = a2_2.j(composerImpl).k;
                long hintColor = a2_2.g(composerImpl).s;
                G5.b("未找到相关图片，试试其他关键词",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1), hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 54, 0, 65528);
                composerImpl.u(false);
            } else if (currentQuery.length() == 0) {
                composerImpl.V(-2088501541);
                C hintStyle = a2_2.j(composerImpl).k;
                long hintColor = a2_2.g(composerImpl).s;
                G5.b("输入书名开始搜索封面图片",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1), hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 54, 0, 65528);
                composerImpl.u(false);
            } else {
                // An empty group under its own key keeps the same V/u pairing as the other
                // branches, even though nothing is drawn.
                composerImpl.V(-2088501240);
                composerImpl.u(false);
            }
            // Balances the column's opening calls and runs after whichever branch was taken.
            n.j_2.q(composerImpl, false, true, false, false);
        }
        return w2.w_2.a;
    }
}
