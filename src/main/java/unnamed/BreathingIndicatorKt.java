/*
 * Draws an animated square outline over a target rectangle on a composable canvas, alongside
 * helpers for corner-handle paths, vector tree copying, cached painter state and a coroutine
 * yield. BreathingIndicator keeps its own layout size in remembered state and derives a centered
 * square from it with sizeToRect. It then starts a keyed effect that is handed five remembered
 * animatables, and a canvas drawer that gets those same instances plus a breathing scale.
 * rememberPainter copies a source group tree through copyChildren into a fresh builder and caches
 * it, with an updater, under a key packed from radius and density. Every remembered read relies on
 * the composer returning slots in the order they were stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BreathingIndicatorKt {
    /**
     * Records which inputs changed in dirty and rebuilds the effect lambda and the drawer only
     * when their own inputs change. It also registers a restarter so the composer can run it again
     * on its own. On the executing path, geometry, shape and strokeWidth are overwritten before
     * that restarter is built.
     */
    public static final void BreathingIndicator(Rect2 target, long color, UiModifier modifier, float geometry, float shape, float strokeWidth, UiComposer composer, int changed) {
        // The group opened here is closed by endRestartGroup on both the executing and the
        // skipping path, so no return may be placed between them.
        composer.startRestartGroup(-347863497);
        // Builds the change mask. target fills the bits under 0xe, color those under 0x70, and two
        // constant longs fill 0x380 and 0x1c00. Each slot records a changed or unchanged result,
        // and the drawer check tests these slots again.
        int dirty = changed | (composer.changed(target) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16)
                | (composer.changedLong(-1983613465788416L) ? 256 : 128)
                | (composer.changedLong(-2681287953350656L) ? 2048 : 1024) | 0xdb0000;
        // When shouldExecute declines, the else branch calls skipCurrentGroup and the earlier
        // output stays in place.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean reducedMotion = (Boolean) composer.consume(MotionLocals.LocalReducedMotion);
            // Remembered values come back in the order they were stored, so every rememberedValue
            // call below must run on every pass in the same order. Reading empty means the slot
            // has not been filled yet.
            Object rememberedSize = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.Empty;
            if (rememberedSize == empty) {
                // Starts as Size2(0L), which unpacks to 0 by 0, so sizeToRect returns Rect2.ZERO
                // until a real size is stored.
                rememberedSize = StateUtils.mutableStateOf(new Size2(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            // The width comes from the high 32 bits of packedValue and the height from the low 32
            // bits. Reading sizeState here ties this composition to later size writes.
            Rect2 rect = sizeToRect(Float.intBitsToFloat((int) (((Size2) sizeState.getValue()).packedValue >> 32)),
                    Float.intBitsToFloat((int) (((Size2) sizeState.getValue()).packedValue & 0xffffffffL)));
            // Converts 14 to pixels with the current density; the result both keys the effect and
            // is passed into it.
            float cornerPx = ((ScreenDensity) composer.consume(PlatformLocals.LocalDensity)).toPx(14.0F);
            Object rememberedLeft = composer.rememberedValue();
            if (rememberedLeft == empty) {
                // Each animatable starts at 0 and is created only once. The effect and the drawer
                // both receive the same instance.
                rememberedLeft = Animations.animatable(0.0F);
                composer.updateRememberedValue(rememberedLeft);
            }
            AnimatedFloat leftAnim = (AnimatedFloat) rememberedLeft;
            Object rememberedTop = composer.rememberedValue();
            if (rememberedTop == empty) {
                rememberedTop = Animations.animatable(0.0F);
                composer.updateRememberedValue(rememberedTop);
            }
            AnimatedFloat topAnim = (AnimatedFloat) rememberedTop;
            Object rememberedRight = composer.rememberedValue();
            if (rememberedRight == empty) {
                rememberedRight = Animations.animatable(0.0F);
                composer.updateRememberedValue(rememberedRight);
            }
            AnimatedFloat rightAnim = (AnimatedFloat) rememberedRight;
            Object rememberedBottom = composer.rememberedValue();
            if (rememberedBottom == empty) {
                rememberedBottom = Animations.animatable(0.0F);
                composer.updateRememberedValue(rememberedBottom);
            }
            AnimatedFloat bottomAnim = (AnimatedFloat) rememberedBottom;
            Object rememberedGlow = composer.rememberedValue();
            if (rememberedGlow == empty) {
                rememberedGlow = Animations.animatable(0.0F);
                composer.updateRememberedValue(rememberedGlow);
            }
            AnimatedFloat glowAnim = (AnimatedFloat) rememberedGlow;
            Object rememberedActive = composer.rememberedValue();
            if (rememberedActive == empty) {
                // activeState starts false and is passed only to the effect.
                rememberedActive = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActive);
            }
            MutableState activeState = (MutableState) rememberedActive;
            boolean rectChanged = composer.changed(rect);
            // A value of 4 in target's slot means dirty recorded a change of target, which forces
            // both rebuilds below.
            int targetBits = dirty & 0xe;
            // Uses | rather than ||, so every changed call runs and consumes its slot on each pass
            // even after an earlier one returns true. The lambda is rebuilt when rect, target,
            // cornerPx, reducedMotion or any animatable changes.
            boolean effectChanged = rectChanged | targetBits == 4 | composer.changedFloat(cornerPx)
                    | composer.changedBoolean(reducedMotion) | composer.changedInstance(leftAnim)
                    | composer.changedInstance(topAnim) | composer.changedInstance(rightAnim)
                    | composer.changedInstance(bottomAnim) | composer.changedInstance(glowAnim);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new IndicatorEffect(rect, target, reducedMotion, leftAnim, topAnim, rightAnim,
                        bottomAnim, glowAnim, cornerPx, sizeState, activeState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on target and rect, with the latest remembered lambda as the body.
            ComposeFunctions.launchedEffect(target, rect, (Function2) rememberedEffect, composer);
            float scale;
            // Each branch opens its own replaceable group. The transition's slots exist only when
            // motion is allowed, so they do not shift the slots that follow when reducedMotion
            // flips.
            if (reducedMotion) {
                composer.startReplaceableGroup(1622045895);
                composer.endGroup(false);
                scale = 1.0F;
            } else {
                composer.startReplaceableGroup(556707189);
                // Oscillates between 1.0 and 1.015 and reverses each cycle, so the outline grows
                // by at most 1.5 percent; reduced motion pins it at 1.
                scale = ((Number) RuntimeFunctions.animateFloat(RuntimeFunctions.rememberInfiniteTransition("breath", composer),
                        1.0F, 1.015F,
                        ComposeFunctions.infiniteRepeatable(ComposeFunctions.tween(1800, 2, Easings.DEFAULT), RepeatKind.Reverse, 4),
                        "breath", composer).state.getValue()).floatValue();
                composer.endGroup(false);
            }
            Object rememberedSizeSetter = composer.rememberedValue();
            if (rememberedSizeSetter == empty) {
                // Created once over sizeState, the same state that is read at the top to derive
                // rect.
                rememberedSizeSetter = new StateLambda(sizeState, (byte) 26);
                composer.updateRememberedValue(rememberedSizeSetter);
            }
            // The setter is attached to the caller's modifier, and the canvas is laid out with the
            // result.
            UiModifier sizedModifier = LayoutModifiers.onSizeChanged(modifier, (Function1) rememberedSizeSetter);
            // Same non-short-circuit pattern as the effect check. Here color (0x70 slot equal to
            // 32), scale and the two constant slots also count, because the drawer captures them.
            boolean drawChanged = composer.changed(rect) | (dirty & 0x70) == 32 | composer.changedInstance(leftAnim)
                    | composer.changedInstance(topAnim) | composer.changedInstance(rightAnim)
                    | composer.changedInstance(bottomAnim) | targetBits == 4 | composer.changedFloat(scale)
                    | (dirty & 0x380) == 256 | composer.changedInstance(glowAnim) | (dirty & 0x1c00) == 2048;
            Object rememberedDrawer = composer.rememberedValue();
            if (drawChanged || rememberedDrawer == empty) {
                // The 7 and 4 passed here are the same values written into shape and geometry
                // below.
                IndicatorDrawer drawer = new IndicatorDrawer(rect, color, leftAnim, topAnim, rightAnim, bottomAnim, target,
                        scale, glowAnim, 7.0F, 4.0F);
                composer.updateRememberedValue(drawer);
                rememberedDrawer = drawer;
            }
            ComposeFunctions.canvas(sizedModifier, (Function1) rememberedDrawer, composer, 0);
            // Runs only on the executing path, so the restarter reruns with shape 7, geometry 4
            // and strokeWidth 14, while a skipped pass keeps the caller's values.
            shape = 7.0F;
            geometry = 4.0F;
            strokeWidth = 14.0F;
        } else {
            composer.skipCurrentGroup();
        }
        // A null scope stores nothing. Otherwise the restarter keeps every argument and the
        // original changed flags so the function can be called again by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestarter(target, color, modifier, geometry, shape, strokeWidth, changed);
        }
    }

    /**
     * Deep-copies source's children into target. Path nodes become PathBuilder objects, and group
     * nodes become GroupBuilder objects whose subtree is copied by recursion. Other node kinds are
     * not copied. Each builder is inserted at its child's index in source, and recursion goes as
     * deep as the tree nests.
     */
    public static final void copyChildren(GroupBuilder target, GroupNode source) {
        ArrayList children = source.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode node = (VectorNode) children.get(i);
            if (node instanceof PathNode) {
                PathBuilder pathBuilder = new PathBuilder();
                PathNode pathNode = (PathNode) node;
                pathBuilder.pathData = pathNode.pathData;
                // Every property write is followed by invalidate, and the writes also set the
                // dirty flag of their group (pathDirty, strokeDirty or trimDirty).
                pathBuilder.pathDirty = true;
                pathBuilder.invalidate();
                int fillType = pathNode.fillType;
                // Fill type is applied directly to the builder's path object, not stored in a
                // field.
                pathBuilder.path.setFillType(fillType);
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.fill = pathNode.fill;
                pathBuilder.invalidate();
                pathBuilder.fillAlpha = pathNode.fillAlpha;
                pathBuilder.invalidate();
                pathBuilder.stroke = pathNode.stroke;
                pathBuilder.invalidate();
                pathBuilder.strokeAlpha = pathNode.strokeAlpha;
                pathBuilder.invalidate();
                pathBuilder.strokeLineWidth = pathNode.strokeLineWidth;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineCap = pathNode.strokeLineCap;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineJoin = pathNode.strokeLineJoin;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineMiter = pathNode.strokeLineMiter;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathStart = pathNode.trimPathStart;
                pathBuilder.trimDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathEnd = pathNode.trimPathEnd;
                pathBuilder.trimDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathOffset = pathNode.trimPathOffset;
                pathBuilder.trimDirty = true;
                pathBuilder.invalidate();
                target.insertAt(i, pathBuilder);
            } else if (node instanceof GroupNode) {
                GroupBuilder groupBuilder = new GroupBuilder();
                GroupNode groupNode = (GroupNode) node;
                groupBuilder.name = groupNode.name;
                groupBuilder.invalidate();
                groupBuilder.rotation = groupNode.rotation;
                // Every transform field sets matrixDirty, while clipPathData sets clipPathDirty
                // instead.
                groupBuilder.matrixDirty = true;
                groupBuilder.invalidate();
                groupBuilder.scaleX = groupNode.scaleX;
                groupBuilder.matrixDirty = true;
                groupBuilder.invalidate();
                groupBuilder.scaleY = groupNode.scaleY;
                groupBuilder.matrixDirty = true;
                groupBuilder.invalidate();
                groupBuilder.translationX = groupNode.translationX;
                groupBuilder.matrixDirty = true;
                groupBuilder.invalidate();
                groupBuilder.translationY = groupNode.translationY;
                groupBuilder.matrixDirty = true;
                groupBuilder.invalidate();
                groupBuilder.pivotX = groupNode.pivotX;
                groupBuilder.matrixDirty = true;
                groupBuilder.invalidate();
                groupBuilder.pivotY = groupNode.pivotY;
                groupBuilder.matrixDirty = true;
                groupBuilder.invalidate();
                groupBuilder.clipPathData = groupNode.clipPathData;
                groupBuilder.clipPathDirty = true;
                groupBuilder.invalidate();
                // Recurses before insertAt, so the child group is complete when it is attached.
                copyChildren(groupBuilder, groupNode);
                target.insertAt(i, groupBuilder);
            }
        }
    }

    /**
     * Draws four corner marks on rect, each arm reaching a fifth of the width plus cornerRadius. A
     * 576-wide rect with radius 14 gives 115.2 + 14 = 129.2. The pairs (1,1), (-1,1), (1,-1) and
     * (-1,-1) serve the top-left, top-right, bottom-left and bottom-right corners.
     */
    public static final void drawCornerHandles(DrawTarget scope, Rect2 rect, float cornerRadius, float strokeWidth) {
        float reach = rect.getWidth() * 0.2F + cornerRadius;
        // One stroke style, built from strokeWidth, is shared by all four paths.
        StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18);
        drawCornerHandle(scope, strokeStyle, reach, cornerRadius, rect.left, rect.top, 1.0F, 1.0F);
        drawCornerHandle(scope, strokeStyle, reach, cornerRadius, rect.right, rect.top, -1.0F, 1.0F);
        drawCornerHandle(scope, strokeStyle, reach, cornerRadius, rect.left, rect.bottom, 1.0F, -1.0F);
        drawCornerHandle(scope, strokeStyle, reach, cornerRadius, rect.right, rect.bottom, -1.0F, -1.0F);
    }

    // Draws one rounded L-shaped corner; the directions point from the corner into the rect.
    public static final void drawCornerHandle(DrawTarget scope, StrokeStyle strokeStyle, float reach, float cornerRadius, float x, float y, float horizontalDirection, float verticalDirection) {
        PathImpl path = Paths.create();
        // For the top-left corner at (0,0) with reach 129.2 and radius 14, the path runs from
        // (0,129.2) to (0,14). It then curves, using the corner as control point, to (14,0) and
        // ends at (129.2,0).
        path.moveTo(x, verticalDirection * reach + y);
        path.lineTo(x, verticalDirection * cornerRadius + y);
        path.quadraticTo(x, y, cornerRadius * horizontalDirection + x, y);
        path.lineTo(horizontalDirection * reach + x, y);
        // Every handle uses the same fixed color constant and the shared stroke.
        DrawTarget.drawPathDefault(scope, path, -1983613465788416L, strokeStyle, 52);
    }

    /**
     * The updater and state are rebuilt only when the radius or density changes. Changes to
     * other params fields keep the remembered state.
     */
    public static final IndicatorState rememberPainter(IndicatorParams params, UiComposer composer) {
        // Density feeds both the cache key and the pixel conversions below.
        ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.LocalDensity);
        float radius = params.radius;
        float pixelDensity = density.getDensity();
        // Packs the raw float bits of the radius above those of the density. For example, 1.0
        // and 1.0 give 0x3F8000003F800000.
        long key = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(pixelDensity) & 0xffffffffL;
        // The text measurer is read inside its own replaceable group.
        composer.startReplaceableGroup(-1202926088);
        MeasureService measureService = (MeasureService) composer.consume(PlatformLocals.LocalTextMeasurer);
        composer.endGroup(false);
        boolean keyChanged = composer.changedLong(key);
        Object rememberedUpdater = composer.rememberedValue();
        SlotMarker empty = ComposerConstants.Empty;
        if (keyChanged || rememberedUpdater == empty) {
            // Without a measurer the remembered updater is null, and the state below is built with
            // that null updater.
            if (measureService != null) {
                rememberedUpdater = new IndicatorStateUpdater(params, density, measureService);
            } else {
                rememberedUpdater = null;
            }
            composer.updateRememberedValue(rememberedUpdater);
        }
        IndicatorStateUpdater updater = (IndicatorStateUpdater) rememberedUpdater;
        // changedLong is called again with the same key because each call compares against its own
        // slot; this keeps the state slot in step with the updater slot.
        boolean stateKeyChanged = composer.changedLong(key);
        Object rememberedState = composer.rememberedValue();
        if (stateKeyChanged || rememberedState == empty) {
            GroupBuilder root = new GroupBuilder();
            // Each rebuild starts from a fresh builder tree copied from params.root.
            copyChildren(root, params.root);
            float width = params.width;
            float height = params.height;
            float widthPx = density.toPx(width);
            float heightPx = density.toPx(height);
            // Packs the pixel width high and the pixel height low, the same layout as the key.
            long sizePx = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float pivotX = params.pivotX;
            float pivotY = params.pivotY;
            // A NaN pivotX falls back to the pixel width; any other pivotX is used as given. With
            // pivotX NaN and widthPx 48, viewportWidth is 48.
            float viewportWidth = Float.isNaN(pivotX) ? Float.intBitsToFloat((int) (sizePx >> 32)) : pivotX;
            float viewportHeight = Float.isNaN(pivotY) ? Float.intBitsToFloat((int) (sizePx & 0xffffffffL)) : pivotY;
            long viewportSize = (long) Float.floatToRawIntBits(viewportWidth) << 32 | Float.floatToRawIntBits(viewportHeight) & 0xffffffffL;
            IndicatorState state = new IndicatorState(root, updater);
            String name = params.name;
            long tintColor = params.color;
            int blendMode = params.blendMode;
            // An unspecified color applies no tint.
            ColorTint tint = tintColor != TextStyleSpec.UNSPECIFIED_COLOR ? new ColorTint(blendMode, tintColor) : null;
            boolean visible = params.visible;
            Size2 size = new Size2(sizePx);
            // Size, visibility, tint, viewport size and name are all written before the state is
            // remembered, so the first read already sees them.
            state.sizeState.setValue(size);
            state.visibleState.setValue(visible);
            VectorRoot vector = state.vector;
            vector.tintState.setValue(tint);
            vector.viewportSizeState.setValue(new Size2(viewportSize));
            vector.name = name;
            composer.updateRememberedValue(state);
            rememberedState = state;
        }
        return (IndicatorState) rememberedState;
    }

    /**
     * Returns a square 0.72 times the shorter side, centered horizontally and at 42 percent of the
     * height. For 1000 by 800 the side is 576, centerX 500 and centerY 336, giving (212, 48, 788,
     * 624). A width or height of zero or less gives Rect2.ZERO.
     */
    public static final Rect2 sizeToRect(float width, float height) {
        if (!(width <= 0.0F) && !(height <= 0.0F)) {
            float side = Math.min(width, height) * 0.72F;
            float centerX = width / 2.0F;
            float centerY = height * 0.42F;
            float half = side / 2.0F;
            return new Rect2(centerX - half, centerY - half, centerX + half, centerY + half);
        }
        return Rect2.ZERO;
    }

    /**
     * Suspends by sending the caller's own continuation back to its dispatcher. When the
     * intercepted continuation is not a DispatchedTask, nothing is dispatched and Unit returns at
     * once. Otherwise the task is primed with Unit and resumeMode 1, dispatched, and
     * COROUTINE_SUSPENDED is returned.
     */
    public static final Object yieldUntilIdle(SuspendFrame frame) {
        CoroutineContext context = frame.getContext();
        // getClass throws NullPointerException on a null context before checkContext runs.
        context.getClass();
        StateUtils.checkContext(context);
        Continuation intercepted = RuntimeFunctions.intercepted(frame);
        DispatchedTask task;
        if (intercepted instanceof DispatchedTask) {
            task = (DispatchedTask) intercepted;
        } else {
            task = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (task == null) {
            result = unit;
        } else {
            CoroutineDispatcher dispatcher = task.dispatcher;
            // If the dispatcher reports that dispatch is needed, the plain context is used;
            // otherwise a YieldMarker is added to the context passed to dispatch.
            if (DispatchChecks.isDispatchNeeded(dispatcher, context)) {
                task.pendingResult = unit;
                task.resumeMode = 1;
                dispatcher.dispatch(context, task);
            } else {
                CoroutineContext yieldContext = context.plus(new YieldMarker(YieldMarker.KEY));
                task.pendingResult = unit;
                task.resumeMode = 1;
                dispatcher.dispatch(yieldContext, task);
            }
            result = suspended;
        }
        // result is COROUTINE_SUSPENDED only when a dispatch happened, which makes the coroutine
        // wait until the task runs.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
