package app.stats;

/**
 * Stand-in name for androidx.navigation's NavBackStackEntry (navigation.Entry implements it), as
 * NavHost's content lambda captures it for LocalOwnersProvider (StatsScreenContent.renderStats).
 */
public interface StatsModel {
}
