package unnamed;

/** Stand-in for compose-ui's OffsetMapping: an offset in the original text to one in the shown text. */
public interface OffsetMapping {
   int map(int offset);
}
