/*
 * Holds an ActionBar and copies its display options once, at construction.
 */
package i;

import android.app.ActionBar;

/** Stand-in for appcompat's toolbar wrapper. */
public class z2_2 {
    public final ActionBar a;
    public final int b_3;
    public boolean g;
    public CharSequence h;
    public z2_2(ActionBar a) { this.a = a; b_3 = a.getDisplayOptions(); }
}
