/*
 * Starts the pack list screen with two packs in its intent and checks the action bar title. It
 * then clicks the second pack's add button and checks that the started intent carries that pack's
 * identifier. Finally it destroys the screen and checks that no broadcast receivers remain
 * registered.
 */
package com.Quatano.StickerQuatano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;

import l1.StickerPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StickerPackListActivityTest {
    @Test
    public void listsPacksAndAddsTheClickedOne() {
        ArrayList<StickerPack> packs = new ArrayList<>();
        packs.add(new StickerPack("1", "Gatos"));
        packs.add(new StickerPack("2", "Perros"));
        // The screen gets its packs from this extra, so the order here fixes which row sits at
        // position 1: "Perros", identifier "2".
        Intent intent = new Intent().putParcelableArrayListExtra("sticker_pack_list", packs);
        // setup() drives the activity through create, start, resume and visible, so the list and
        // its adapter exist before they are queried.
        ActivityController<StickerPackListActivity> controller = Robolectric.buildActivity(StickerPackListActivity.class, intent).setup();
        StickerPackListActivity activity = controller.get();
        assertEquals("Paquetes de stickers", activity.getActionBar().getTitle());
        ListView list = activity.findViewById(R.id.sticker_pack_list);
        // getView builds a fresh button with its click handler attached, so clicking it runs
        // PackAction even though the row is not on screen.
        list.getAdapter().getView(1, null, list).performClick();
        // Robolectric records started activities instead of launching them, so the call in
        // PackAction does not throw and its intent can be read back here.
        assertEquals("2", shadowOf(activity).getNextStartedActivity().getStringExtra("sticker_pack_id"));
        controller.destroy();
        // Any receiver the screen registered must be unregistered during destroy for this count to
        // be zero.
        assertEquals(0, shadowOf(activity.getApplication()).getRegisteredReceivers().size());
    }
}
