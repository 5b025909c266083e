package unnamed;

/** kotlinx.coroutines.Job under the name uo2; see z71. */
public interface uo2 extends z71 {
}
