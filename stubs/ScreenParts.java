package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Members of an R8-merged class: Compose's background (see i71.g) and windowInsetsPadding (i71.R),
 * the AutoMirrored.Rounded.ArrowForward icon cache (forwardArrow), and the
 * links section's content lambdas (askLinksSwitch, linksHeader).
 */
public final class ScreenParts {
   public static VectorIcon forwardArrow;

   public static UiModifier background(UiModifier modifier, long color, Object shape) {
      return i71.g(modifier, color, shape);
   }

   public static UiModifier insetsPadding(UiModifier modifier, Object insets) {
      return i71.R(modifier, insets);
   }

   /** The ask-links row's trailing switch. */
   public static final Function2 askLinksSwitch = new AskLinksSwitch();
   /** The links section's content: the ask-links row (ComposeScreenSwitch case 20). */
   public static final ComposableLambdaImpl linksHeader = new ComposableLambdaImpl(-1085376318);

   static {
      linksHeader.block = new ComposeScreenSwitch((byte) 20);
   }
}
