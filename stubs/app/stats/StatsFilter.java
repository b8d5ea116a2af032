package app.stats;

/**
 * Stand-in name for Compose's SaveableStateHolder, as NavHost's content lambda captures it for
 * LocalOwnersProvider (StatsScreenContent.renderStats); nothing is saved here.
 */
public interface StatsFilter {
}
