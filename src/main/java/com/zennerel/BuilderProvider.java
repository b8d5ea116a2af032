package com.zennerel;

public final class BuilderProvider {
    public final SwitchingProvider provider;

    /**
     * Holds the switching provider created with id 0.
     */
    public BuilderProvider(SwitchingProvider provider) {
        this.provider = provider;
    }
}
