package unnamed;

/** androidx.compose.runtime.MutableState of a Boolean under the name BooleanState; see pn1. */
public interface BooleanState extends pn1 {
   void setValue(boolean value);
}
