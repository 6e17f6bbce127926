package w4;

/** Stand-in for the consent SDK's entry point. */
public class c_2 {
    static final c_2 INSTANCE = new c_2();
    public final t0 h = new t0();
    public static c_2 a(android.content.Context context) { return INSTANCE; }
}
