package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key; clearing
 * it clears them.
 */
public final class ViewModelStore {
    private final Map<String, ViewModel> viewModels = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModel viewModel : new ArrayList<>(viewModels.values())) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
