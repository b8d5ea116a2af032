/*
 * Empty entry point installed in SingletonComponent for ReadTrackApp; BaseInjectedApplication
 * casts the generated singleton component to it.
 */
package com.zennerel;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ReadTrackApp.class
)
public interface SingletonEntryPoint {
}
