package unnamed;

/** Stand-in for camera-pipe's OutputDistributor.OutputListener: told once when an output completes. */
public interface OutputListener {
   void onComplete(Object outOfOrderOutputNumbers);
}
