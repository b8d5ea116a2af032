/*
 * Empty class implementing four Hilt component interfaces, so that a single type fills the
 * service, view and view-with-fragment component roles.
 */
package com.zennerel;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ComponentStub implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
