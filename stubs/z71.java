package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under the name z71 (uo2 is the same). */
public interface z71 extends Job {
}
