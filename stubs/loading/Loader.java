package loading;

/**
 * Stand-in name for the work processor a background work request runs on (a loading.Page
 * names it); nothing is called on it.
 */
public class Loader {
}
