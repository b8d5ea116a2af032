package androidx.activity.result.contract;

import android.content.Intent;

/**
 * Stand-in for androidx.activity's ActivityResultContracts.
 */
public final class ActivityResultContracts {
    /** OpenDocument: input the MIME types to offer, result the picked document's uri (null when cancelled). */
    public static class OpenDocument extends y1.J_2 {
        @Override
        public Intent x0(b.o_2 context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .setType("*/*");
        }

        @Override
        public Object D1(Intent intent, int resultCode) {
            return resultCode == -1 && intent != null ? intent.getData() : null;
        }
    }
}
