package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose's ComposableLambda under the name ComposableBlock: a Function3 (scope, composer, changed); ComposableLambdaImpl is the class. */
public interface ComposableBlock extends Function3<Object, Object, Object, Object> {
}
