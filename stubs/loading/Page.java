package loading;

import java.util.List;

/**
 * Stand-in for a background work request handed to a runner: the processor, the work name, the
 * policy and the work items.
 */
public class Page {
    public final Loader loader;
    public final String name;
    public final int policy;
    public final List items;

    public Page(Loader loader, String name, int policy, List items) {
        this.loader = loader;
        this.name = name;
        this.policy = policy;
        this.items = items;
    }
}
