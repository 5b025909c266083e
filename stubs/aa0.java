package unnamed;

/** Compose's clipboard text (AnnotatedString of a ClipEntry): the text a. */
public final class aa0 {
   public final String a;

   public aa0(String a) {
      this.a = a;
   }
}
