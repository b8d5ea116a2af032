/*
 * Activity-result contract for the system photo picker. x0 turns a PickMediaRequest into a
 * PICK_IMAGES intent whose MIME type depends on the request's media type. D1 turns the returned
 * intent into one Uri, preferring getData() and otherwise drawing on the items of ClipData. A
 * non-OK result or a missing intent yields null.
 */
package contract;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.k0_2;

import b.o_2;

import media.PickMediaRequest;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import x2.s_2;
import x2.u_2;

import y1.J_2;

public final class PickImageContract extends J_2 {
    @Override
    public final Uri D1(Intent intent, int resultCode) {
        Uri uri = null;
        // -1 is Activity.RESULT_OK
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            uri = intent.getData();
            // Without a data Uri, the candidates come from ClipData; the LinkedHashSet drops
            // duplicate Uris while keeping insertion order, so the first ClipData item stays
            // first.
            if (uri == null) {
                // Collect the selected uris and take the first one
                AbstractCollection collection = new LinkedHashSet<>();
                Uri data = intent.getData();
                if (data != null) {
                    collection.add(data);
                }
                ClipData clipData = intent.getClipData();
                List uris;
                // With neither a data Uri nor ClipData, the list falls back to u_2.i instead of
                // building a new ArrayList.
                if (clipData == null && collection.isEmpty()) {
                    uris = u_2.i;
                } else {
                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        for (int index = 0; index < itemCount; index++) {
                            Uri itemUri = clipData.getItemAt(index).getUri();
                            // ClipData items without a Uri, such as text-only entries, are
                            // skipped.
                            if (itemUri != null) {
                                collection.add(itemUri);
                            }
                        }
                    }
                    uris = new ArrayList<>(collection);
                }
                uri = (Uri) s_2.U(uris);
            }
        }
        return uri;
    }

    @Override
    public final void h1(o_2 context, Object input) {
    }

    @Override
    public final Intent x0(o_2 context, Object input) {
        // input must be a PickMediaRequest, or the cast throws ClassCastException.
        PickMediaRequest request = (PickMediaRequest) input;
        Intent intent = new Intent("android.provider.action.PICK_IMAGES");
        MediaType mediaType = request.mediaType;
        String type;
        if (mediaType instanceof ImageMediaType) {
            type = "image/*";
        } else {
            if (!(mediaType instanceof AnyMediaType)) {
                throw new k0_2(0);
            }
            type = null;
        }
        intent.setType(type);
        return intent;
    }
}
