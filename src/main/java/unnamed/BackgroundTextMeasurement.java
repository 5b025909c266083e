/*
 * Runs one text measurement inside a nested mutable snapshot, on whatever thread calls run(). It
 * resolves the style against the density with xj0.Q and builds a z9 from the text, the resolved
 * style, two empty lists, the cache, the callback, the resolver and the single-line flag. It then
 * calls c() on that object's k field and makes one line BreakIterator per process. The snapshot is
 * applied and disposed only after this work finishes.
 */
package unnamed;

import android.os.Trace;

import java.text.BreakIterator;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;

/**
 * Measures text in the background inside a nested mutable snapshot.
 */
public final class BackgroundTextMeasurement implements Runnable {

    public final TextStyleSpec textStyle;

    public final w91 density;

    public final String text;

    public final xd0 resolver;

    public final ir0 layoutCache;

    public final boolean singleLine;

    public final tg1 callback;

    public BackgroundTextMeasurement(TextStyleSpec textStyle, w91 density, String text, xd0 resolver, ir0 layoutCache,
            boolean singleLine, tg1 callback) {
        this.textStyle = textStyle;
        this.density = density;
        this.text = text;
        this.resolver = resolver;
        this.layoutCache = layoutCache;
        this.singleLine = singleLine;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TextStyleSpec style = this.textStyle;
        w91 direction = this.density;
        String source = this.text;
        xd0 fontResolver = this.resolver;
        ir0 cache = this.layoutCache;
        boolean isSingleLine = this.singleLine;
        tg1 textCallback = this.callback;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            kn2 current = qn2.h();
            on1 snapshot = null;
            // If the current snapshot is not an on1, or C returns null, snapshot stays null and
            // the exception below is thrown.
            on1 mutable = current instanceof on1 ? (on1) current : null;
            if (mutable != null) {
                snapshot = mutable.C(null, null);
            }
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
            }
            try {
                // The value returned here goes back to kn2.q in the finally block, so that call
                // runs even when the work throws.
                kn2 previous = snapshot.j();
                try {
                    TextStyleSpec resolvedStyle = xj0.Q(style, direction);

                    new z9(source, resolvedStyle, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cache, textCallback, fontResolver, isSingleLine).k.c();
                    AtomicBoolean atomicBoolean = nk.b;
                    // Create a line break iterator only once.
                    if (!atomicBoolean.get() && atomicBoolean.compareAndSet(false, true)) {
                        BreakIterator.getLineInstance();
                    }
                } finally {
                    kn2.q(previous);
                }
            } catch (Throwable e) {
                snapshot.c();
                throw e;
            }
            snapshot.w().n();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }

}
