package m0;

/** Stand-in for recyclerview's divider. */
public class l_2 {
    public l_2(android.content.Context context, int orientation) { }
}
