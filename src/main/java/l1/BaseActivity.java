/*
 * Gives screens a wrapper around the platform action bar through m(), which returns null when the
 * window has no action bar.
 */
package l1;

import android.app.ActionBar;
import android.app.Activity;

import c.i0_2;

import i.z2_2;

/** Base of the app's screens. */
public class BaseActivity extends Activity {
    public final i0_2 m() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new i0_2(new z2_2(actionBar));
    }
}
