package k1;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation's NavDestination (also named navigation.Destination): a route
 * pattern p such as "book/{bookId}" and the composable content shown for it. q stands for the
 * Companion R8 left as a field.
 */
public final class z_2 extends navigation.Destination {
    public static int q;

    public final String p;
    public final Object content;

    public z_2(String route, Object content) {
        this.p = route;
        this.content = content;
    }

    /**
     * The arguments when the route matches the pattern ("book/7" gives bookId = 7L; a value that is
     * not a whole number stays a string), else null.
     */
    public Bundle match(String route) {
        String[] pattern = p.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}") && !parts[i].isEmpty()) {
                String name = segment.substring(1, segment.length() - 1);
                try {
                    arguments.putLong(name, Long.parseLong(parts[i]));
                } catch (NumberFormatException notANumber) {
                    arguments.putString(name, parts[i]);
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
