package node;

/**
 * Stand-in name for a platform host a node attaches to (attach(onDismiss, config, callback)).
 */
public interface Host {
    void attach(Object onDismiss, Object config, Object callback);
}
