/*
 * invoke casts its first argument to UiComposer and ignores the second. It passes the stored
 * values and adjusted change flags to ContentFunctions.content, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of a ContentFunctions.content call so that call can be re-run with a
 * given UiComposer.
 */
public final class ContentInvoker
        implements Function2<Object, Object, Object> {
    public final String label;
    public final Function0 colors;
    public final TextStyling typography;
    public final OutlineShape shape;
    public final boolean enabled;
    public final Padding contentPadding;
    public final Padding elevation;
    public final InteractionFlow interactionSource;
    public final int $changed;
    /**
     * Narrowed to short on construction, so only the low 16 bits of the int passed in reach
     * ContentFunctions.content.
     */
    public final short $default;

    public ContentInvoker(String label, Function0 colors, TextStyling typography,
                   OutlineShape shape, boolean enabled, Padding contentPadding, Padding elevation,
                   InteractionFlow interactionSource,
                   int $changed, int $default
    ) {
        this.label = label;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.$changed = $changed;
        this.$default = (short) $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a UiComposer throws ClassCastException here.
        UiComposer $composer = (UiComposer) p1;
        // OR with 1 sets the lowest bit before ChangedFlags.update; for example, a stored 4
        // becomes 5. The field is not modified, so each invocation starts from the same flags.
        int total = $changed | 1;
        int $force = ChangedFlags.update(total);
        ContentFunctions.content(
                label, colors, typography, shape, enabled, contentPadding, elevation, interactionSource,
                $composer, $force, $default
        );
        return Unit.INSTANCE;
    }

}
