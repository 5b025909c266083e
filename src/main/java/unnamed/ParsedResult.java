package unnamed;

/** What ResultParser makes of a scanned text: one class per kind of content. */
public interface ParsedResult {
}
