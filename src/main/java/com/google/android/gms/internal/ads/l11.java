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
        final pp ml1State = new pp<>();

        // The callback completes ml1State once the custom render has finished.
        u11 rl1State = new u11();
        rl1State.d(new n11(this, ml1State, adRequest, adReferenceRequest, rl1State));
        wg1 renderConfig = adReferenceRequest.p;
        o0 customRenderAdRequest =
                new o0(rl1State, renderConfig.b, renderConfig.a);

        // The ad service call runs on executor b, between the CUSTOM_RENDER_SYN and
        // CUSTOM_RENDER_ACK stages.
        return c.g(dl1.CUSTOM_RENDER_SYN)
                .a(() -> a.X4(customRenderAdRequest), b)
                .j(dl1.CUSTOM_RENDER_ACK)
                .h(ml1State)
                .f();
    }

    /**
     * a(...) reads p.b and p.a and calls the ad service without null checks, so it relies on this
     * returning true first.
     */
    @Override
    public final boolean b(eh1 appLoadable, sg1 adReferenceRequest) {
        return a != null
                && adReferenceRequest.p != null
                && adReferenceRequest.p.a != null;
    }
}
