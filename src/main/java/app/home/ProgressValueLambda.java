/*
 * Zero-argument provider that returns the float progress captured at construction, boxed as a
 * Float. ReadingStatsCard builds it with variant 0, keeps it in a remembered slot and passes it to
 * V3.b as the first argument.
 */
package app.home;

public final class ProgressValueLambda extends J2.j_2 implements I2.a_2 {
    /**
     * Fixed once the object is built, so a different progress needs a new instance;
     * ReadingStatsCard creates one when e reports a change for the progress value.
     */
    public final float $progress;
    public final int variant;

    public ProgressValueLambda(float f, int variant) {
        super(0);
        this.variant = variant;
        this.$progress = f;
    }

    // Every variant yields the captured progress value.
    @Override
    public final Object c() {
        float progress = this.$progress;
        int variant = this.variant;
        // The outer and inner switches both test the same variant, and every branch assigns
        // progress, so the variant never changes the result: for progress 0.4F and variant 7 both
        // default branches are taken and 0.4F is returned.
        switch (variant) {
            case 0:
                {
                    Float value;
                    switch (variant) {
                        case 0:
                            // Assigning the float to a Float boxes it, so each call returns a
                            // boxed value rather than a primitive.
                            value = progress;
                            break;
                        case 1:
                            value = progress;
                            break;
                        default:
                            value = progress;
                            break;
                    }
                    return value;
                }
            case 1:
                {
                    Float value;
                    switch (variant) {
                        case 0:
                            value = progress;
                            break;
                        case 1:
                            value = progress;
                            break;
                        default:
                            value = progress;
                            break;
                    }
                    return value;
                }
            default:
                {
                    Float value;
                    switch (variant) {
                        case 0:
                            value = progress;
                            break;
                        case 1:
                            value = progress;
                            break;
                        default:
                            value = progress;
                            break;
                    }
                    return value;
                }
        }
    }
}
