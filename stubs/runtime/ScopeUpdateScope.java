package runtime;

/**
 * Stand-in name for Compose's RecomposeScope.
 */
public class ScopeUpdateScope extends I.RecomposeScope {
}
