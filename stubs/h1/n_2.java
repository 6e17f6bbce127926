package h1;

/** Stand-in for the consent SDK's update request. */
public class n_2 implements Runnable {
    public n_2(y0.k_2 handler, android.app.Activity activity, k5.b_2 params, Object onSuccess, Object onFailure) { }
    public void run() { }
}
