/*
 * Entry type stored by HashTableInserter, built from a Float and an EasingCurve. Equality compares
 * key and value, and hashCode allows a null key but calls value.hashCode directly.
 */
package app.core;

public final class PairEntry extends BaseEntry {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PairEntry) && common.Intrinsics.areEqual(((PairEntry) obj).key, this.key) && common.Intrinsics.areEqual(((PairEntry) obj).value, this.value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        return this.value.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public PairEntry(Float f, EasingCurve easingCurve) {
        super(f, easingCurve);
    }
}
