/*
 * Plain data holders: sg1 nests two strings, o0 bundles a future with two strings.
 */
package com.google.android.gms.internal.ads;

public final class sg1 {

    wg1 p;
}

final class wg1 {

    String a;

    String b;
}

final class eh1 {
}

record o0(u11 a, String b, String c) {
}
