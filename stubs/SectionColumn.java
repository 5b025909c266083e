package unnamed;

/**
 * The receiver a settings section hands its content: a column scope, and a Settings, the name that ComposeScreenSwitch
 * case 20 casts its receiver to (the renamer gave CameraX's ImageCaptureConfig the same name).
 */
public final class SectionColumn extends Settings implements ColumnLayoutScope, ColumnArea {
   public static final SectionColumn INSTANCE = new SectionColumn();

   private SectionColumn() {
      super(null);
   }
}
