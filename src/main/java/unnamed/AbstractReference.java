/*
 * Abstract base that passes receiver, owner, name, signature and flags to FunctionReferenceBase
 * unchanged.
 */
package unnamed;

public abstract class AbstractReference extends FunctionReferenceBase {
    public AbstractReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
