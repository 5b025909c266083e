/*
 * Builds one shared Settings at class load from a builder's option map.
 */
package unnamed;

public final class DefaultConfig {
    public static final Settings defaults;

    static {
        CaptureMode captureMode = CaptureMode.STILL_CAPTURE;
        // num, which is 0, is written under both TextKeys.MAX_LINES and Settings.MODE.
        Integer num = 0;
        Granularity granularity = Granularity.DEFAULT;
        Range range = new Range(Limits.FULL_RANGE, granularity);
        ConfigBuilder configBuilder = new ConfigBuilder((byte) 1);
        OptionKey optionKey = RequestKeys.HEIGHT;
        Integer num2 = 4;
        OptionsMap optionsMap = configBuilder.options;
        optionsMap.put(optionKey, num2);
        optionsMap.put(RequestKeys.TIMEOUT, captureMode);
        optionsMap.put(TextKeys.MAX_LINES, num);
        optionsMap.put(TextKeys.LAYOUT, range);
        optionsMap.put(Settings.MODE, num);
        optionsMap.put(LineKeys.FLAGS, Flag.NONE);
        // Settings is built from ImmutableOptions.copyOf of the map after every entry is in place.
        defaults = new Settings(ImmutableOptions.copyOf(optionsMap));
    }
}
