package unnamed;

/** Stand-in for compose-ui's GlobalPositionAwareModifierNode: told its coordinates once placed (w). */
public interface mv0 {
   void w(Object coordinates);
}
