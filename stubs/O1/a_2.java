package O1;

/**
 * Stand-in for coil's DiskCache.Builder: a is the cache directory, c the share of the disk it may
 * use. The image stand-ins load nothing, so the cache a() builds is just this description.
 */
public final class a_2 {
    public okio.Path a;
    public double c;

    public Object a() {
        return this;
    }
}
