package q3;

/** Stand-in for the ads SDK's adaptive banner size, in dp. */
public class g_2 {
    public int width;
    public static g_2 a(android.content.Context c, int width) { g_2 s = new g_2(); s.width = width; return s; }
}
