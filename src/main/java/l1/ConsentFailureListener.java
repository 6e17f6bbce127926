package l1;

/** The consent request's failure listener. */
public class ConsentFailureListener {
}
