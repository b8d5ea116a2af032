package S;

/**
 * Stand-in for Compose's StateObjectImpl: d tells whether the state was read in the given reader
 * kinds (isReadIn); the stand-in states keep no read records, so every kind counts.
 */
public abstract class H_2 {
    public boolean d(int readerKind) {
        return true;
    }
}
