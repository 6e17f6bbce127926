package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** Stand-in for recyclerview's list: a ListView is vertical and draws dividers. */
public class RecyclerView extends ListView {
    public RecyclerView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void g(m0.l_2 decoration) { }
    public void setLayoutManager(LinearLayoutManager layout) { }
}
