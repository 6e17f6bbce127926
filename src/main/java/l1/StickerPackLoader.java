/*
 * For each given pack, queries WhatsApp's whitelist-check provider off the main thread and stores
 * the answer in the pack's isWhitelisted flag. It then refreshes the list screen's adapter on the
 * main thread, so the add buttons are enabled or disabled to match.
 */
package l1;

import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;

import com.Quatano.StickerQuatano.StickerPackListActivity;

/** Asks WhatsApp which packs it has added. */
public class StickerPackLoader extends AsyncTask<StickerPack, Void, Void> {
    private final StickerPackListActivity activity;

    public StickerPackLoader(StickerPackListActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(StickerPack... stickerPacks) {
        for (StickerPack pack : stickerPacks) {
            // The identifier is URL-encoded, so characters such as & or = in it cannot break the
            // query string.
            Uri uri = Uri.parse("content://com.whatsapp.provider.sticker_whitelist_check/is_whitelisted?authority="
                    + PackAction.CONTENT_PROVIDER_AUTHORITY + "&identifier=" + Uri.encode(pack.identifier));
            // Try-with-resources closes the cursor, and Java skips close for a null resource, so a
            // null result from query is allowed here.
            try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
                // The pack counts as added only if the first row's first column is 1. A null or
                // empty cursor leaves the flag false.
                pack.isWhitelisted = cursor != null && cursor.moveToFirst() && cursor.getInt(0) == 1;
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // Runs on the main thread after every pack has been checked, so the redraw sees all the
        // updated flags.
        activity.allStickerPacksListAdapter.notifyDataSetChanged();
    }
}
