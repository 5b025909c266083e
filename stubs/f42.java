package unnamed;

/** Stand-in for javax.inject.Provider (of the CameraManager). */
public interface f42 {
   Object get();
}
