package unnamed;

/** Stand-in for the owner of a popup session (ActionRunner kind 6 marks it inactive). */
public final class Session {
   public boolean active;
}
