/*
 * Options reader that also exposes a style source as RequestKeys.
 */
package unnamed;

public interface StyleSource extends OptionsReader {
    RequestKeys getStyleSource();
}
