/*
 * Empty entry point installed in ActivityComponent for MainActivity; ActivityInjector casts the
 * activity's generated component to it before injecting.
 */
package com.zennerel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MainActivity.class
)
public interface ActivityEntryPoint {
}
