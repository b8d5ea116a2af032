package v;

/**
 * Stand-in for Compose's LazyLayoutItemProvider.
 */
public interface ItemProvider {
    int getItemCount();

    /**
     * Unlike LazyLayoutItemProvider, getKey, getIndex and getContentType have no default bodies
     * here.
     */
    Object getKey(int index);

    int getIndex(Object key);

    void item(int index, Object key, I.Composer composer, int changed);

    Object getContentType(int index);
}
