package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
 * title, text): an AlertDialog node holding the dismiss request as its click, with the title, the
 * text and the two buttons inside it, handed on to AndroidAlertDialog_androidKt.
 */
public final class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Composer composer) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text,
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }
}
