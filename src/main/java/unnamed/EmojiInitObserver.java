package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

/**
 * Lifecycle observer that starts loading EmojiCompat on the first resume, then unregisters itself.
 */
public final class EmojiInitObserver implements jc0 {
    public final me1 registry;

    /**
     * @param initializer the EmojiCompat initializer that created this observer
     * @param lifecycle   the lifecycle this observer is removed from after the first resume
     */
    public EmojiInitObserver(EmojiCompatInitializer initializer, me1 lifecycle) {
        this.registry = lifecycle;
    }

    @Override
    public final void onResume(je1 owner) {
        // Start loading after a short delay.
        d7.t().postDelayed(new ep(), 500L);
        // Removed right after posting, so only the first resume schedules the delayed load.
        registry.f(this);
    }

}
