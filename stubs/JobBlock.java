package unnamed;

import kotlin.jvm.functions.Function2;

/** A coroutine's suspend block (receiver, continuation) -> result: kotlin Function2; au0 is one. */
public interface JobBlock extends Function2<Object, Object, Object> {
}
