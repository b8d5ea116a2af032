package changes;

/**
 * Stand-in for Compose's ComposerChangeListWriter: the change list a pass writes to, and whether
 * it is writing.
 */
public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean active = true;
}
