/*
 * newIncompleteFuture makes derived stages such as thenRun and thenCompose return tr1, which lets
 * gl1.f cast its future to tr1.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class tr1<V> extends CompletableFuture<V> {

    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return new tr1<>();
    }
}

final class pp<V> extends tr1<V> {
}

final class u11 extends tr1<String> {

    void d(Runnable listener) {
        thenRun(listener);
    }
}

record n11(l11 a, pp b, eh1 c, sg1 d, u11 e) implements Runnable {

    @Override
    public void run() {
        // join blocks until the rendered string is ready, then completes b with the converted
        // result.
        b.complete(a.d.a(c, d, e.join()));
    }
}
