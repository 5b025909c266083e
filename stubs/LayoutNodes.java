package unnamed;

/** Emits a content-less layout node (Box, Spacer, Canvas) of that kind, with the modifier's hooks (NodeHook). */
final class LayoutNodes {
   static void emit(UiComposer composer, String kind, Object modifier) {
      NodeHook.applyAll(composer.emit(kind), modifier);
      composer.endGroup(true);
   }
}
