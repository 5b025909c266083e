package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for foundation's TextFieldSelectionManager as the magnifier reads it: the drag start,
 * the text, the dragged handle, the field's value, its layout holder and offset mapping.
 */
public final class TextSelectionState {
   public final MutableState handleState = StateUtils.mutableStateOf((Object) null);
   public Point2 dragStart;
   public StyledText text;
   public px2 value;
   public LayoutHolder layoutHolder;
   public OffsetMapping offsetMapping = offset -> offset;

   public Point2 dragStartPosition() {
      return dragStart;
   }

   public StyledText currentText() {
      return text;
   }

   public px2 currentValue() {
      return value;
   }
}
