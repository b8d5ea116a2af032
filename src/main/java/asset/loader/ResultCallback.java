/*
 * Takes loader results: onSuccess gets an int code and a payload, and onFailure gets no arguments.
 */
package asset.loader;

public interface ResultCallback {
    void onSuccess(int i, Object obj);
    void onFailure();
}
