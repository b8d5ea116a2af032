package v0;

/**
 * Stand-in name for Compose's TextStyle (placeholder until its owner writes it): the other
 * TextStyle names are interfaces it implements; new C() is TextStyle.Default.
 */
public class C implements style.TextStyle, text.TextAppearance, text.TextStyle, text.TextStyleSpec {
}
