/*
 * Tests four camera pipeline pieces under Robolectric: an output's one-time completion,
 * capture-intent overrides that depend on registered device quirks, a blocking bridge that gives
 * up after a timeout, and the torch action. Each test builds its objects directly and checks only
 * their results, so no camera is needed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Under Robolectric: kotlinx.coroutines looks up android.os.Build, which a plain JVM run would spoil for later tests. */
@RunWith(RobolectricTestRunner.class)
public class CameraPipeTest {
   @Test
   public void startedOutputCompletesOnceAndRefusesASecondCompletion() {
      List<Object> completions = new ArrayList<>();
      // Going by the expected message below, 7 is the frame number, 3 the output and 2 the value
      // after "for"; completions records each completed value.
      StartedOutput output = new StartedOutput(false, 7, 1000, 3, 2, completions::add);
      output.complete(1, "first");
      // The second complete must throw before reaching the callback, which is why completions ends
      // up holding only "first".
      IllegalStateException e = assertThrows(IllegalStateException.class, () -> output.complete(2, "second"));
      assertEquals("Output 3 at FrameNumber(value=7) for 2 was completed multiple times!", e.getMessage());
      assertEquals(List.of("first"), completions);
   }

   @Test
   public void captureIntentOverridesFollowTheDeviceQuirks() {
      CaptureStage preview = new CaptureStage(CameraDevice.TEMPLATE_PREVIEW);
      CaptureStage record = new CaptureStage(CameraDevice.TEMPLATE_RECORD);
      CaptureStage snapshot = new CaptureStage(CameraDevice.TEMPLATE_VIDEO_SNAPSHOT);
      // With both quirks present, the record template gets CONTROL_CAPTURE_INTENT 1 (the Camera2
      // preview intent), video snapshot gets 2 (still capture), and preview gets no override at
      // all.
      CaptureIntentOverrides quirky = new CaptureIntentOverrides(new QuirkRegistry(
            List.of(new CaptureIntentPreviewQuirk(), new ImageCaptureFailedForVideoSnapshotQuirk())));
      assertEquals(Map.of(CaptureRequest.CONTROL_CAPTURE_INTENT, 1), quirky.captureOverrides(record));
      assertEquals(Map.of(CaptureRequest.CONTROL_CAPTURE_INTENT, 2), quirky.captureOverrides(snapshot));
      assertEquals(Map.of(), quirky.captureOverrides(preview));

      // With a() returning false this quirk yields no override even for record, and snapshot gets
      // none because the snapshot quirk isn't registered here.
      CaptureIntentPreviewQuirk notNeeded = new CaptureIntentPreviewQuirk() {
         @Override
         public boolean a() {
            return false;
         }
      };
      CaptureIntentOverrides plain = new CaptureIntentOverrides(new QuirkRegistry(List.of(notNeeded)));
      assertEquals(Map.of(), plain.captureOverrides(record));
      assertEquals(Map.of(), plain.captureOverrides(snapshot));
   }

   @Test
   public void blockingBridgeReturnsTheBlocksValueOrNullAfterTheTimeout() {
      ExecutorDispatcher io = new ExecutorDispatcher(Executors.newSingleThreadExecutor());
      // Only the fourth argument, a single-thread dispatcher, is given; the other nine are null
      // for this call path.
      BlockingBridge bridge = new BlockingBridge(null, null, null, io, null, null, null, null, null, null);
      Function1 quick = new Function1() {
         @Override
         public Object invoke(Object scope) {
            return "frame";
         }
      };
      // The quick block returns at once, so its value comes back well inside the 1000 ms limit.
      assertEquals("frame", bridge.runBlockingOrNull(1000, new SuspendBlock(quick, null, (byte) 0)));
      Function1 slow = new Function1() {
         @Override
         public Object invoke(Object scope) {
            // Launches a child that waits a minute; the block's scope can't finish before its
            // child, so the 100 ms limit runs out first and null is returned.
            return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                  (child, continuation) -> DelayKt.delay(60_000, continuation));
         }
      };
      assertNull(bridge.runBlockingOrNull(100, new SuspendBlock(slow, null, (byte) 0)));
   }

   @Test
   public void theTorchActionSendsTheOppositeOfWhatTheScreenShows() {
      ScanController controller = new ScanController();
      MutableState shown = StateUtils.mutableStateOf(new ScanUiState(false));
      // With no session yet the action must do nothing and not throw.
      new ActionRunner(controller, shown, (byte) 5).invoke();
      controller.session = new ScanSession();
      new ActionRunner(controller, shown, (byte) 5).invoke();
      // The screen showed the torch off, so the action switched it on; once the shown state says
      // on, the next invoke switches it off.
      assertTrue(controller.session.torch);
      shown.setValue(new ScanUiState(true));
      new ActionRunner(controller, shown, (byte) 5).invoke();
      assertFalse(controller.session.torch);
   }
}
