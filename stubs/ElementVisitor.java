package unnamed;

/** kotlin Function1 under the name ElementVisitor; see mt0. */
public interface ElementVisitor extends mt0 {
}
