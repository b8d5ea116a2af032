package dagger.hilt.android.internal.managers;

/**
 * Stand-in for Hilt's SavedStateHandleHolder (hilt-android): keeps the creation extras an
 * activity's retained component is given until the activity is destroyed.
 */
public final class SavedStateHandleHolder {
    private i1.c_2 extras;

    public void setExtras(i1.c_2 extras) {
        this.extras = extras;
    }

    public boolean isInvalid() {
        return extras == null;
    }

    public void clear() {
        extras = null;
    }
}
