/*
 * Loads an ad through a custom-render service: a request built from the reference request's render
 * config is passed to a.X4 on executor b, and the returned future is tied to adFuture, which the
 * n11 callback receives.
 */
package com.google.android.gms.internal.ads;

public final class l11<AdT> implements hw0<AdT> {

    private final gl1 c;
    private final wr1 b;
    private final r0 a;
    final m11<AdT> d;

    public l11(gl1 signals, wr1 executor,
               r0 adService, m11<AdT> innerLoader) {
        this.c = signals;
        this.b = executor;
        this.a = adService;
        this.d = innerLoader;
    }

    @Override
    public final tr1<AdT> a(eh1 adRequest, sg1 adReferenceRequest) {
        final pp adFuture = new pp<>();

        // The callback completes adFuture once the custom render has finished.
        u11 rendered = new u11();
        rendered.d(new n11(this, adFuture, adRequest, adReferenceRequest, rendered));
        // Assumes p is non-null, which b(...) checks.
        wg1 renderConfig = adReferenceRequest.p;
        o0 customRenderAdRequest =
                new o0(rendered, renderConfig.b, renderConfig.a);

        // The steps are chained in order: CUSTOM_RENDER_SYN, the X4 call run on b,
        // CUSTOM_RENDER_ACK, then adFuture.
        return c.g(dl1.CUSTOM_RENDER_SYN)
                .a(() -> a.X4(customRenderAdRequest), b)
                .j(dl1.CUSTOM_RENDER_ACK)
                .h(adFuture)
                .f();
    }

    @Override
    public final boolean b(eh1 appLoadable, sg1 adReferenceRequest) {
        // Accepts only when the service exists and p and p.a are set.
        return a != null
                && adReferenceRequest.p != null
                && adReferenceRequest.p.a != null;
    }
}
