package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException, which R8 merged into this class (a protobuf
 * exception of datastore); the argument is the merged class's unused one. Hands on to the Kotlin
 * stdlib.
 */
public class k0_2 extends kotlin.NoWhenBranchMatchedException {
    public k0_2(int unused) {
        super();
    }
}
