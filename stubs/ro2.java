package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Compose's SpringSpec under the code's name: a FiniteAnimationSpec that is the real spring it holds. */
public final class ro2<T> implements FiniteAnimationSpec<T> {
   public final SpringSpec<T> spring;

   public ro2(SpringSpec<T> spring) {
      this.spring = spring;
   }

   @Override
   public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
      return spring.vectorize(converter);
   }
}
