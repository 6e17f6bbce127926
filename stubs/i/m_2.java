package i;

/** Stand-in for the ads SDK's request builder. */
public class m_2 {
    public m_2(int i) { }
}
