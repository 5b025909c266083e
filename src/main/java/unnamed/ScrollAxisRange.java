/*
 * Holds two suppliers, one for the current scroll value and one for its maximum. The suppliers are
 * read only when the range is printed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 valueSource, Function0 valueSource2) {
        this.value = valueSource;
        this.maxValue = valueSource2;
    }

    /**
     * Both suppliers are called on every toString, so the text shows the values at the moment of
     * printing; reverseScrolling is always printed as false.
     */
    public final String toString() {
        Object currentValue = this.value.invoke();
        Object currentMaxValue = this.maxValue.invoke();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + currentMaxValue + ", reverseScrolling=false)";
    }
}
