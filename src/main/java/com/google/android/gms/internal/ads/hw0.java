/*
 * Declares a two-call loader contract, a three-argument converter taking a rendered string, a
 * request sink, and an executor type.
 */
package com.google.android.gms.internal.ads;

public interface hw0<AdT> {

    tr1<AdT> a(eh1 adRequest, sg1 adReferenceRequest);

    boolean b(eh1 appLoadable, sg1 adReferenceRequest);
}

interface m11<AdT> {

    AdT a(eh1 adRequest, sg1 adReferenceRequest, String renderedAd);
}

interface r0 {

    void X4(o0 customRenderAdRequest);
}

interface wr1 extends java.util.concurrent.Executor {
}
