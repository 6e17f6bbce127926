package l1;

/** The ads SDK's initialization listener. */
public class IntArgListener {
    public IntArgListener(int kind) {
    }
}
