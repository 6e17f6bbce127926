package l1;

/** The ads SDK's initialization listener; the stand-in never calls it. */
public class IntArgListener {
    public IntArgListener(int kind) {
    }
}
