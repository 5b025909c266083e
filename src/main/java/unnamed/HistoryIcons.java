package unnamed;

/** The app's icons that the code reaches through getters: placeholders, one solid square each, made once. */
public final class HistoryIcons {
   private static VectorIcon history;

   public static VectorIcon historyIcon() {
      if (history == null) {
         history = placeholder("Rounded.History");
      }
      return history;
   }

   /** A 24 dp icon of the given name that is one solid square. */
   static VectorIcon placeholder(String name) {
      VectorBuilder builder = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      PathCommands path = BuildHelpers.startPath(4.0f, 4.0f);
      path.horizontalLineToRelative(16.0f);
      path.verticalLineToRelative(16.0f);
      path.horizontalLineToRelative(-16.0f);
      path.close();
      VectorBuilder.addPath(builder, path.nodes, new SolidFill(0xFF000000L << 32), 14336);
      return builder.build();
   }
}
