/*
 * Implements many interfaces in one class whose instances differ only by the kind byte, which a
 * and toString branch on. The static helpers are independent of one another. rememberTypography
 * builds or refreshes a dw2 cached on scheme.X. createCodeBitmap renders a QrMatrix onto a
 * 1024-pixel-wide bitmap, sending every module through drawModule. c measures window bounds from a
 * Context. containerBox, decorationBox and drawableImage each open a restart group, compute dirty
 * bits, either run or skip their body, then close the group and register a block holding their
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EqualityPolicy implements fk1, gr2, nu2, j53, wn2, k92, m92, o92, q92, ab3, lo0, hr0 {
   public static final EqualityPolicy referentialPolicy;
   public static final EqualityPolicy structuralPolicy;
   public static final EqualityPolicy identityPolicy;
   public static final EqualityPolicy neverEqualPolicy;
   public static final EqualityPolicy alwaysEqualPolicy;
   public static final EqualityPolicy nullSafePolicy;
   public static final EqualityPolicy nullPolicyA;
   public static final EqualityPolicy nullPolicyB;
   public static final EqualityPolicy nullPolicyC;
   public static final EqualityPolicy nullPolicyD;
   public static final EqualityPolicy nullPolicyE;
   public static final EqualityPolicy nullPolicyF;
   public static final EqualityPolicy floatPolicy;
   public static final EqualityPolicy referentialSizePolicy;
   public static final EqualityPolicy referentialOffsetPolicy;
   public static final EqualityPolicy sizePolicy;
   public static final EqualityPolicy rectPolicy;
   public static final EqualityPolicy roundRectPolicy;
   public static final EqualityPolicy cornerPolicy;
   public static final EqualityPolicy paddingPolicy;
   public static final EqualityPolicy marginPolicy;
   public static final EqualityPolicy insetPolicy;
   public static final xf2 textStylePolicyA;
   public static final xf2 textStylePolicyB;
   public static final xf2 textStylePolicyC;
   public static final xf2 textStylePolicyD;
   public static final EqualityPolicy structuralShapePolicy;
   public static final EqualityPolicy structuralColorPolicy;
   public static final hq1 dpPolicy;
   public static final hq1 spPolicy;
   public static final EqualityPolicy offsetPolicy;
   public static final EqualityPolicy alphaPolicy;
   public static final xf brushPolicy;
   public static final EqualityPolicy tintPolicy;
   public static final bb3 nonePolicy;
   /**
    * Selects the behaviour of a and toString; every other instance method ignores it.
    */
   public final byte kind;
   public EqualityPolicy(byte kind){
       this.kind = kind;
   }
   /**
    * Kind 10 compares by reference; every other kind delegates to j71.g, so the same two arguments
    * can give different answers under different kinds.
    */
   @Override
   public final boolean a(Object first, Object second) {
      boolean result;
      switch (kind){
          case 10:
              result = first == second;
              break;
          default:
              result = j71.g(first, second);
      }

      return result;
   }

   /**
    * Returns scheme.X when its k field already equals the value consumed from qy2.a. Otherwise it
    * stores and returns a rebuilt dw2, either a copy with the new k or a fresh set derived from
    * the scheme.
    */
   public static dw2 rememberTypography(b20 scheme, UiComposer composer) {
      dw2 colors = scheme.X;
      // An empty group is still opened and closed so this branch takes part in group bookkeeping
      // just as the other branch does.
      if (colors == null) {
         composer.startGroup(390452338);
         composer.endGroup(false);
         colors = null;
      } else {
         composer.startGroup(-1788520081);
         py2 selectionColors = (py2)composer.consume(qy2.a);
         // Only k is swapped in the copy; every other field is passed back unchanged, and the copy
         // is written to scheme.X so later calls reuse it.
         if (!j71.g(colors.k, selectionColors)) {
            colors = colors.a(
               colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j, selectionColors, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r, colors.s, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J, colors.K, colors.L, colors.M, colors.N, colors.O, colors.P, colors.Q
            );
            scheme.X = colors;
         }

         composer.endGroup(false);
      }

      // Reached on the first call, or whenever scheme.X was null; a non-null cached value skips
      // the build and opens a different group.
      if (colors == null) {
         composer.startGroup(-1788321191);
         // Each color comes from c20.b with a token number. Some are passed through
         // ColorValue.withAlpha at 0.38 or 0.12, and four slots are 0L.
         colors = new dw2(
            c20.b(scheme, 17),
            c20.b(scheme, 17),
            ColorValue.withAlpha(0.38F, c20.b(scheme, 17)),
            c20.b(scheme, 17),
            0L,
            0L,
            0L,
            0L,
            c20.b(scheme, 25),
            c20.b(scheme, 1),
            (py2)composer.consume(qy2.a),
            c20.b(scheme, 25),
            c20.b(scheme, 23),
            ColorValue.withAlpha(0.12F, c20.b(scheme, 17)),
            c20.b(scheme, 1),
            c20.b(scheme, 18),
            c20.b(scheme, 18),
            ColorValue.withAlpha(0.38F, c20.b(scheme, 17)),
            c20.b(scheme, 18),
            c20.b(scheme, 18),
            c20.b(scheme, 18),
            ColorValue.withAlpha(0.38F, c20.b(scheme, 17)),
            c20.b(scheme, 1),
            c20.b(scheme, 25),
            c20.b(scheme, 18),
            ColorValue.withAlpha(0.38F, c20.b(scheme, 17)),
            c20.b(scheme, 1),
            c20.b(scheme, 18),
            c20.b(scheme, 18),
            ColorValue.withAlpha(0.38F, c20.b(scheme, 17)),
            c20.b(scheme, 18),
            c20.b(scheme, 18),
            c20.b(scheme, 18),
            ColorValue.withAlpha(0.38F, c20.b(scheme, 17)),
            c20.b(scheme, 1),
            c20.b(scheme, 18),
            c20.b(scheme, 18),
            ColorValue.withAlpha(0.38F, c20.b(scheme, 18)),
            c20.b(scheme, 18),
            c20.b(scheme, 18),
            c20.b(scheme, 18),
            ColorValue.withAlpha(0.38F, c20.b(scheme, 18)),
            c20.b(scheme, 18)
         );
         scheme.X = colors;
      } else {
         // Both branches open a group here, and the single endGroup after the if/else closes
         // whichever one was opened.
         composer.startGroup(-1788515437);
      }

      composer.endGroup(false);
      return colors;
   }

   /**
    * Draws layers in a fixed order: background, seven-wide modules, overlays, remaining modules,
    * then the optional caption. Each later layer paints over the earlier ones.
    */
   public static Bitmap createCodeBitmap(Context context, QrMatrix matrix, QrStyle style, String caption) {
      QrDrawing layout = kj0.qrDrawing(matrix, style);
      ArrayList modules = layout.modules;
      // Only QrStyle.Branded gets the 61.44 margin, rounded frame, coloured foreground and
      // caption; any other style fills the whole square edge to edge.
      boolean branded = style == QrStyle.Branded;
      float margin = branded ? 61.44F : 0.0F;
      // Branded gives 1024 - 2 * 61.44 = 901.12; otherwise the code spans the full 1024.
      float codeSize = 1024.0F - margin * 2.0F;
      float captionHeight;
      // A caption that is null or rejected by lq2.l0 gets no text row. Branded still adds 0.2 *
      // 61.44 = 12.288 so the frame extends below the code.
      if (branded && caption != null && !lq2.l0(caption)) {
         captionHeight = 122.88F;
      } else if (branded) {
         captionHeight = 0.2F * margin;
      } else {
         captionHeight = 0.0F;
      }

      // The fraction is truncated. Branded with a caption gives 1024 + 122.88 = 1146; branded
      // without one gives 1036; other styles give 1024.
      int height = (int)(1024.0F + captionHeight);
      Bitmap bitmap = Bitmap.createBitmap(1024, height, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      // Flag 1 is Paint.ANTI_ALIAS_FLAG, so rounded modules and corners get smoothed edges.
      Paint paint = new Paint(1);
      if (branded) {
         paint.setColor(ki1.S(-1983613465788416L));
         // The outer frame covers the whole bitmap, with a corner radius equal to the margin.
         canvas.drawRoundRect(new RectF(0.0F, 0.0F, 1024.0F, height), 61.44F, 61.44F, paint);
         paint.setColor(ki1.S(-4294967296L));
         float codeEnd = margin + codeSize;
         // The code area is a square from the margin to 962.56 on both axes, with a smaller corner
         // radius of 35.84.
         canvas.drawRoundRect(new RectF(margin, margin, codeEnd, codeEnd), 35.84F, 35.84F, paint);
      } else {
         // Without branding, the same fill used for the branded code area covers the entire
         // canvas.
         canvas.drawColor(ki1.S(-4294967296L));
      }

      // Width is split into matrix.size + 8 module widths, leaving four empty modules on each side.
      // Branded with matrix.size = 21: 901.12 / 29 ≈ 31.07, offset ≈ 124.29 + 61.44 = 185.73.
      float moduleSize = codeSize / (matrix.size + 8);
      float offset = 4.0F * moduleSize + margin;
      // The module colour depends only on the style; the caption text later reuses the branded
      // value.
      int foreground = ki1.S(branded ? -65237108662468608L : -72057594037927936L);

      // Modules seven units wide are drawn first, then the overlays, then all other modules.
      ArrayList largeModules = new ArrayList<>();
      for (Object module : modules) {
         // Exact float compare: only modules whose width is exactly 7.0 count as seven wide.
         if (((QrRect)module).width == 7.0F) {
            largeModules.add(module);
         }
      }

      for (Object module : largeModules) {
         drawModule(paint, offset, moduleSize, canvas, (QrRect)module, foreground);
      }

      // Overlays use the same fill value as the code area, so they can cover parts of the
      // seven-wide modules before the remaining modules are drawn.
      ArrayList overlays = layout.overlays;
      for (Object module : overlays) {
         drawModule(paint, offset, moduleSize, canvas, (QrRect)module, ki1.S(-4294967296L));
      }

      // This list is the complement of the seven-wide pass, so each module in layout.modules is
      // drawn exactly once.
      ArrayList remainingModules = new ArrayList<>();
      for (Object module : modules) {
         if (((QrRect)module).width != 7.0F) {
            remainingModules.add(module);
         }
      }

      for (Object module : remainingModules) {
         drawModule(paint, offset, moduleSize, canvas, (QrRect)module, foreground);
      }

      if (branded && caption != null && !lq2.l0(caption)) {
         TextPaint textPaint = new TextPaint(1);
         textPaint.setColor(ki1.S(-65237108662468608L));
         textPaint.setTextSize(46.08F);
         Object typeface;
         // Any failure loading the asset font is captured in Result.Failure, and DEFAULT_BOLD is used
         // instead.
         try {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/NunitoSans-Bold.ttf");
         } catch (Throwable e) {
            typeface = new Result.Failure(e);
         }

         Typeface fallback = Typeface.DEFAULT_BOLD;
         // A successfully loaded typeface is used as returned; only the failure case switches to
         // DEFAULT_BOLD.
         textPaint.setTypeface((Typeface)(typeface instanceof Result.Failure ? fallback : typeface));
         // The text may use the code width minus the dot diameter (28.672) and gap (31.539202).
         // For branded that is 901.12 - 60.211202 ≈ 840.91, and longer captions are cut with an
         // ellipsis at the end.
         String text = TextUtils.ellipsize(caption, textPaint, codeSize - 28.672F - 31.539202F, TextUtils.TruncateAt.END).toString();
         // Centres the combined dot, gap and text on the 1024 width, so a 400-wide text starts at
         // (1024 - 460.211202) / 2 ≈ 281.89.
         float textLeft = (1024.0F - (textPaint.measureText(text) + 28.672F + 31.539202F)) / 2.0F;
         // With a caption the row centre is 962.56 + 0.45 * 122.88 = 1017.856, slightly above the
         // middle of the 122.88 strip.
         float centerY = captionHeight * 0.45F + (margin + codeSize);
         paint.setColor(ki1.S(-2681287953350656L));
         // The dot's left edge sits at textLeft, since its radius is half of the 28.672 offset
         // used for the text.
         canvas.drawCircle(textLeft + 14.336F, centerY, 14.336F, paint);
         float descent = textPaint.descent();
         // Ascent is negative, so subtracting half of ascent + descent puts the baseline where the
         // glyphs are vertically centred on centerY.
         canvas.drawText(text, textLeft + 28.672F + 31.539202F, centerY - (textPaint.ascent() + descent) / 2.0F, textPaint);
      }

      return bitmap;
   }

   /**
    * Converts module units into pixels. Each module sets the paint colour itself, so callers may
    * switch colours between calls on one shared Paint.
    */
   public static final void drawModule(Paint paint, float offset, float moduleSize, Canvas canvas, QrRect module, int color) {
      paint.setColor(color);
      float x = module.x;
      float y = module.y;
      // Right and bottom get an extra 0.5 px so neighbouring modules overlap. For example, x = 2,
      // width = 1, moduleSize 31.07 and offset 185.73 give left 247.87 and right 279.44.
      RectF rect = new RectF(x * moduleSize + offset, y * moduleSize + offset, (x + module.width) * moduleSize + offset + 0.5F,
            (y + module.height) * moduleSize + offset + 0.5F);
      float radius = module.radius;
      // A radius of exactly zero draws a plain rectangle; any other value is a radius in module
      // units, scaled to pixels.
      if (radius == 0.0F) {
         canvas.drawRect(rect, paint);
         return;
      }

      float scaledRadius = radius * moduleSize;
      canvas.drawRoundRect(rect, scaledRadius, scaledRadius, paint);
   }

   /**
    * Returns a wa3 holding window bounds and the result of density.h for the resolved context, or
    * null after xf.t when no usable context is found.
    */
   @Override
   public final wa3 c(Context context, yd0 density) {
      // Unwraps the context down to an Activity, an InputMethodService or the innermost wrapper.
      Context unwrapped = context;
      while (true) {
         // When the chain ends at a non-wrapper context, the original context is used, not the
         // innermost one reached.
         if (!(unwrapped instanceof ContextWrapper)) {
            unwrapped = context;
            break;
         }

         if (unwrapped instanceof Activity || unwrapped instanceof InputMethodService) {
            break;
         }

         ContextWrapper wrapper = (ContextWrapper)unwrapped;
         // A wrapper without a base context stops the walk and is itself used as the resolved
         // context.
         if (wrapper.getBaseContext() == null) {
            break;
         }

         unwrapped = wrapper.getBaseContext();
      }

      // For an Activity, the bounds source is chosen by SDK level: 30 and up, 29, 28, or older.
      if (unwrapped instanceof Activity) {
         Activity activity = (Activity)unwrapped;
         int sdk = Build.VERSION.SDK_INT;
         Rect bounds;
         if (sdk >= 30) {
            bounds = mm.U.g(activity);
         } else if (sdk >= 29) {
            bounds = q2.o0.g(activity);
         } else if (sdk >= 28) {
            bounds = q2.n0.g(activity);
         } else {
            bounds = q2.m0.g(activity);
         }

         jm activityBounds = new jm(bounds);
         return new wa3(activityBounds, density.h(activity));
      } else if (unwrapped instanceof InputMethodService || unwrapped instanceof Application) {
         // The service is looked up on the original context, not the unwrapped one; "window" is
         // Context.WINDOW_SERVICE.
         Object service = context.getSystemService("window");
         Display display = ((WindowManager)service).getDefaultDisplay();
         Point size = new Point();
         // getRealSize gives the physical display size without subtracting system decorations, so
         // the bounds start at 0,0.
         display.getRealSize(size);
         Rect bounds = new Rect(0, 0, size.x, size.y);
         return new wa3(bounds, density.h(context));
      } else {
         // Any other context, such as a plain ContextWrapper chain around a non-Activity, ends
         // here.
         xf.t("Must provide a UiContext or Application Context");
         return null;
      }
   }

   /**
    * Ignores source and always returns yk0.U.
    */
   @Override
   public final Map b(h72 source) {
      return yk0.U;
   }

   /**
    * Ignores index and copies the a and b fields into a new PointF.
    */
   @Override
   public final PointF e(dk1 point, int index) {
      return new PointF(point.a, point.b);
   }

   /**
    * Draws a container with a border whose colour and thickness animate with focus while enabled.
    * The defaults bits 0x8, 0x40 and 0x80 select a default modifier, a 2.0 focused thickness and a
    * 1.0 unfocused thickness.
    */
   public final void containerBox(boolean enabled, pm1 interactionSource, UiModifier modifier, dw2 colors, tj2 shape, float focusedThickness, float unfocusedThickness, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1035477640);
      // Each parameter owns a three-bit slot. A helper result of 4 marks that slot changed, and 2
      // marks it unchanged; the second slot is tracked for a constant false argument.
      int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedBoolean(false) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
      int modifierDefault = defaults & 8;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      dirty |= (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
      if ((changed & 0x180000) == 0) {
         dirty |= (defaults & 0x40) == 0 && composer.changedFloat(focusedThickness) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= (defaults & 0x80) == 0 && composer.changedFloat(unfocusedThickness) ? 8388608 : 4194304;
      }

      // Runs the body unless bit 0 is clear and every masked slot shows the unchanged pattern;
      // otherwise the group is skipped as a whole.
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         // Defaults are applied on a fresh call or when the composer reports them invalid. When
         // they are applied, the dirty bits for a defaulted thickness are cleared.
         if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
            if (modifierDefault != 0) {
               modifier = ModifierRoot.INSTANCE;
            }

            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
               focusedThickness = 2.0F;
            }

            if ((defaults & 0x80) != 0) {
               dirty &= 0xfe3fffff;
               unfocusedThickness = 1.0F;
            }
         } else {
            // On a skip the passed values are kept, but dirty bits for defaulted thicknesses are
            // still cleared so later slot reads see no change.
            composer.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }

            if ((defaults & 0x80) != 0) {
               dirty &= 0xfe3fffff;
            }
         }

         composer.endDefaults();
         // Passes interactionSource's dirty slot, shifted down into the first slot position, to
         // ug0.p; the resulting State gives the focus flag.
         boolean focused = (Boolean)ug0.p(interactionSource, composer, dirty >> 6 & 0xe).getValue();
         long indicatorColor;
         // Disabled takes precedence over focus, so a disabled field uses colors.n even while
         // focused.
         if (!enabled) {
            indicatorColor = colors.n;
         } else if (focused) {
            indicatorColor = colors.l;
         } else {
            indicatorColor = colors.m;
         }

         ro2 colorSpec = xi1.N(4, composer);
         State colorState;
         // Only the enabled path animates the colour through dl2.a; disabled wraps a fixed value
         // with ug0.S.
         if (enabled) {
            composer.startGroup(-1674528831);
            colorState = dl2.a(indicatorColor, colorSpec, null, composer, 0, 12);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1674448076);
            colorState = ug0.S(new ColorValue(indicatorColor), composer);
            composer.endGroup(false);
         }

         ro2 thicknessSpec = xi1.N(1, composer);
         State thicknessState;
         // When disabled, the thickness is fixed at unfocusedThickness whatever the focus state.
         if (enabled) {
            composer.startGroup(-1674266664);
            thicknessState = zc.a(focused ? focusedThickness : unfocusedThickness, thicknessSpec, composer, 0, 12);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1674084601);
            thicknessState = ug0.S(new kg0(unfocusedThickness), composer);
            composer.endGroup(false);
         }

         float thickness = ((kg0)thicknessState.getValue()).U;
         long color = ((ColorValue)colorState.getValue()).value;
         // Combines the current animated thickness and colour into a single ul state, which is
         // then unpacked into the tl border.
         State borderState = ug0.S(new ul(thickness, new fo2(color)), composer);
         // The container colour follows the same order: g when disabled, e when focused, f
         // otherwise.
         State containerColor = dl2.a(!enabled ? colors.g : focused ? colors.e : colors.f, xi1.N(4, composer), null, composer, 0, 12);
         ul border = (ul)borderState.getValue();
         float borderWidth = border.a;
         fo2 borderBrush = border.b;
         UiModifier borderedModifier = modifier.then(new tl(borderWidth, borderBrush, shape));
         // Wraps containerColor's getValue in oc1 instead of reading the value now, and ew2
         // receives that getter.
         oc1 containerColorGetter = new oc1(containerColor, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
         ew2 colorProducer = new ew2(containerColorGetter);
         rm.a(li1.p(borderedModifier, new ls1(shape, colorProducer, (byte) 19)), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means nothing is registered. Otherwise ev1 captures every argument, including
      // any defaults substituted above.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ev1(this, enabled, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
      }
   }

   /**
    * Computes dirty bits for each argument, remembers a StyledText for value, wraps the label if
    * present, and forwards everything to sg0.a with 16-unit padding by default.
    */
   public final void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, xf visualTransformation, pm1 interactionSource, ComposableLambdaImpl label, ComposableLambdaImpl supportingText, dw2 colors, sw1 contentPadding, ComposableLambdaImpl container, UiComposer composer, int changed) {
      composer.startRestartGroup(-1732281618);
      int dirty;
      // Slots already fixed in changed are kept; only unset slots are filled from the composer,
      // one three-bit slot per parameter in order.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(interactionSource) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(false) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
      }

      // A second change word covers the parameters after the first ten, including several constant
      // null arguments, supportingText and colors.
      int extraDirty = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
            | (composer.changedInstance(supportingText) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : 8192) | 0x10000;
      sw1 padding;
      // Runs the body if bit 0 or any masked slot in either word differs from the all-unchanged
      // pattern.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (extraDirty & 0x492493) != 4793490)) {
         composer.startDefaults();
         int defaultsDirty;
         // On a skipped defaults section the caller's contentPadding is kept. Otherwise padding is
         // always replaced by 16 on all four sides.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            defaultsDirty = extraDirty & ~0x70000;
            padding = contentPadding;
         } else {
            padding = new sw1(16.0F, 16.0F, 16.0F, 16.0F);
            defaultsDirty = extraDirty & ~0x70000;
         }

         composer.endDefaults();
         // Rebuilt when the value field (0xe == 4) or the visualTransformation field (0xe000 ==
         // 16384) reports changed, or when the slot is still empty (ComposerConstants.Empty).
         boolean invalid = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
         Object cached = composer.rememberedValue();
         if (invalid || cached == ComposerConstants.Empty) {
            StyledText text = new StyledText(value);
            cached = new f13(text, hs1.a);
            composer.updateRememberedValue(cached);
         }

         // Reads the text back from the remembered f13's StyledText, which was built from value,
         // not from visualTransformation.
         String transformedText = ((f13)cached).a.text;
         sw2 boxState = new sw2();
         ComposableLambdaImpl labelContent;
         // With no label, nothing is remembered and a null label is passed on; otherwise label is
         // wrapped in vn and remembered under a fixed key.
         if (label == null) {
            composer.startGroup(1927010204);
            composer.endGroup(false);
            labelContent = null;
         } else {
            composer.startGroup(1927010205);
            labelContent = Lambdas.remember(-1819131923, new vn(label, (byte) 7), composer);
            composer.endGroup(false);
         }

         // Repacks slots to match sg0.a's parameter order. dirty & 0x70 keeps innerTextField's
         // slot at bits 4-6 because it is the second argument in both calls.
         int shifted = dirty >> 12;
         int shiftedDefaults = defaultsDirty << 18;
         sg0.a(
            transformedText,
            innerTextField,
            boxState,
            labelContent,
            supportingText,
            singleLine,
            enabled,
            interactionSource,
            padding,
            colors,
            container,
            composer,
            dirty & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shiftedDefaults & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
               | shiftedDefaults & 0x70000000,
            dirty >> 9 & 0xe | dirty >> 3 & 0x70 | shifted & 0x380 | dirty >> 6 & 0x1c00 | defaultsDirty << 3 & 0x70000 | 0x180000
         );
      } else {
         // Assigning padding here keeps the restart block below supplied with the caller's value
         // when the body is skipped.
         composer.skipToGroupEnd();
         padding = contentPadding;
      }

      // fv1 receives the resolved padding, not contentPadding, so a restart after defaults reuses
      // the 16-unit padding.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new fv1(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, supportingText, colors, padding, container, changed);
      }
   }

   /**
    * Empties target through its clear method and does nothing else.
    */
   @Override
   public final void d(fr2 target) {
      target.clear();
   }

   /**
    * Draws drawable through a remembered hj2 drawing function on a modifier built by gl2.g from
    * ModifierRoot and f80.e.
    */
   public final void drawableImage(Drawable drawable, UiComposer composer, int changed) {
      composer.startRestartGroup(257732500);
      int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
      // The body is skipped only when the drawable slot reads unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiModifier modifier = gl2.g(ModifierRoot.INSTANCE, f80.e);
         boolean drawableChanged = composer.changedInstance(drawable);
         Object cached = composer.rememberedValue();
         // The hj2 is rebuilt only when a different drawable instance arrives or the slot is
         // empty, so repeated runs reuse the same function object.
         if (drawableChanged || cached == ComposerConstants.Empty) {
            cached = new hj2(drawable, (byte) 13);
            composer.updateRememberedValue(cached);
         }

         rm.a(li1.o(modifier, (Function1)cached), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers an f7 that captures changed, this and drawable for the restart scope.
         scope.block = new f7((byte) 29, changed, this, drawable);
      }
   }

   /**
    * Ignores its argument and always returns 0; n, w, u and l below likewise always return 0.
    */
   @Override
   public final long j(float value) {
      return 0L;
   }

   @Override
   public final float n(float first, float second) {
      return 0.0F;
   }

   /**
    * Only kinds 10 and 19 get names; others use Object.toString, so their text depends on
    * identity.
    */
   @Override
   public final String toString() {
      String name;
      switch (kind){
          case 10:
              name = "ReferentialEqualityPolicy";
              break;
          case 19:
              name = "StructuralEqualityPolicy";
              break;
          default:
              name = super.toString();
      }

      return name;
   }

   @Override
   public final float w(float first, float second, long time) {
      return 0.0F;
   }

   @Override
   public final float u(float value, long time) {
      return 0.0F;
   }

   @Override
   public final float l() {
      return 0.0F;
   }

   /**
    * Ignores both arguments and always returns false.
    */
   @Override
   public final boolean k(Object first, Object second) {
      return false;
   }

   static {

       // Each constant is its own instance, but only kind drives behaviour. Constants built with
       // the same kind, such as the six built with 6, act alike in every method here.
       alphaPolicy = new EqualityPolicy((byte) 23);
       alwaysEqualPolicy = new EqualityPolicy((byte) 4);

       brushPolicy = new xf((byte)18);
       cornerPolicy = new EqualityPolicy((byte) 14);
       dpPolicy = new hq1((byte)16);

       EqualityPolicy policy = new EqualityPolicy((byte) 7);
       floatPolicy = policy;
       identityPolicy = new EqualityPolicy((byte)2);
       insetPolicy = new EqualityPolicy((byte) 17);
       marginPolicy = new EqualityPolicy((byte) 16);
       neverEqualPolicy = new EqualityPolicy((byte)3);
       nonePolicy = new bb3();
       nullSafePolicy = new EqualityPolicy((byte) 5);
       nullPolicyA = new EqualityPolicy((byte) 6);
       nullPolicyB = new EqualityPolicy((byte) 6);
       nullPolicyC = new EqualityPolicy((byte) 6);
       nullPolicyD = new EqualityPolicy((byte) 6);
       nullPolicyE = new EqualityPolicy((byte) 6);
       nullPolicyF = new EqualityPolicy((byte) 6);
       offsetPolicy = new EqualityPolicy((byte) 22);
       paddingPolicy = new EqualityPolicy((byte) 15);
       rectPolicy = new EqualityPolicy((byte) 12);
       referentialPolicy = new EqualityPolicy((byte) 0);
       referentialSizePolicy = new EqualityPolicy((byte) 8);
       referentialOffsetPolicy = new EqualityPolicy((byte) 10);
       roundRectPolicy = new EqualityPolicy((byte) 13);
       structuralPolicy = new EqualityPolicy((byte) 1);
       sizePolicy = new EqualityPolicy((byte) 11);
       structuralShapePolicy = new EqualityPolicy((byte) 19);
       structuralColorPolicy = new EqualityPolicy((byte) 20);
       spPolicy = new hq1((byte) 17);
       tintPolicy = new EqualityPolicy((byte) 25);
       textStylePolicyA = new xf2((byte) 0);
       textStylePolicyB = new xf2((byte) 1);
       textStylePolicyC = new xf2((byte) 2);
       textStylePolicyD = new xf2((byte) 3);
   }
}
