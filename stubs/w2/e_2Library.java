package w2;

import D2.a_2;
import g3.m_2;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Library members R8 merged into w2.e_2: the Kotlin and kotlinx helpers, each handed on to the real
 * library, and Material icon getters (an ImageVector holding the icon's name). The app's functions
 * are in w2.e_2, which extends this class.
 */
public class e_2Library {
    public static void g0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean T(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void u1(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static <E extends Enum<E>> a_2<E> w0(E[] values) {
        return new a_2<>(EnumEntriesKt.enumEntries(values));
    }

    /** Json { ... }: the block sets the builder's flags. */
    public static m_2 H(Function1 block) {
        g3.e_2 builder = new g3.e_2();
        block.invoke(builder);
        return new m_2(builder.build());
    }

    /** createFailure */
    public static i_2 r0(Throwable exception) {
        return new i_2(exception);
    }

    /** throwOnFailure */
    public static void v1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block, defaults mask) */
    public static kotlinx.coroutines.Job c1(kotlinx.coroutines.CoroutineScope scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return runtime.Intrinsics.launch(scope, context, start, block, mask);
    }

    /** Icons.Filled.Book */

    /** checkNotNullExpressionValue */
    public static void f0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void d0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The cache of the Outlined.MenuBook icon the app builds. */
    public static e0.e_2 n_3;

    /** Material icons: an ImageVector holding the icon's name. */
    public static e0.e_2 D0() {
        return new e0.e_2("Filled.Book");
    }

    /** Icons.Filled.Clear */

    public static e0.e_2 E0() {
        return new e0.e_2("Filled.Clear");
    }

    /** Icons.Filled.CollectionsBookmark */
    public static e0.e_2 F0() {
        return new e0.e_2("Filled.CollectionsBookmark");
    }

    /** Icons.Filled.CheckCircle */
    public static e0.e_2 H0() {
        return new e0.e_2("Filled.CheckCircle");
    }

    /** Icons.Filled.Image */
    public static e0.e_2 K0() {
        return new e0.e_2("Filled.Image");
    }

    /** Icons.AutoMirrored.Filled.PlaylistAdd */
    public static e0.e_2 N0() {
        return new e0.e_2("AutoMirrored.Filled.PlaylistAdd");
    }
}
