package c;

/** Stand-in for appcompat's action bar. */
public class i0_2 {
    public final i.z2_2 k;
    public i0_2(i.z2_2 k) { this.k = k; }
}
