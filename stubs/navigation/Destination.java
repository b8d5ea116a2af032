package navigation;

/**
 * Stand-in name for androidx.navigation's NavDestination (k1.z_2 is the one made).
 */
public abstract class Destination {
}
