package l1;

/** The ads SDK's initialization listener. */
public class AdsInitListener {
    public AdsInitListener(int kind) {
    }
}
