package unnamed;

/** An action still to run (a kotlin Function0). */
public interface PendingAction extends ValueSource {
}
