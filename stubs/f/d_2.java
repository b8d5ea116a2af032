package f;

/**
 * Stand-in name for androidx.activity's PickVisualMedia.ImageOnly; a is the instance.
 */
public final class d_2 extends contract.ImageMediaType {
    public static final d_2 a = new d_2();
}
