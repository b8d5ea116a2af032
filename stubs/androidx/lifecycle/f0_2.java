package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory: creates a view model of the asked
 * class from the creation extras.
 */
public interface f0_2 {
    ViewModel create(Class<?> modelClass, i1.c_2 extras);
}
