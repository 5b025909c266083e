package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a holder of the latest Function2 a composable was given (ActionRunner kind 0 writes it). */
public final class CallbackHolder {
   public Function2 callback;
}
