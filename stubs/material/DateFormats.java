package material;

/**
 * Stand-in for the skeleton a Material3 date text is formatted with (for example "yMMMd").
 */
public class DateFormats {
    public final String skeleton;

    public DateFormats(String skeleton) {
        this.skeleton = skeleton;
    }
}
