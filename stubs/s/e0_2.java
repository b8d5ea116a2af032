package s;

/**
 * Stand-in name for Compose's RowScope; the one object of this kind is s.f0_2.a.
 */
public interface e0_2 {
}
