package unnamed;

import java.util.AbstractList;

/** The groupValues list of a match (kotlin's AbstractList) under the name zi1; a group that took no part is "". */
public abstract class zi1 extends AbstractList<Object> {
}
