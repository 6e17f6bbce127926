package w4;

/** Stand-in for the consent SDK's state. */
public class t0 {
    public final y0.k_2 b = new y0.k_2();
    public final Object c = new Object();
    public boolean d;
    public Object a() { return this; }
}
