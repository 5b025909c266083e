package unnamed;

import java.util.List;

/**
 * One name for two Compose things: the vector PathBuilder (ComposeScreenSwitch; see
 * PathCommands) and the vector painter's PathComponent (BreathingIndicatorKt), whose properties are
 * kept as data here (nothing draws them).
 */
public class PathBuilder extends PathCommands {
   public List<PathInstruction> pathData;
   public boolean pathDirty;
   public final PathImpl path = Paths.create();
   public fo2 fill;
   public float fillAlpha = 1f;
   public fo2 stroke;
   public float strokeAlpha = 1f;
   public float strokeLineWidth;
   public int strokeLineCap;
   public int strokeLineJoin;
   public float strokeLineMiter = 4f;
   public boolean strokeDirty;
   public float trimPathStart;
   public float trimPathEnd = 1f;
   public float trimPathOffset;
   public boolean trimDirty;

   public PathBuilder(byte defaults) {
      super(defaults);
   }

   public PathBuilder() {
      super((byte) 0);
   }

   /** A property changed; nothing is drawn from it here. */
   public void invalidate() {
   }
}
