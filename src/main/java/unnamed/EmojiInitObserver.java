package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer that starts loading EmojiCompat on the first resume, then unregisters itself.
 */
public final class EmojiInitObserver implements DefaultLifecycleObserver {
    public final Lifecycle registry;

    /**
     * @param initializer the EmojiCompat initializer that created this observer
     * @param lifecycle   the lifecycle this observer is removed from after the first resume
     */
    public EmojiInitObserver(EmojiCompatInitializer initializer, Lifecycle lifecycle) {
        this.registry = lifecycle;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // Start loading after a short delay.
        d7.t().postDelayed(new ep(), 500L);
        // Removed right after posting, so only the first resume schedules the delayed load.
        registry.removeObserver(this);
    }

}
