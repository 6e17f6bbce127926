package l1;

/** The consent request's failure listener; the stand-in never calls it. */
public class SimpleCallback {
}
