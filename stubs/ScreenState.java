package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a holder whose value provider ActionRunner kind 3 asks (a Function0). */
public final class ScreenState {
   public Function0 provider;
}
