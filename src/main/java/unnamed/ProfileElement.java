/*
 * Options view over an ImmutableOptions layout; getMaxLines reads LineKeys.MAX_LINES through the
 * inherited get and unboxes it as an Integer.
 */
package unnamed;

public final class ProfileElement implements RequestKeys, TextKeys, MaxLinesProvider {
    public final ImmutableOptions layout;

    public ProfileElement(ImmutableOptions layout) {
        this.layout = layout;
    }

    @Override
    public final OptionsView asElement() {
        return this.layout;
    }

    @Override
    public final int getMaxLines() {
        return (Integer) get(LineKeys.MAX_LINES);
    }
}
