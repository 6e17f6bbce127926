package q3;

/** Stand-in for the ads SDK's banner. */
public class i_2 extends android.view.View {
    public g_2 adSize;
    public i_2(android.content.Context context) { super(context); setVisibility(GONE); }
    public void setAdUnitId(String id) { }
    public void setAdSize(g_2 adSize) { this.adSize = adSize; }
    /**
     * Loading does nothing here, unlike the SDK's banner, which requests and shows an ad. This
     * view also starts GONE rather than visible.
     */
    public void a(f_2 request) { }
}
