package x2;

import codec.b_2;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Library members R8 merged into x2.n_2: the structure encoder (element writes under short names,
 * handed on to the real kotlinx encoder) and the Compose and Hilt members below. The app's functions
 * are in x2.n_2, which extends this class.
 */
public class n_2Library extends b_2 {
    public n_2Library(CompositeEncoder encoder) {
        super(encoder);
    }

    public void A0(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void C0(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void x0(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Whether optional elements equal to their defaults are written; the same for every element. */
    public boolean p(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** hiltViewModel's factory for the owner: HiltViewModels.createHiltViewModelFactory. */
    public static androidx.lifecycle.f0_2 s0(androidx.lifecycle.k0_2 owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModels.createHiltViewModelFactory(owner, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): HiltViewModels.viewModel. */
    public static androidx.lifecycle.c0_2 E1(Class<?> modelClass, androidx.lifecycle.k0_2 owner, androidx.lifecycle.f0_2 factory,
            i1.c_2 extras, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** rememberComposableLambda(key, block): the composable lambda of the block. */
    public static materializer.ModifierMaterializer o0(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new materializer.ModifierMaterializer(block, true, key);
    }

    /** Modifier.then(element built from a properties lambda): the modifier with one more element. */
    public static androidx.compose.ui.ModifierChain p0(Object modifier, Object properties) {
        return androidx.compose.ui.ModifierChain.plus(modifier, properties);
    }

    /** Composer.materialize(modifier): the stand-in's modifiers are plain element lists, ready as they are. */
    public static U.q_2 d1(androidx.compose.runtime.Composer composer, U.q_2 modifier) {
        return modifier;
    }

    /** DpSize(width, height): the two floats' bits packed in one long. */
    public static long z(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** value.sp: a TextUnit packed as Compose packs it (unit type Sp in the high bits). */
    public static long V0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.AutoStories */
    public static e0.e_2 J0() {
        return new e0.e_2("Filled.AutoStories");
    }

    /** Icons.Filled.Close */
    public static e0.e_2 K0() {
        return new e0.e_2("Filled.Close");
    }

    /** Icons.Outlined.CollectionsBookmark */
    public static e0.e_2 L0() {
        return new e0.e_2("Outlined.CollectionsBookmark");
    }

    /** Icons.Filled.ImageSearch */
    public static e0.e_2 O0() {
        return new e0.e_2("Filled.ImageSearch");
    }

    /** Icons.AutoMirrored.Filled.MenuBook */
    public static e0.e_2 P0() {
        return new e0.e_2("AutoMirrored.Filled.MenuBook");
    }

    /** Cached icons (Filled.DragHandle, Outlined.Edit), built by their first reader. */
    public static e0.e_2 f;
    public static e0.e_2 m_3;
}
