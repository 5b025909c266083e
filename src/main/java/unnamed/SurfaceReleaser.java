/*
 * Runs one of two cleanups in accept, chosen by the kind byte fixed at construction, and ignores
 * the argument it is given. Kind 0 casts owner to a Surface and target to a SurfaceTexture and
 * releases both. Any other kind closes the AlternateTextRun in target and removes its surface from
 * the owner's map, which is a SurfaceRegistry for kind 1 and a SurfaceOutputRegistry otherwise. If
 * a surface was mapped, the sink's state and owner checks run before the surface is removed from
 * the sink.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose kind byte picks the cleanup. Kind 0 releases a surface and a texture, and kind 1
 * and every other value unregister a run from a registry.
 */
public final class SurfaceReleaser implements ResultCallback {
    public final Object owner;
    public final Object target;
    public final byte kind;

    public final void accept(final Object o) {
        AlternateTextRun alternateTextRun;
        SurfaceRegistry surfaceRegistry;
        Surface surface;
        SurfaceSink surfaceSink;
        // The casts below depend on kind, so owner and target of the wrong type for the kind throw
        // ClassCastException.
        switch (this.kind) {
            case 1:
                surfaceRegistry = (SurfaceRegistry) this.owner;
                alternateTextRun = (AlternateTextRun) this.target;
                alternateTextRun.close();
                // Removing the map entry first means a repeated call finds null here and skips the
                // sink, though the run is closed again.
                surface = (Surface) surfaceRegistry.surfaces.remove(alternateTextRun);
                if (surface != null) {
                    surfaceSink = surfaceRegistry.sink;
                    SurfaceUtils.checkState(surfaceSink.state, true);
                    SurfaceUtils.checkOwner(surfaceSink.owner);
                    surfaceSink.removeSurface(surface, true);
                    break;
                }
                break;
            case 0:
                surface = (Surface) this.owner;
                final SurfaceTexture surfaceTexture = (SurfaceTexture) this.target;
                // The surface is released before the texture.
                surface.release();
                surfaceTexture.release();
                break;
            default:
                final SurfaceOutputRegistry outputRegistry = (SurfaceOutputRegistry) this.owner;
                alternateTextRun = (AlternateTextRun) this.target;
                alternateTextRun.close();
                surface = (Surface) outputRegistry.surfaces.remove(alternateTextRun);
                if (surface != null) {
                    surfaceSink = outputRegistry.sink;
                    SurfaceUtils.checkState(surfaceSink.state, true);
                    SurfaceUtils.checkOwner(surfaceSink.owner);
                    surfaceSink.removeSurface(surface, true);
                    break;
                }
                break;
        }
    }

    /**
     * The caller must pass an owner and target whose types match the casts for this kind.
     */
    public SurfaceReleaser(final Object owner, final Object target, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
