/*
 * Holds the executor, callback, asset file name and cache file for loading a font asset. Results
 * reach the callback by way of the executor: postResult wraps a code and payload in a
 * SwitchingRunnable of variant 0, which calls callback.onSuccess. openAssetStream reports a
 * compressed asset through callback.onFailure.
 */
package asset.loader;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class FontFileLoader {
    public final Executor executor;
    public final ResultCallback callback;
    public final String fileName;
    public final File cacheFile;
    public boolean loaded = false;
    public final byte[] cachedBytes;
    public byte[] fontBytes;
    public c_2[] fonts;

    public FontFileLoader(AssetManager manager, j.a_2 executor, ResultCallback callback,
                          String fileName, File cacheFile) {
        this.executor = executor;
        this.callback = callback;
        this.fileName = fileName;
        this.cacheFile = cacheFile;
        int sdk = Build.VERSION.SDK_INT;
        // The condition reduces to SDK 34 exactly. For example, on SDK 33 or 35, cachedBytes is
        // null, and on 34 it is e_2.d.
        this.cachedBytes = sdk <= 34 && sdk == 34 ? e_2.d : null;
    }

    public void postResult(int what, Serializable result) {
        final Runnable runnable = new SwitchingRunnable(this, what, result, 0);
        executor.execute(runnable);
    }

    /**
     * A FileNotFoundException is caught and null is returned. onFailure fires only when the
     * message contains "compressed". Other IOExceptions propagate to the caller.
     */
    public FileInputStream openAssetStream(AssetManager mgr, String name)
            throws IOException {
        FileInputStream stream = null;
        try {
            AssetFileDescriptor fd = mgr.openFd(name);
            stream = fd.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            if (msg != null && msg.contains("compressed")) {
                callback.onFailure();
            }
        }
        return stream;
    }
}
