package G1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the library helpers R8 merged into G1.f_2: A0 is viewModelScope, G0 is Kotlin's
 * String.trim().
 */
public final class f_2 {
    public static CoroutineScope A0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static String G0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
