package unnamed;

/** androidx LifecycleOwner under the code's name: the real interface (je1 is the same thing). */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
