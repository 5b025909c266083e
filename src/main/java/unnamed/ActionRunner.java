/*
 * Runs one of many small zero-argument actions chosen by kind, each working on its two captured
 * objects. Some branches write state (a callback, a holder value, Compose MutableState flags, a
 * session flag), some compute a result (a regex match, a stream-use-case support check, a handle
 * or magnifier position, a quadrant code, an executor), and some start outside work (a pending
 * intent, a coroutine launch, a queued task, a link opened in another app). The fields are final,
 * so every invoke call reads the current state of the same captured objects again. Branches that
 * return Unit act only through side effects; the others hand back a value for the caller.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.humbletap.tessera.TesseraApp;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Multi-purpose Function0. kind selects the branch in invoke() and the types owner and argument are
 * cast to. A mismatched pair throws ClassCastException, and kinds above 16 fall to the default
 * branch.
 */
public final class ActionRunner implements Function0 {
    /**
     * Branch selector read once at the top of invoke; which value is valid depends on the
     * constructor used.
     */
    public final byte kind;
    /**
     * First captured object; invoke casts it to the type its kind expects.
     */
    public final Object owner;
    /**
     * Second captured object, cast per kind the same way as owner.
     */
    public final Object argument;

    public ActionRunner(Object owner, Object argument, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Fixes kind at 15, so invoke treats owner as the clicked annotated range and argument as the
     * opener for its URL.
     */
    public ActionRunner(TextLinkScope scope, AnnotatedRange owner, UriOpener argument) {
        this.kind = 15;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        byte mode = this.kind;
        int changed = 0;
        switch (mode) {
            case 0 -> {
                ((CallbackHolder) this.owner).callback = (Function2) this.argument;
                return Unit.INSTANCE;
            }
            case 1 -> {
                PackedSet stateFlowImpl = (PackedSet) this.owner;
                Function1 consumer = (Function1) this.argument;
                Object[] values = stateFlowImpl.elements;
                long[] statuses = stateFlowImpl.metadata;
                // The last metadata long is not scanned as a group of its own, so a table needs at
                // least two longs to have anything visited.
                int lastIndex = statuses.length - 2;
                if (lastIndex >= 0) {
                    int i2 = 0;
                    // each metadata long covers a group of 8 slots, one byte per slot
                    while (true) {
                        long status = statuses[i2];
                        // A group whose mask test equals the constant is skipped whole; otherwise
                        // its bytes are checked one at a time, lowest first.
                        if ((~status << 7 & status & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastIndex and 7 for the group at
                            // lastIndex. For example, with three metadata longs lastIndex is 1:
                            // group 0 checks slots 0 to 7, group 1 checks slots 8 to 14 and then
                            // the loop ends.
                            int bits = 8 - ((~(i2 - lastIndex)) >>> 31);
                            for (int bit = 0; bit < bits; bit++) {
                                // A slot byte below 128 marks a filled slot, so only those
                                // elements reach the consumer.
                                if ((status & 255L) < 128L) {
                                    consumer.invoke(values[(i2 << 3) + bit]);
                                }
                                status >>= 8;
                            }
                            // Only the final, 7-slot group stops the loop here; a skipped final
                            // group is stopped by the lastIndex check below.
                            if (bits != 8) {
                                break;
                            }
                        }
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                HostParser htmlSpeck = (HostParser) this.owner;
                String input = (String) this.argument;
                Matcher matcher = htmlSpeck.pattern.matcher(input);
                // Fails early with a NullPointerException if the pattern produced no matcher,
                // before searching from index 0.
                matcher.getClass();
                return MatchHelpers.nextMatch(matcher, 0, input);
            }
            case 3 -> {
                ObjectHolder vm = (ObjectHolder) this.owner;
                ScreenState state = (ScreenState) this.argument;
                // Calls the provider again on every invoke, so the holder always receives a fresh
                // value.
                vm.value = state.provider.invoke();
                return Unit.INSTANCE;
            }
            case 4 -> {
                MutableState editState = (MutableState) this.owner;
                Function0 shareCallback = (Function0) this.argument;
                // Closes the edit state before dismissing, so the flag is already false when the
                // dismiss callback runs.
                editState.setValue(false);
                StateActions.dismiss(shareCallback);
                return Unit.INSTANCE;
            }
            case 5 -> {
                ScanController feature = (ScanController) this.owner;
                MutableState toggleState = (MutableState) this.argument;
                // Asks for the opposite of the current toggled value; this branch does not write
                // the state, and nothing happens when no session exists.
                boolean enableMask = !((ScanUiState) toggleState.getValue()).toggled;
                ScanSession locationProvider = feature.session;
                if (locationProvider != null) {
                    locationProvider.controls().setToggle(enableMask);
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                Session host = (Session) this.owner;
                MutableState popup = (MutableState) this.argument;
                // Hides the popup and marks the session inactive in the same call.
                popup.setValue(false);
                host.active = false;
                return Unit.INSTANCE;
            }
            case 7 -> {
                ObjectHolder device = (ObjectHolder) this.owner;
                DefaultsSource defaults = (DefaultsSource) this.argument;
                device.value = ValueResolvers.resolve(defaults, ResolverKeys.DEFAULT);
                return Unit.INSTANCE;
            }
            case 8 -> {
                SelectionManagerState selectionRegistrar = (SelectionManagerState) this.owner;
                MutableState offsetState = (MutableState) this.argument;
                long offset = ((PackedSize) offsetState.getValue()).packedValue;
                SelectionRange selectable = selectionRegistrar.currentSelection();
                // both packed halves NaN: no position
                long position = 9205357640488583168L;
                if (selectable != null) {
                    SelectionHandle mode2 = selectionRegistrar.activeHandle();
                    if (mode2 != null) {
                        // Mapped index 1 uses the selection start, 2 the end, and 3 (a cursor
                        // handle) is rejected. With no selection or no active handle, the
                        // no-position point is returned.
                        int index = SelectionHandleMapping.$SwitchMap$unnamed$SelectionHandle[mode2.ordinal()];
                        if (index != 1) {
                            if (index == 2) {
                                position = SelectionGeometry.handlePosition(selectionRegistrar, offset, selectable.end);
                            } else if (index == 3) {
                                FailureHelpers.illegalState("SelectionContainer does not support cursor");
                                // Only reached if illegalState returns instead of throwing.
                                return null;
                            } else {
                                FailureHelpers.noWhenBranch();
                                return null;
                            }
                        } else {
                            position = SelectionGeometry.handlePosition(selectionRegistrar, offset, selectable.start);
                        }
                    }
                }
                return new Point2(position);
            }
            case 9 -> {
                TesseraApp app = (TesseraApp) this.owner;
                StartupWork sensor = (StartupWork) this.argument;
                // Does not run the work now; it queues a task of kind 29 that wraps it.
                app.taskQueue().post(new DeferredTask(sensor, (byte) 29));
                return Unit.INSTANCE;
            }
            case 10 -> {
                ItemKey trigger = (ItemKey) this.owner;
                KeyedList alarm = (KeyedList) this.argument;
                // Does nothing when the keys match. Otherwise it drops the items the filter
                // matches and notifies the listener, if one is set.
                if (!CollectionUtils.areEqual(trigger, alarm.key)) {
                    ListHelpers.removeAllWhere(alarm.items, new MatchFilter(trigger, (byte) 7));
                    ChangeListener listener = alarm.listener;
                    if (listener != null) {
                        listener.onChanged();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                StreamSupportCheck runtime = (StreamSupportCheck) this.owner;
                List executor = (List) this.argument;
                StreamConfig alias = StreamDefaults.DEFAULT;
                CameraInfoSource characteristics = runtime.cameraInfo;
                characteristics.getClass();
                boolean capability = false;
                // Below API 33 the characteristic cannot be read, so the answer stays false.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key<long[]> key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    key.getClass();
                    long[] supported = ((CharacteristicsCache) characteristics).get(key);
                    // A missing or empty list of supported use cases also yields false.
                    if (supported != null && supported.length != 0) {
                        HashSet set = new HashSet();
                        for (long value : supported) {
                            set.add(Long.valueOf(value));
                        }
                        // True only if every request's use case is in the set. With supported {1,
                        // 3}, requests using 1 and 3 give true, and one using 2 gives false. An
                        // empty request list gives true.
                        Iterator iterator = executor.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                capability = true;
                                break;
                            }
                            if (!set.contains(((StreamRequest) iterator.next()).useCase.value)) {
                                break;
                            }
                        }
                    }
                }
                return capability;
            }
            case 12 -> {
                Context context = (Context) this.owner;
                TextClassification action = (TextClassification) this.argument;
                String label = action.getText();
                // The text's hash becomes the request code, so different labels get separate
                // pending intents. A null label falls back to 0.
                changed = label != null ? label.hashCode() : 0;
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                UiHelpers.send(PendingIntent.getActivity(context, changed, action.getIntent(), 201326592));
                return Unit.INSTANCE;
            }
            case 13 -> {
                CoroutineScope downloader = (CoroutineScope) this.owner;
                Function1 listener = (Function1) this.argument;
                // Starts the wrapped listener undispatched in the given scope, so its first part
                // runs on the calling thread before it first suspends.
                CollectionUtils.launch(downloader, null, StartMode.UNDISPATCHED, new SuspendBlock(listener, null, (byte) 0), 1);
                return Unit.INSTANCE;
            }
            case 14 -> {
                TextSelectionState selectionState = (TextSelectionState) this.owner;
                MutableState positionState = (MutableState) this.argument;
                long gestureOffset = ((PackedSize) positionState.getValue()).packedValue;
                Point2 anchor = selectionState.dragStartPosition();
                if (anchor != null) {
                    long anchorOffset = anchor.packed;
                    StyledText source = selectionState.currentText();
                    if (source != null && source.text.length() != 0) {
                        SelectionHandle mode3 = (SelectionHandle)selectionState.handleState.getValue();
                        if (mode3 != null) {
                            int axis = TextHandleMapping.$SwitchMap$unnamed$SelectionHandle[mode3.ordinal()];
                            long vertical;
                            // Mapped indexes 1 and 2 take the selection's high 32 bits (start);
                            // index 3 takes the low 32 bits (end).
                            if (axis != 1 && axis != 2) {
                                if (axis != 3) {
                                    FailureHelpers.noWhenBranch();
                                    return null;
                                }
                                long position = selectionState.currentValue().selection;
                                int ignored = PackedRange.SENTINEL;
                                vertical = position & 0xFFFFFFFFL;
                            } else {
                                long position = selectionState.currentValue().selection;
                                int shiftRight32 = PackedRange.SENTINEL;
                                vertical = position >> 32;
                            }
                            int offsetIndex = (int) vertical;
                            LayoutHolder hostState = selectionState.layoutHolder;
                            if (hostState != null) {
                                LayoutSnapshot layout = hostState.layoutResult();
                                if (layout != null) {
                                    LayoutHolder container = selectionState.layoutHolder;
                                    if (container != null) {
                                        StyledText layoutInput = (StyledText)container.state.text;
                                        if (layoutInput != null) {
                                            // Converts the selection offset through offsetMapping,
                                            // then clamps it to the layout text, so the line
                                            // lookup never gets an out-of-range offset.
                                            int translated = selectionState.offsetMapping.map(offsetIndex);
                                            int clamped = RangeMath.clampInt(translated, 0, layoutInput.text.length());
                                            float pivot = Float.intBitsToFloat((int) (layout.translate(anchorOffset) >> 32));
                                            LayoutInput textLayout = layout.input;
                                            ParagraphLines multiParagraph = textLayout.lines;
                                            int line = multiParagraph.lineForOffset(clamped);
                                            float start = textLayout.lineLeft(line);
                                            float end = textLayout.lineRight(line);
                                            // Keeps the drag x within the line's horizontal
                                            // extent, whichever edge is smaller.
                                            float comparedToEdges = RangeMath.clampFloat(pivot, Math.min(start, end), Math.max(start, end));
                                            if (!PackedSize.isEqual(gestureOffset, 0L)) {
                                                int limit = (int) (gestureOffset >> 32);
                                                // Hides the point when the drag strays more than
                                                // half the size's high value past the line edge.
                                                // With limit 40, pivot 100 and a right edge of 70,
                                                // the distance 30 is more than 20, so no position is
                                                // returned.
                                                if (Math.abs(pivot - comparedToEdges) > limit / 2) {
                                                    return new Point2(9205357640488583168L);
                                                }
                                            }
                                            float top = multiParagraph.lineTop(line);
                                            // Centres the point vertically on the line: top 10 and
                                            // bottom 30 give 20.
                                            float midPoint = ((multiParagraph.lineBottom(line) - top) / 2.0f) + top;
                                            // x in the high 32 bits, y in the low 32 bits
                                            long packedX = Float.floatToRawIntBits(comparedToEdges);
                                            return new Point2(Float.floatToRawIntBits(midPoint) & 0xFFFFFFFFL | packedX << 32);
                                        }
                                    }
                                }
                            }
                            return new Point2(9205357640488583168L);
                        }
                    }
                }
                return new Point2(9205357640488583168L);
            }
            case 15 -> {
                AnnotatedRange launcher = (AnnotatedRange) this.owner;
                UriOpener listener = (UriOpener) this.argument;
                LinkTarget action = (LinkTarget) launcher.item;
                // Non-URL annotations are ignored.
                if (action instanceof UrlLink) {
                    try {
                        String source = ((UrlLink) action).url;
                        ContextUriOpener socketFactory = (ContextUriOpener) listener;
                        socketFactory.getClass();
                        try {
                            socketFactory.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(source)));
                        } catch (ActivityNotFoundException error) {
                            // The wrapped failure is caught just below, so a link with no handling
                            // app does nothing.
                            throw new IllegalArgumentException(DomainJoiner.join("Can't open ", source, "."), error);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                CameraConfig orientationProvider = (CameraConfig) this.owner;
                CloseRegistry provider = (CloseRegistry) this.argument;
                Executor executor = orientationProvider.settings.executor;
                // Uses the configured executor when there is one. Otherwise it makes a single
                // named thread at priority -3 and registers its shutdown with the close registry,
                // so the thread ends when the registry closes.
                if (executor == null) {
                    ThreadName options = ThreadNaming.derive(ThreadNaming.DEFAULT, "CXCP-Camera-E");
                    executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, options));
                    executor.getClass();
                    provider.register(ResourceKind.THREAD, new ExecutorShutdown(executor, (byte) 5));
                }
                return executor;
            }
            default -> {
                State startLauncher = (MutableState) this.owner;
                State endLauncher = (MutableState) this.argument;
                int quadrant = 2;
                // Returns 0 when either state is still empty.
                if (startLauncher.getValue() != null && endLauncher.getValue() != null) {
                    Object startData = startLauncher.getValue();
                    startData.getClass();
                    long startPoint = ((PositionSource) startData).positionOf(0L);
                    Object endData = endLauncher.getValue();
                    endData.getClass();
                    long endPoint = ((Point2) endData).packed;
                    // Despite its name, startX holds the end point's x; prevX holds the start
                    // point's x.
                    float startX = Float.intBitsToFloat((int) (endPoint >> 32));
                    float prevX = Float.intBitsToFloat((int) (startPoint >> 32));
                    long mask = endPoint & 0xFFFFFFFFL;
                    // Sorts the end point by where it lies from the start: left-or-level and above
                    // gives 1, left-or-level otherwise 3, right and above 2, right otherwise 4.
                    // From start (10,10), end (5,5) gives 1, (5,20) gives 3, (20,5) gives 2 and
                    // (20,20) gives 4.
                    if (startX <= prevX) {
                        quadrant = Float.intBitsToFloat((int) mask) < Float.intBitsToFloat((int) (startPoint & 0xFFFFFFFFL)) ? 1 : 3;
                    } else if (!(Float.intBitsToFloat((int) mask) < Float.intBitsToFloat((int) (startPoint & 0xFFFFFFFFL)))) {
                        quadrant = 4;
                    }
                } else {
                    quadrant = 0;
                }
                return quadrant;
            }
        }
    }
}
