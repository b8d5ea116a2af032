package androidx.compose.material.icons;

/**
 * Stand-in for the material icons the bottom bar's statistics, history and settings items show
 * (Icons.Filled.BarChart, History, Settings): plain named vectors.
 */
public final class Icons {
    public static e0.e_2 getBarChart() {
        return new e0.e_2("Filled.BarChart");
    }

    public static e0.e_2 getHistory() {
        return new e0.e_2("Filled.History");
    }

    public static e0.e_2 getSettings() {
        return new e0.e_2("Filled.Settings");
    }
}
