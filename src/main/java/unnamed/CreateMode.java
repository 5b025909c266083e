package unnamed;

/** What the create screen encodes: plain text or a link. */
public enum CreateMode {
   TEXT,
   LINK
}
