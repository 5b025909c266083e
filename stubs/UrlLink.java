package unnamed;

/** Stand-in for compose-ui's LinkAnnotation.Url. */
public final class UrlLink extends LinkTarget {
   public final String url;

   public UrlLink(String url) {
      this.url = url;
   }
}
