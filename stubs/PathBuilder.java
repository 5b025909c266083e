package unnamed;

/**
 * Compose's vector PathBuilder under the name PathBuilder (ComposeScreenSwitch); see PathCommands.
 * BreathingIndicatorKt uses the same name for a vector PathComponent: its members go here too.
 */
public class PathBuilder extends PathCommands {
   public PathBuilder(byte defaults) {
      super(defaults);
   }
}
