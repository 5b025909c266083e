package unnamed;

/**
 * Receives the messages that IntentLauncher shows to the user.
 */
public interface MessageSink {
   void show(UserMessage message);
}
