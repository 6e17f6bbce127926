package y0;

/** Stand-in for the consent SDK's handler. */
public class k_2 {
    public final Object n = (java.util.concurrent.Executor) Runnable::run;
}
