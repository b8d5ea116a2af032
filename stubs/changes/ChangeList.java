package changes;

/**
 * Stand-in for Compose's ChangeList: the node changes a pass records. This composer applies them
 * as it goes, so the list stays empty.
 */
public class ChangeList {
}
