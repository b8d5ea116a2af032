package G;

/**
 * Stand-in for Material3's SheetState (of a ModalBottomSheet). The stand-in sheet shows at once
 * and closes when its caller stops showing it, so the state holds nothing.
 */
public final class s4 {
}
