/*
 * Builder for a view-with-fragment component: view() stores the view and returns this for
 * chaining, then build() checks it and returns a new ComponentStub.
 */
package com.zennerel;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public final class ViewWithFragmentBuilder implements ViewWithFragmentComponentBuilder {

    public View view;

    @Override
    public final ViewWithFragmentComponent build() {
        G1.f_2.b0(view, View.class);
        return new ComponentStub();
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(final View view) {
        // Dereferencing makes a null view throw NullPointerException before it is stored.
        view.getClass();
        this.view = view;
        return this;
    }
}
