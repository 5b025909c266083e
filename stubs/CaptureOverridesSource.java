package unnamed;

import java.util.Map;

/** Stand-in for camera-pipe's TemplateParamsOverride: extra request parameters for a template. */
public interface CaptureOverridesSource {
   Map captureOverrides(CaptureStage captureStage);
}
