/*
 * Composable functions for the settings screen, the licences screen and the version row, each
 * written directly against the composer. Each one opens a restart group, skips its body when the
 * dirty bits say its tracked parameters are unchanged, and emits layout nodes through the four q2
 * setters. On exit it stores an update object built from its arguments in the restart scope.
 * LicencesScreen keeps the selected LicenceEntry in remembered state: null shows the list built by
 * ContentBlock, and a value shows that entry's name, licence and the asset text read from its
 * path. SettingsScreen builds its list content in SettingsContent and shows a delete-all dialog
 * while a remembered boolean is true.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.humbletap.tessera.R;
import app.humbletap.tessera.TesseraApp;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings and licences screens.
 *
 * @see SettingsContent
 */
public abstract class SettingsScreens {

    /**
     * Licences of the third-party components shown on the licences screen.
     */
    public static final List LICENSES = j71.I(new LicenceEntry[]{
            new LicenceEntry("zxing-cpp (Android wrapper) 3.2.0", "Apache License 2.0", "licenses/apache-2.0.txt",
                    "Copyright the zxing-cpp authors"),
            new LicenceEntry("AndroidX, Jetpack Compose, CameraX, Kotlin", "Apache License 2.0",
                    "licenses/apache-2.0.txt", "Copyright The Android Open Source Project, JetBrains s.r.o."),
            new LicenceEntry("QR Code generator library 1.8.0", "MIT License", "licenses/mit-qrcodegen.txt",
                    "Copyright Project Nayuki"),
            new LicenceEntry("Public Suffix List", "Mozilla Public License 2.0", "licenses/mpl-2.0.txt",
                    "publicsuffix.org (data snapshot, unmodified)"),
            new LicenceEntry("Nunito Sans", "SIL Open Font License 1.1", "fonts/OFL-NunitoSans.txt", null)});

    /**
     * Licences screen. Shows the component list, or the full text of the selected licence.
     */
    public static final void LicencesScreen(Function0 onBack, UiComposer $composer, int $changed) {
        // These setters fill every node below in the same order: measure policy, local map, key
        // hash, then modifier.
        Function2 setModifier = q2.t0;
        Function2 setCompositeKeyHash = q2.w0;
        Function2 setCompositionLocalMap = q2.u0;
        Function2 setMeasurePolicy = q2.v0;
        cl horizontalAlignment = q2.h0;
        zf verticalArrangement = d7.d;
        // The group key ties this function's remembered slots to their position; changing it drops
        // values remembered by earlier compositions.
        $composer.startRestartGroup(1763391749);
        // Each parameter takes three bits from bit 1 upward. For onBack, 4 means a changed
        // instance and 2 an unchanged one, and ORing into $changed keeps the bits the caller
        // already supplied.
        int dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        // The body is skipped only when (dirty & 3) == 2, meaning onBack is unchanged and the
        // force bit 0 is clear; skipToGroupEnd then keeps the previous output.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(e7.b);
            Object stateRemembered = $composer.rememberedValue();
            SlotMarker empty = ComposerConstants.Empty;
            // A new holder starting at null is built only while the value from P() is ComposerConstants.Empty; any
            // other value is used as it is.
            if (stateRemembered == empty) {
                stateRemembered = StateUtils.mutableStateOf(null);
                $composer.updateRememberedValue(stateRemembered);
            }
            MutableState selectedLicense$delegate = (MutableState) stateRemembered;
            yc1 listState = ad1.a($composer);
            qn0 fillMaxSize = gl2.c;
            l20 measurePolicy = j20.a(verticalArrangement, horizontalAlignment, $composer, 0);
            // compoundKeyHash is a long, and Long.hashCode folds it into the int that the key-hash
            // setter stores on the node.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            UiModifier modifier = fj1.K($composer, fillMaxSize);
            // createNode builds the column node on first composition, while useNode reuses the
            // existing one on recomposition. The endGroup(true) after both branches closes it.
            $composer.startNode();
            boolean inserting = $composer.inserting;
            y01 constructor = oa1.M0;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ni0.K(setMeasurePolicy, $composer, measurePolicy);
            ni0.K(setCompositionLocalMap, $composer, localMap);
            i90.s(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
            ni0.K(setModifier, $composer, modifier);
            String title = Strings.stringResource(R.string.settings_licences, $composer);
            // (dirty & 0xe) == 4 means onBack changed, so the back action is rebuilt to capture
            // the new callback; otherwise the remembered instance is kept.
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object backRemembered = $composer.rememberedValue();
            if (onBackChanged || backRemembered == empty) {
                backRemembered = new LicencesBackAction(onBack, selectedLicense$delegate, (byte) 0);
                $composer.updateRememberedValue(backRemembered);
            }
            Function0 backAction = (Function0) backRemembered;
            String backLabel = Strings.stringResource(R.string.back, $composer);
            ni0.g(title, null, TopBarKind.Compact, null, backAction, backLabel, false, 0L, null, $composer, 384, 922);
            // Reading the state here subscribes this scope, so selecting or clearing a licence
            // recomposes it and switches branches.
            LicenceEntry license = (LicenceEntry) selectedLicense$delegate.getValue();
            if (license == null) {
                // Each branch has its own group key, so the list's slots and the detail's slots do
                // not mix when the selection flips.
                $composer.startGroup(1913341231);
                Object contentRemembered = $composer.rememberedValue();
                if (contentRemembered == empty) {
                    // This is remembered with no key because it captures only the state holder,
                    // which stays the same object across recompositions.
                    contentRemembered = new ContentBlock(selectedLicense$delegate, (byte) 22);
                    $composer.updateRememberedValue(contentRemembered);
                }
                Function1 content = (Function1) contentRemembered;
                xj0.e(fillMaxSize, listState, null, null, null, null, false, null, null, content, $composer, 6, 6, 1020);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1913859427);
                // The asset is read again only when a different entry is selected, so later
                // recompositions reuse the cached text.
                boolean licenseChanged = $composer.changed(license);
                Object textRemembered = $composer.rememberedValue();
                if (licenseChanged || textRemembered == empty) {
                    Object result;
                    try {
                        InputStream stream = context.getAssets().open(license.path);
                        Charset charset = m00.a;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            // The text is copied in chunks of 8192 chars until read() returns -1
                            // at the end of the stream.
                            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                writer.write(buffer, 0, read);
                            }
                            result = writer.toString();
                        } catch (Throwable e) {
                            // A copy error passes the reader and the error to qg.z and is then
                            // rethrown. The outer catch turns it, or a failed open() for a missing
                            // path, into a Result.Failure.
                            qg.z(reader, e);
                            throw e;
                        }
                        reader.close();
                    } catch (Throwable e) {
                        result = new Result.Failure(e);
                    }
                    // An unreadable asset shows an empty text.
                    textRemembered = (String) (result instanceof Result.Failure ? "" : result);
                    $composer.updateRememberedValue(textRemembered);
                }
                String text = (String) textRemembered;
                UiModifier paddedModifier = li1.J(i71.L(gl2.c, i71.H($composer), true), 20.0F, 0.0F, 2);
                WeakHashMap insetsHolders = pa3.w;
                UiModifier columnModifier = i71.R(paddedModifier, d83.a($composer).e);
                l20 columnPolicy = j20.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap columnLocalMap = $composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = fj1.K($composer, columnModifier);
                // The detail column is a second node nested in the outer one; its endGroup(true)
                // after the last spacer must come before the branch's endGroup(false).
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ni0.K(setMeasurePolicy, $composer, columnPolicy);
                ni0.K(setCompositionLocalMap, $composer, columnLocalMap);
                i90.s(columnKeyHash, $composer, setCompositeKeyHash, $composer);
                ni0.K(setModifier, $composer, columnMaterialized);
                String name = license.name;
                LocalKey typographyLocal = AppTheme.typeScale;
                TextStyleSpec titleStyle = ((AppTypeScale) $composer.consume(typographyLocal)).title;
                LocalKey colorsLocal = AppTheme.textColors;
                long titleColor = ((TextColors) $composer.consume(colorsLocal)).title;
                Object semanticsRemembered = $composer.rememberedValue();
                if (semanticsRemembered == empty) {
                    semanticsRemembered = new LicenceCopyrightBlock((byte) 28);
                    $composer.updateRememberedValue(semanticsRemembered);
                }
                Function1 semantics = (Function1) semanticsRemembered;
                ModifierRoot companion = ModifierRoot.INSTANCE;
                by2.b(name, kh2.a(companion, false, semantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, $composer, 0, 0, 131064);
                String licenceName = license.licence;
                TextStyleSpec bodyStyle = ((AppTypeScale) $composer.consume(typographyLocal)).body;
                // The mask 131066 differs from the 131064 above only in bit 1, matching the null
                // modifier passed in this call.
                by2.b(licenceName, null, ((TextColors) $composer.consume(colorsLocal)).muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, $composer, 0, 0, 131066);
                // Gaps of 12, 12 and 24 separate the title block, xj0.c and the licence text.
                ej0.g($composer, gl2.d(companion, 12.0F));
                xj0.c(null, 0.0F, 0L, $composer, 0, 7);
                ej0.g($composer, gl2.d(companion, 12.0F));
                // The licence text reaches the block through LicenceTextBlock, remembered under a
                // fixed key through Lambdas.remember.
                sj0.e(null, Lambdas.remember(-1474567304, new LicenceTextBlock(text, (byte) 28), $composer), $composer, 48);
                ej0.g($composer, gl2.d(companion, 24.0F));
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            // This closes the outer column node opened before the top bar, after whichever branch
            // group was ended.
            $composer.endGroup(true);
            // The selection is read again after the branches, so lo1.e receives the current value.
            // Its dismiss action is built once because it captures only the state holder.
            boolean showingLicense = selectedLicense$delegate.getValue() != null;
            Object dismissRemembered = $composer.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = new LicencesDismissAction(selectedLicense$delegate, (byte) 1);
                $composer.updateRememberedValue(dismissRemembered);
            }
            lo1.e(showingLicense, (Function0) dismissRemembered, $composer, 48, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the scope keeps a
        // LicencesUpdate built from onBack and $changed.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LicencesUpdate(onBack, $changed, (byte) 1);
        }
    }

    /**
     * Settings screen with the settings list and the confirmation dialog for deleting the whole history.
     */
    public static final void SettingsScreen(TesseraApp app, Function0 onBack, Function0 onOpenLicences, Function0 onOpenScreen,
            Function1 onNavigate, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1914140695);
        // The dirty bits hold three bits per parameter: app 4/2, onBack 32/16, onOpenLicences
        // 256/128 and onOpenScreen 2048/1024 (changed/unchanged). onNavigate gets no bits here.
        int dirty = $changed | ($composer.changedInstance(app) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onOpenLicences) ? 256 : 128);
        int dirty1 = ($composer.changedInstance(onOpenScreen) ? 2048 : 1024) | dirty;
        // 0x493 selects bit 0 plus the unchanged bit of each of the four tracked parameters, and
        // 1170 is 2 + 16 + 128 + 1024. The body is skipped only when all four are unchanged and
        // the force bit is clear; a changed onBack sets 32 instead of 16, so the body runs.
        if ($composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            MutableState settings$delegate = ug0.o(app.getSettingsStore().settings, $composer);
            Context context = (Context) $composer.consume(e7.b);
            Object scopeRemembered = $composer.rememberedValue();
            SlotMarker empty = ComposerConstants.Empty;
            // The coroutine scope is remembered once, so the list content and the delete dialog
            // launch into the same scope on every recomposition.
            if (scopeRemembered == empty) {
                scopeRemembered = fj1.w($composer);
                $composer.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            yc1 listState = ad1.a($composer);
            Object scrolledRemembered = $composer.rememberedValue();
            if (scrolledRemembered == empty) {
                // This is built once around listState, and its Boolean value is passed to the top
                // bar.
                scrolledRemembered = xn2.a(new ListScrollCheck(listState, (byte) 3));
                $composer.updateRememberedValue(scrolledRemembered);
            }
            State scrolled = (State) scrolledRemembered;
            Object confirmRemembered = $composer.rememberedValue();
            if (confirmRemembered == empty) {
                confirmRemembered = StateUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(confirmRemembered);
            }
            MutableState confirmDeleteAll$delegate = (MutableState) confirmRemembered;
            Object versionRemembered = $composer.rememberedValue();
            // The version is looked up once. Any lookup failure, such as a missing package, or a
            // null versionName ends as an empty string.
            if (versionRemembered == empty) {
                Object packageVersion;
                try {
                    packageVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    packageVersion = new Result.Failure(e);
                }
                versionRemembered = (String) (packageVersion instanceof Result.Failure ? null : packageVersion);
                if (versionRemembered == null) {
                    versionRemembered = "";
                }
                $composer.updateRememberedValue(versionRemembered);
            }
            String versionName = (String) versionRemembered;
            qn0 fillMaxSize = gl2.c;
            l20 measurePolicy = j20.a(d7.d, q2.h0, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            UiModifier modifier = fj1.K($composer, fillMaxSize);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(oa1.M0);
            } else {
                $composer.useNode();
            }
            ni0.K(q2.v0, $composer, measurePolicy);
            ni0.K(q2.u0, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ni0.K(q2.w0, $composer, keyHash);
            ni0.H($composer);
            ni0.K(q2.t0, $composer, modifier);
            String title = Strings.stringResource(R.string.settings, $composer);
            String backLabel = Strings.stringResource(R.string.back, $composer);
            boolean listScrolled = (Boolean) scrolled.getValue();
            ni0.g(title, null, TopBarKind.Compact, null, onBack, backLabel, listScrolled, 0L, null, $composer,
                    dirty1 << 12 & 0x70000 | 0x180, 794);
            // When appBits is 4 the dirty bits already report a changed app, so
            // changedInstance(app) is not called.
            int appBits = dirty1 & 0xe;
            // The non-short-circuit | makes every changed() call run each time. The content is
            // rebuilt when app, the settings state, context or scope changes, when onOpenScreen
            // changed ((dirty1 & 0x1c00) == 2048), or when onOpenLicences changed ((dirty1 &
            // 0x380) == 256).
            boolean contentChanged = (appBits == 4 || $composer.changedInstance(app)) | $composer.changed(settings$delegate)
                    | $composer.changedInstance(context) | $composer.changedInstance(coroutineScope) | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0x380) == 256;
            Object contentRemembered = $composer.rememberedValue();
            if (contentChanged || contentRemembered == empty) {
                contentRemembered = new SettingsContent(context, app, settings$delegate, coroutineScope,
                        confirmDeleteAll$delegate, onOpenScreen, versionName, onOpenLicences);
                $composer.updateRememberedValue(contentRemembered);
            }
            xj0.e(fillMaxSize, listState, null, null, null, null, false, null, null, (Function1) contentRemembered,
                    $composer, 6, 0, 1020);
            // This closes the column node that holds the top bar and the list.
            $composer.endGroup(true);
            // Reading the flag recomposes this function when it flips. The empty else group keeps
            // the slot layout the same shape whether or not the dialog is shown.
            if ((Boolean) confirmDeleteAll$delegate.getValue()) {
                $composer.startGroup(-108000004);
                Object dismissRemembered = $composer.rememberedValue();
                if (dismissRemembered == empty) {
                    // The dismiss and cancel actions capture only the state holder, so each is
                    // built once; they differ only in their tags, 28 and 29.
                    dismissRemembered = new DeleteAllDialogAction(confirmDeleteAll$delegate, (byte) 28);
                    $composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                String dialogTitle = Strings.stringResource(R.string.history_delete_all_title, $composer);
                String deleteLabel = Strings.stringResource(R.string.delete, $composer);
                // The confirm action captures the scope and app, so it is rebuilt when either one
                // changes.
                boolean confirmChanged = $composer.changedInstance(coroutineScope) | (appBits == 4 || $composer.changedInstance(app));
                Object deleteRemembered = $composer.rememberedValue();
                if (confirmChanged || deleteRemembered == empty) {
                    deleteRemembered = new DeleteAllConfirmAction(coroutineScope, confirmDeleteAll$delegate, app,
                            (byte) 1);
                    $composer.updateRememberedValue(deleteRemembered);
                }
                Function0 onConfirm = (Function0) deleteRemembered;
                String cancelLabel = Strings.stringResource(R.string.cancel, $composer);
                Object cancelRemembered = $composer.rememberedValue();
                if (cancelRemembered == empty) {
                    cancelRemembered = new DeleteAllDialogAction(confirmDeleteAll$delegate, (byte) 29);
                    $composer.updateRememberedValue(cancelRemembered);
                }
                ConfirmDialog.show(onDismiss, dialogTitle, deleteLabel, onConfirm, null, cancelLabel, (Function0) cancelRemembered, false,
                        ModifierRoot.INSTANCE, $composer, 102236166, 144);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-107493557);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The update object receives all five parameters, including onNavigate, together with
        // $changed.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsUpdate(app, onBack, onOpenLicences, onOpenScreen, onNavigate, $changed,
                    (byte) 7);
        }
    }

    /**
     * Settings row showing the app version; tapping it calls {@code onTap}.
     */
    public static final void VersionFooter(String versionName, Function0 onTap, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1522567260);
        // Only onTap, in bits 4-6, is checked here; the bits for versionName come only from
        // $changed.
        int dirty = $changed | ($composer.changedInstance(onTap) ? 32 : 16);
        // 0x13 selects bit 0, versionName's unchanged bit 1 and onTap's unchanged bit 16. The body
        // is skipped only when both are unchanged and the force bit is clear; a new onTap gives 32
        // instead of 16, so the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextColors colors = (TextColors) $composer.consume(AppTheme.textColors);
            ModifierRoot companion = ModifierRoot.INSTANCE;
            UiModifier fillWidth = gl2.b(companion, 1.0F);
            u92 clickOption = new u92(0);
            Object clickRemembered = $composer.rememberedValue();
            if (clickRemembered == ComposerConstants.Empty) {
                // This is remembered with no key because it captures nothing from this call.
                clickRemembered = new HistoryShareAction((byte) 3);
                $composer.updateRememberedValue(clickRemembered);
            }
            UiModifier rowModifier = li1.I(gl2.a(g23.v(fillWidth, clickOption, onTap, (Function0) clickRemembered), Float.NaN,
                    56.0F), 16.0F, 12.0F);
            dl verticalAlignment = q2.g0;
            ka2 rowPolicy = ja2.a(d7.c, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = fj1.K($composer, rowModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            y01 constructor = oa1.M0;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = q2.v0;
            ni0.K(setMeasurePolicy, $composer, rowPolicy);
            Function2 setCompositionLocalMap = q2.u0;
            ni0.K(setCompositionLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = q2.w0;
            ni0.K(setCompositeKeyHash, $composer, keyHash);
            ni0.H($composer);
            Function2 setModifier = q2.t0;
            ni0.K(setModifier, $composer, rowMaterialized);
            UiModifier iconShape = lo1.q(gl2.g(li1.L(companion, 0.0F, 0.0F, 12.0F, 0.0F, 11), 32.0F), ga2.a(10.0F));
            LocalKey appColorsLocal = AppTheme.accentColors;
            UiModifier iconBackground = i71.g(iconShape, ((AccentColors) $composer.consume(appColorsLocal)).iconTile, fj1.m);
            nj1 boxPolicy = rm.c(q2.a0, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap boxLocalMap = $composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = fj1.K($composer, iconBackground);
            // The icon tile is a nested box node; its endGroup(true) must come before the two
            // texts so that they join the row instead of the box.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ni0.K(setMeasurePolicy, $composer, boxPolicy);
            ni0.K(setCompositionLocalMap, $composer, boxLocalMap);
            i90.s(boxKeyHash, $composer, setCompositeKeyHash, $composer);
            ni0.K(setModifier, $composer, boxMaterialized);
            u21 icon = sg0.F();
            long iconTint = ((AccentColors) $composer.consume(appColorsLocal)).iconTint;
            e11.a(icon, null, gl2.g(companion, 18.0F), iconTint, $composer, 432, 0);
            $composer.endGroup(true);
            String label = Strings.stringResource(R.string.settings_version, $composer);
            LocalKey typographyLocal = AppTheme.typeScale;
            TextStyleSpec labelStyle = ((AppTypeScale) $composer.consume(typographyLocal)).label;
            long labelColor = colors.title;
            by2.b(label, new eb1(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0,
                    0, 131064);
            // With the empty version that SettingsScreen stores on a failed lookup, this call gets
            // only the "Tessera " prefix and an empty string.
            String versionText = i90.n("Tessera ", versionName);
            TextStyleSpec versionStyle = ((AppTypeScale) $composer.consume(typographyLocal)).value;
            by2.b(versionText, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, $composer, 0, 0,
                    131066);
            // This closes the row node opened after the row modifier was materialized.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope keeps a VersionUpdate built from versionName, onTap and $changed.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VersionUpdate(versionName, onTap, $changed);
        }
    }
}
