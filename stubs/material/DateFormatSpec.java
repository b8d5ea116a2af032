package material;

/**
 * Stand-in for Material3's DatePickerFormatter: the cache of date formats built by skeleton;
 * material.DateFormatter is the one created.
 */
public class DateFormatSpec {
    public final java.util.Map<String, Object> cache = new java.util.HashMap<>();
}
