/*
 * Layout callback for the pack list screen: the constructor keeps no reference to the activity,
 * and onGlobalLayout has an empty body.
 */
package l1;

import android.view.ViewTreeObserver;

import com.Quatano.StickerQuatano.StickerPackListActivity;

/** The list's layout listener. */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutListener(StickerPackListActivity activity) {
    }

    @Override
    public void onGlobalLayout() {
    }
}
