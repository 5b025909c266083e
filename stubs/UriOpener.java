package unnamed;

/** Stand-in for compose-ui's UriHandler. */
public interface UriOpener {
}
