package media;

/**
 * Stand-in for androidx.activity's PickVisualMediaRequest (also named e.i_2): the media type the
 * photo picker is asked for.
 */
public class PickMediaRequest {
    public contract.MediaType mediaType;
}
