package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for androidx.lifecycle's SavedStateViewModelFactory: creates a view model through its
 * public constructor taking any of the application and a SavedStateHandle (or none), the handle
 * filled from the default arguments.
 */
public final class Z_2 implements f0_2 {
    private final Application application;
    private final Bundle defaultArgs;

    /**
     * The owner is ignored: Android's factory restores the handle from the owner's saved-state
     * registry, but this stub fills it only from the default arguments, so saved state is not
     * restored.
     */
    public Z_2(Application application, q1.g_2 owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class<?> modelClass, i1.c_2 extras) {
        Object args = extras.get(i1.c_2.DEFAULT_ARGS_KEY);
        SavedStateHandle handle = i1.c_2.savedStateHandle(args instanceof Bundle ? (Bundle) args : defaultArgs);
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] values = new Object[types.length];
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                if (types[i] == Application.class) {
                    values[i] = application;
                } else if (types[i] == SavedStateHandle.class) {
                    values[i] = handle;
                } else {
                    fits = false;
                }
            }
            if (fits) {
                try {
                    return (ViewModel) constructor.newInstance(values);
                } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
