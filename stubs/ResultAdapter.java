package unnamed;

/** rememberNavController's Saver, made of its save and restore halves. */
public final class ResultAdapter {
   public final ResultPredicate save;
   public final ContextFactory restore;

   public ResultAdapter(ResultPredicate save, ContextFactory restore, byte kind) {
      this.save = save;
      this.restore = restore;
   }
}
