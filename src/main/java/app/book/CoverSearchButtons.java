/*
 * Supplies the seven content lambdas for the cover search dialog's buttons and its URL hint row.
 * Each shared static instance carries a variant number from 0 to 6. Whatever the variant, k
 * forwards its scope, composer and change flags to rendarIconBtn, which switches on the variant to
 * emit a label, and for some variants an icon and a spacer before it. Variants 3 to 5 draw an
 * 18-sized icon, a spacer and a label. Variant 6, and any other value, falls to the default
 * branch, which draws a smaller tinted link icon and styled hint text. The cloud and link icons
 * are built on first use and kept in static fields of G1.f_2.
 */
package app.book;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;

import I.o1_2;

import a0.J_2;

import java.util.ArrayList;

import s.e0_2;

import v0.C;

/**
 * Implements I2.f_2, so an instance can go wherever a three-argument k is expected; the final
 * variant is its only per-instance state.
 */
public final class CoverSearchButtons extends J2.j_2 implements I2.f_2 {
    /**
     * Each constant fixes one variant: confirm 0, cancel 1, close preview 2, load more 3, local
     * import 4, web search 5 and URL hint 6.
     */
    public final static CoverSearchButtons confirmLabel;
    public final static CoverSearchButtons cancelLabel;
    public final static CoverSearchButtons closePreviewLabel;
    public final static CoverSearchButtons loadMoreLabel;
    public final static CoverSearchButtons localImportLabel;
    public final static CoverSearchButtons webSearchLabel;
    public final static CoverSearchButtons imageUrlHint;
    /**
     * Selects the branch in rendarIconBtn. The public constructor accepts any int, and every value
     * outside 0 to 5 renders as the URL hint.
     */
    public final int variant;

    public CoverSearchButtons(int variant) {
        super(3);
        this.variant = variant;
    }

    static {
        confirmLabel = new CoverSearchButtons(0);
        cancelLabel = new CoverSearchButtons(1);
        closePreviewLabel = new CoverSearchButtons(2);
        loadMoreLabel = new CoverSearchButtons(3);
        localImportLabel = new CoverSearchButtons(4);
        webSearchLabel = new CoverSearchButtons(5);
        imageUrlHint = new CoverSearchButtons(6);
    }

    /**
     * Every branch starts with the same skip check. When changed masked with 0x51 equals 16 and
     * the composer's C() reports true, Q() is called and the method returns before any icon or
     * text call. Otherwise the branch emits its items in a fixed order: an optional icon, an
     * optional spacer, then the label.
     */
    public final void rendarIconBtn(e0_2 rowScope, I.m_2 composer, int changed) {
        // Base modifier from which every icon-size and spacer modifier in the branches is derived.
        U.n_2 modifier = U.n_2.b;
        switch (variant) {
            case 0:
                w2.e_2.g0(rowScope, "$this$TextButton");
                // For example, changed 0x10 gives 0x10 & 0x51 = 16, and so does 0x12, so both take
                // the skip path when C() is true. Changed 0x11 gives 0x11, which is 17, so that
                // branch always draws.
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                G5.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                w2.e_2.g0(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                G5.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                w2.e_2.g0(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                G5.b("关闭预览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                w2.e_2.g0(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The load-more icon comes from x2.n_2.O0() rather than a locally cached builder.
                // Its spacer modifier uses 4, where variants 4 and 5 use 6.
                A2_2.b(x2.n_2.O0(), null, androidx.compose.foundation.layout.d_2.j(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 4), composer);
                G5.b("加载更多图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                // Variants 4 and 5 pass the OutlinedButton receiver name instead of TextButton.
                // Apart from their icon, they otherwise follow the layout of variant 3.
                w2.e_2.g0(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                A2_2.b(w2.e_2.K0(), null, androidx.compose.foundation.layout.d_2.j(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 6), composer);
                G5.b("本地导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                {
                    w2.e_2.g0(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Builds the Filled.Cloud icon once and caches it
                    e0.e_2 cloudIcon = G1.f_2.h;
                    // When the static field is already set, the path building is skipped and the
                    // stored vector is reused. The field is shared by every instance, and only
                    // variant 5 reads or writes it here.
                    if (cloudIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Cloud", false);
                        int fillType = e0.z_2.a;
                        J_2 fill = new J_2(a0.q_2.b);
                        e.h_2 path = n.j_2.f(4, 19.35F, 10.04F);
                        path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.h(13.0F);
                        path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.d();
                        // The path's collected commands, cast to ArrayList, are added to the
                        // builder with the solid fill, and only then does b() produce the finished
                        // vector. The cast requires path.a to hold an ArrayList at runtime.
                        e0.d_2.a(builder, (ArrayList) path.a, fill);
                        cloudIcon = builder.b();
                        // The icon is stored only after b() returns. If anything throws while it
                        // is being built, the field stays as it was and the next render tries
                        // again.
                        G1.f_2.h = cloudIcon;
                    }
                    A2_2.b(cloudIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 6), composer);
                    G5.b("网络搜索", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            default:
                {
                    w2.e_2.g0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Builds the Filled.Link icon once and caches it
                    e0.e_2 linkIcon = G1.f_2.k;
                    // This uses the same lazy flow as the cloud icon, using field k instead of h.
                    // Its commands form three groups, each ended by a d() call.
                    if (linkIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Link", false);
                        int fillType = e0.z_2.a;
                        J_2 fill = new J_2(a0.q_2.b);
                        e.h_2 path = n.j_2.f(4, 3.9F, 12.0F);
                        path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.h(4.0F);
                        path.i(11.0F, 7.0F);
                        path.i(7.0F, 7.0F);
                        path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.o(2.24F, 5.0F, 5.0F, 5.0F);
                        path.h(4.0F);
                        path.r(-1.9F);
                        path.i(7.0F, 15.1F);
                        path.f(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                        path.d();
                        path.k(8.0F, 13.0F);
                        path.h(8.0F);
                        path.r(-2.0F);
                        path.i(8.0F, 11.0F);
                        path.r(2.0F);
                        path.d();
                        path.k(17.0F, 7.0F);
                        path.h(-4.0F);
                        path.r(1.9F);
                        path.h(4.0F);
                        path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.o(-1.39F, 3.1F, -3.1F, 3.1F);
                        path.h(-4.0F);
                        path.i(13.0F, 17.0F);
                        path.h(4.0F);
                        path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.o(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.d();
                        e0.d_2.a(builder, (ArrayList) path.a, fill);
                        linkIcon = builder.b();
                        G1.f_2.k = linkIcon;
                    }
                    // The link icon uses 14 where the other icons use 18. Unlike them, it is
                    // tinted with the s colour read through n() from the local at M0_2.a, while
                    // the others pass 0L as colour.
                    U.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 14);
                    o1_2 colorSchemeLocal = M0_2.a;
                    I.q_2 composerImpl = (I.q_2) composer;
                    A2_2.b(linkIcon, null, iconModifier, ((K0_2) composerImpl.n(colorSchemeLocal)).s, composer, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 4), composer);
                    // The hint text takes style l from the value held at J5.a and the same s
                    // colour as the icon. It is the only label here that passes a colour and a
                    // style instead of defaults.
                    C c = ((I5) composerImpl.n(J5.a)).l;
                    G5.b("或直接输入图片URL", null, ((K0_2) composerImpl.n(colorSchemeLocal)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, c, composer, 6, 0, 65530);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        w2.w_2 unit = w2.w_2.a;
        switch (this.variant) {
            case 0:
                rendarIconBtn((e0_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                rendarIconBtn((e0_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                rendarIconBtn((e0_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                rendarIconBtn((e0_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                rendarIconBtn((e0_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                rendarIconBtn((e0_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                rendarIconBtn((e0_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
