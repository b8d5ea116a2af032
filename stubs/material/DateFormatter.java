package material;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Stand-in for Material3's DatePickerFormatter and, as calendar, its CalendarModel's
 * formatWithSkeleton: a UTC date in the locale's best pattern for the skeleton, the format kept
 * in the given cache.
 */
public class DateFormatter extends DateFormatSpec {
    public static final DateFormatter calendar = new DateFormatter();

    public String formatWithSkeleton(long utcTimeMillis, String skeleton, Locale locale, Map<String, Object> cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        SimpleDateFormat format = (SimpleDateFormat) cache.get(key);
        if (format == null) {
            format = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            cache.put(key, format);
        }
        return format.format(new java.util.Date(utcTimeMillis));
    }
}
