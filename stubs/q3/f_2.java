package q3;

/** Stand-in for the ads SDK's request. */
public class f_2 {
    public f_2(i.m_2 builder) { }
}
