/*
 * Immutable pair of a HomeComponent and an enabled flag, with equals, hashCode and toString all
 * derived from both fields.
 */
package app.home;

import model.HomeComponent;

public final class HomeComponentItem {
    public final HomeComponent component;
    public final boolean enabled;

    public HomeComponentItem(HomeComponent component, boolean enabled) {
        w2.e_2.g0(component, "component");
        this.component = component;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HomeComponentItem(component=" + this.component + ", enabled=" + this.enabled + ')';
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: with a component hash of 5 and enabled true, the result is 5 * 31 +
        // Boolean.hashCode(true) = 155 + 1231 = 1386.
        return (this.component.hashCode() * 31) + Boolean.hashCode(this.enabled);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeComponentItem)) {
            return false;
        }
        HomeComponentItem homeComponentItem = (HomeComponentItem) other;
        // Components are compared with ==, so two items are equal only when they hold the same
        // HomeComponent instance and the same flag.
        return this.component == homeComponentItem.component && this.enabled == homeComponentItem.enabled;
    }
}
