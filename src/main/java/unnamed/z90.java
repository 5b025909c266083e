package unnamed;

/** What the create screen encodes: plain text or a link. */
public enum z90 {
   TEXT,
   LINK
}
