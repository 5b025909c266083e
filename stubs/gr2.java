package unnamed;

/** Stand-in for compose-ui's SubcomposeSlotReusePolicy: which slots to keep, and which may take another's content. */
public interface gr2 {
   void d(fr2 slotIds);

   boolean k(Object current, Object next);
}
