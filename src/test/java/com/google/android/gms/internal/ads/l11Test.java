/*
 * Checks via assert, so it needs the -ea JVM flag to check anything.
 */
package com.google.android.gms.internal.ads;

class l11Test {

    public static void main(String[] args) {
        // The renderer completes the request future with its two strings joined, and the converter
        // prefixes "ad ".
        final l11<String> loader = new l11<>(new gl1(), Runnable::run,
                request -> request.a().complete(request.b() + request.c()),
                (adRequest, adReferenceRequest, renderedAd) -> "ad " + renderedAd);
        final sg1 adReferenceRequest = new sg1();
        // Expects false while p is null, then while p's strings are null.
        assert !loader.b(null, adReferenceRequest);
        adReferenceRequest.p = new wg1();
        assert !loader.b(null, adReferenceRequest);
        adReferenceRequest.p.a = "a";
        adReferenceRequest.p.b = "b";
        final l11<String> unserved = new l11<>(new gl1(), Runnable::run, null, null);
        // Expects false when no renderer is supplied, even with both strings set.
        assert !unserved.b(null, adReferenceRequest);
        assert loader.b(null, adReferenceRequest);
        // Runnable::run runs tasks inline, so the result is ready for getNow; "ad ba" means the
        // request's second field holds p.b and its third p.a.
        assert loader.a(new eh1(), adReferenceRequest).getNow(null).equals("ad ba");
        // Expects an exceptionally completed future without a renderer.
        assert unserved.a(null, adReferenceRequest).isCompletedExceptionally();
    }
}
