package a;

/**
 * Stand-in for Compose's Composer.Empty marker object; the other marker names extend it and the
 * one marker is a sentinel.EmptyValue.
 */
public class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
