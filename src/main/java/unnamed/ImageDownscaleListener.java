/*
 * Limits decoded images to 3000 px on their longer side: after DecoderUtils.prepare, a larger
 * image is scaled by 3000/longest, e.g. 6000x4000 targets 3000x2000, and smaller ones keep their
 * size.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageDownscaleListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        DecoderUtils.prepare(imageDecoder);
        int iMax = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        if (iMax > 3000) {
            float f = 3000.0f / iMax;
            imageDecoder.setTargetSize((int) (imageInfo.getSize().getWidth() * f), (int) (imageInfo.getSize().getHeight() * f));
        }
    }
}
