/*
 * Activity-result contract that opens the system create-document screen for a JSON file with a
 * suggested title, and returns the chosen Uri only when the result is RESULT_OK and an intent came
 * back.
 */
package contract;

import android.content.Intent;
import android.net.Uri;

import b.o_2;

import y1.J_2;

public final class CreateDocumentContract extends J_2 {
    public final String mimeType;

    public CreateDocumentContract() {
        mimeType = "application/json";
    }

    @Override
    public final Uri D1(Intent intent, int resultCode) {
        Uri uri = null;
        // -1 is Activity.RESULT_OK
        if (resultCode != -1) {
            // Dropping the intent makes a cancelled or failed result yield null even if it carries
            // data.
            intent = null;
        }
        return intent != null ? intent.getData() : uri;
    }

    @Override
    public final void h1(o_2 context, Object input) {
    }

    @Override
    public final Intent x0(o_2 context, Object input) {
        // input must be a String, or the cast throws ClassCastException.
        String title = (String) input;
        return new Intent("android.intent.action.CREATE_DOCUMENT").setType(mimeType)
                .putExtra("android.intent.extra.TITLE", title);
    }
}
