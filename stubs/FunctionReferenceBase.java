package unnamed;

import kotlin.jvm.internal.PropertyReference;

/** kotlin.jvm.internal.PropertyReference under the name the code extends. */
public abstract class FunctionReferenceBase extends PropertyReference {
   public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
