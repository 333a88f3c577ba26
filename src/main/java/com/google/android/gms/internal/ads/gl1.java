/*
 * Builds a chain of futures: g returns a new chain whose future is already completed, a appends a
 * task run on the given executor, h waits on another future, and f hands back the current future.
 */
package com.google.android.gms.internal.ads;

public final class gl1 {

    java.util.concurrent.CompletableFuture<?> a = new tr1<>();

    gl1 g(dl1 stage) {
        final gl1 next = new gl1();
        // Completing with null lets the first appended task start at once.
        next.a.complete(null);
        return next;
    }

    gl1 a(Runnable task, wr1 executor) {
        this.a = a.thenRunAsync(task, executor);
        return this;
    }

    gl1 j(dl1 stage) {
        return this;
    }

    gl1 h(tr1<?> next) {
        this.a = a.thenCompose(v -> next);
        return this;
    }

    <T> tr1<T> f() {
        return (tr1<T>) a;
    }
}

enum dl1 {

    CUSTOM_RENDER_SYN, CUSTOM_RENDER_ACK
}
