package k5;

/** Stand-in for the consent SDK's parameters. */
public class b_2 {
    public b_2() { }
    public b_2(b_2 builder) { }
}
