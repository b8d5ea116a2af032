package w2;

/**
 * Stand-in for kotlin.Result.Failure: the exception a failed result holds.
 */
public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
