package com.facebook.imagepipeline.nativecode;

/** Stand-in for the ads SDK's initializer. */
public class c_2 {
    public static void v(android.content.Context context, Object listener) { }
}
