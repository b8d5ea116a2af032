/*
 * Supplies one of two cache objects for ReadTrackApp, chosen by the index given at construction;
 * c() builds a fresh one from the app context on every call.
 */
package com.zennerel;

import android.content.Context;

import java.io.File;

public final class StorageFactory extends J2.j_2 implements I2.a_2 {
    public final int index;
    public final ReadTrackApp app;

    public StorageFactory(ReadTrackApp readTrackApp, int index) {
        super(0);
        this.index = index;
        this.app = readTrackApp;
    }

    // Index 0 builds the memory cache, any other index the disk cache.
    @Override
    public final Object c() {
        Context context = app;
        switch (index){
            case 0:{
                U1.b_2 builder = new U1.b_2(context);
                builder.b = 0.25;
                return builder.a();
            }
            default: {
                O1.a_2 builder = new O1.a_2();
                File cacheDir = context.getCacheDir();
                w2.e_2.f0(cacheDir, "getCacheDir(...)");
                // The default case roots its builder at a directory derived by H2.a_2.m2 from the
                // app cache dir and sets builder.c to 0.02 before building.
                File file = H2.a_2.m2(cacheDir);

                String cachePath = v3.y_2.j;
                builder.a = s3.b_2.i(file);
                builder.c = 0.02;
                return builder.a();
            }
        }
    }
}
