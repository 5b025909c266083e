package unnamed;

/** Told when a keyed list changed. */
public interface ChangeListener {
   void onChanged();
}
