package androidx.recyclerview.widget;

/** Stand-in for recyclerview's list. */
public class RecyclerView extends android.widget.ListView {
    public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void g(m0.l_2 decoration) { }
    /**
     * The layout manager is ignored here, unlike in the real RecyclerView, which uses it to
     * position items.
     */
    public void setLayoutManager(LinearLayoutManager layout) { }
}
