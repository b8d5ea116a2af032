package s;

/**
 * Stand-in name for Compose's Arrangement.HorizontalOrVertical; androidx.compose.foundation.layout.Arrangement
 * is the one implementation.
 */
public interface e_2 extends d_2, f_2 {
}
