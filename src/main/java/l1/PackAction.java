/*
 * Sends WhatsApp's enable-sticker-pack intent for one pack, naming it by identifier, display name
 * and this app's provider authority, and starts it for a result under request code 200.
 */
package l1;

import android.app.Activity;
import android.content.Intent;

/** Asks WhatsApp to add a pack. */
public class PackAction {
    /**
     * StickerPackLoader also uses this authority in its whitelist query, so the add request and
     * the check name the same provider.
     */
    public static final String CONTENT_PROVIDER_AUTHORITY = "com.Quatano.StickerQuatano.stickercontentprovider";
    /**
     * Package-private so that StickerPackAdapter can use this activity as its context.
     */
    final Activity activity;

    public PackAction(Activity activity) {
        this.activity = activity;
    }

    public void onAddButtonClicked(StickerPack pack) {
        // Any exception from starting the activity, such as ActivityNotFoundException when no app
        // handles the action, is swallowed, so the click then does nothing.
        try {
            Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
            intent.putExtra("sticker_pack_id", pack.identifier);
            intent.putExtra("sticker_pack_authority", CONTENT_PROVIDER_AUTHORITY);
            intent.putExtra("sticker_pack_name", pack.name);
            activity.startActivityForResult(intent, 200);
        } catch (Exception e) {
        }
    }
}
