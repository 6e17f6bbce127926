package androidx.recyclerview.widget;

/** Stand-in for recyclerview's layout manager. */
public class LinearLayoutManager {
    public int o;
    public LinearLayoutManager(int orientation) { o = orientation; }
    public void N0(int orientation) { o = orientation; }
}
