package g3;

/**
 * Stand-in name for kotlinx-serialization's JsonNames annotation: the other names an element is
 * decoded from.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
