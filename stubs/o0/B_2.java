package o0;

/**
 * Stand-in name for Compose's LayoutModifierNode (measure).
 */
public interface B_2 {
    compose.layout.L_2 e(compose.layout.M_2 scope, compose.layout.J_2 measurable, long constraints);
}
