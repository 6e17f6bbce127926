package q3;

import android.content.Context;

/** Stand-in for the ads SDK's banner: it shows no ad, so it stays gone. */
public class i_2 extends android.view.View {
    public g_2 adSize;
    public i_2(Context context) { super(context); setVisibility(GONE); }
    public void setAdUnitId(String id) { }
    public void setAdSize(g_2 adSize) { this.adSize = adSize; }
    public void a(f_2 request) { }
}
