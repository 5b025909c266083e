package unnamed;

/** Stand-in for compose-ui's EditCommand: applies itself to an editing buffer. */
public interface dk0 {
   void a(ek0 buffer);
}
