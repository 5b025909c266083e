package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeUiNode's setters and alignments under the code's scrambled labels; see q2. */
public final class Keys {
   /** SetMeasurePolicy. */
   public static final Function2 setContent = q2.v0;
   /** SetCompositionLocalMap. */
   public static final Function2 setModifier = q2.u0;
   /** SetCompositeKeyHash. */
   public static final Function2 setHash = q2.w0;
   /** SetModifier. */
   public static final Function2 setLayout = q2.t0;
   /** Alignment.CenterVertically. */
   public static final FloatSpec icon = q2.g0;
   /** Alignment.Start. */
   public static final FloatSpec title = q2.h0;
   /** Alignment.Center. */
   public static final BiasAlignment arrow = q2.a0;
}
