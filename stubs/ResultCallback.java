package unnamed;

/** Stand-in for androidx.core.util.Consumer. */
public interface ResultCallback {
   void accept(Object value);
}
