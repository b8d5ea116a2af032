package e;

/**
 * Stand-in name for androidx.activity's PickVisualMediaRequest (see media.PickMediaRequest).
 */
public final class i_2 extends media.PickMediaRequest {
}
