package i1;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's CreationExtras: what a factory is given to create a view
 * model with (the application, the owner, the default arguments).
 */
public class c_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    private final Map<String, Object> values;

    public c_2(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** createSavedStateHandle: the handle holding the default arguments. */
    public SavedStateHandle createSavedStateHandle() {
        Object args = get(DEFAULT_ARGS_KEY);
        return savedStateHandle(args instanceof Bundle ? (Bundle) args : null);
    }

    /** A handle holding the values of the bundle (none for null). */
    public static SavedStateHandle savedStateHandle(Bundle args) {
        Map<String, Object> state = new HashMap<>();
        if (args != null) {
            for (String key : args.keySet()) {
                state.put(key, args.get(key));
            }
        }
        return new SavedStateHandle(state);
    }
}
