/*
 * Singleton holder exposing LocalValueMap.EMPTY as its default value.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    public static final LocalValueMap defaultValue = LocalValueMap.EMPTY;
}
