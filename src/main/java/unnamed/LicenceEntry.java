package unnamed;

/** One row of the licences screen: a component, its licence, the licence text's asset path and the copyright line. */
public final class LicenceEntry {
   public final String name;
   public final String licence;
   public final String path;
   public final String copyright;

   public LicenceEntry(String name, String licence, String path, String copyright) {
      this.name = name;
      this.licence = licence;
      this.path = path;
      this.copyright = copyright;
   }
}
