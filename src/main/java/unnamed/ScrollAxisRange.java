package unnamed;

public final class ScrollAxisRange {
    public final ValueSource value;
    public final ValueSource maxValue;

    public ScrollAxisRange(ValueSource valueSource, ValueSource valueSource2) {
        this.value = valueSource;
        this.maxValue = valueSource2;
    }

    /**
     * Both sources are read on every call, so the text reflects current values. reverseScrolling
     * is always reported as false.
     */
    public final String toString() {
        Object currentValue = this.value.runAction();
        Object currentMaxValue = this.maxValue.runAction();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + currentMaxValue + ", reverseScrolling=false)";
    }
}
