/*
 * Compose body for the history screen, chosen by kind: 0 draws star and delete icon buttons for
 * the entry in entryState, 1 draws the history settings section, and 2 draws that section's rows.
 * Kind 1 builds a kind-2 instance from its own fields and hands it to SettingsWidgets.section, so
 * every kind shares the same entryState, deleteState, callbacks and onAction. Each branch follows
 * one pattern: skip when the composer reports nothing to do, otherwise reuse remembered click
 * actions and rebuild them only when their inputs changed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import app.humbletap.tessera.R;
import app.humbletap.tessera.TesseraApp;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryContent implements Function3<Object, Object, Object, Object> {
    /**
     * Coroutine scope passed into the star and retention click actions, and used as a change key
     * when remembering them.
     */
    public final CoroutineScope callbacks;
    /**
     * Holds the selected HistoryEntry, or null when there is none; kind 0 reads it on every run,
     * and kind 2 passes it to its ComposableBody row contents.
     */
    public final MutableState entryState;
    public final TesseraApp onAction;
    // selects which of the three bodies this instance renders
    public final byte kind;
    /**
     * State given to the delete and delete-all actions; both are remembered with only an empty
     * check, so they keep the state object they were first built with.
     */
    public final MutableState deleteState;

    /**
     * Always produces kind 0, the row of entry buttons.
     */
    public HistoryContent(MutableState entryState, CoroutineScope callbacks, TesseraApp onAction, MutableState deleteState) {
        this.kind = 0;
        this.entryState = entryState;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.deleteState = deleteState;
    }

    /**
     * Takes kind explicitly; case 1 uses it to create kind 2, and any kind other than 0 or 1
     * renders the kind-2 column.
     */
    public HistoryContent(TesseraApp onAction, MutableState entryState, CoroutineScope callbacks, MutableState deleteState, byte kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.entryState = entryState;
        this.callbacks = callbacks;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object empty = ComposerConstants.Empty;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RowLayoutScope row = (RowLayoutScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changes = (Integer) arg3;
                // Dereferences the scope, so a null scope fails here with NullPointerException
                // before anything is emitted.
                row.getClass();
                // Runs only if shouldExecute allows it; e.g. changes = 16 gives 16 & 0x11 == 16,
                // so the second argument is false. When shouldExecute returns false, the else
                // branch calls skipToGroupEnd instead.
                if (composer.shouldExecute(changes & 1, (changes & 0x11) != 16)) {
                    HistoryEntry entry = (HistoryEntry) this.entryState.getValue();
                    // With no entry, an empty group is emitted under its own key, distinct from
                    // the key of the non-null branch.
                    if (entry == null) {
                        composer.startGroup(1271372688);
                        composer.endGroup(false);
                    } else {
                        boolean starred = entry.starred;
                        composer.startGroup(1271372689);
                        int labelRes;
                        VectorIcon starIcon;
                        // Starred entries show the filled star with the unstar label; all others
                        // show the outline star with the star label.
                        if (starred) {
                            starIcon = CommonUtils.starIcon();
                            labelRes = R.string.unstar;
                        } else {
                            starIcon = Capacity.starOutlineIcon();
                            labelRes = R.string.star;
                        }
                        String starLabel = TextResources.getString(labelRes, composer);
                        // The star action depends on callbacks, onAction and entry, so a change in
                        // any of them rebuilds it; | rather than || makes all three changed calls
                        // run every time.
                        boolean changed = composer.changed(this.callbacks) | composer.changed(this.onAction) | composer.changed(entry);
                        Object starAction = composer.rememberedValue();
                        if (changed || starAction == empty) {
                            starAction = new ClickAction(this.callbacks, this.onAction, entry, (byte) 7);
                            composer.updateRememberedValue(starAction);
                        }
                        Function0 starCallback = (Function0) starAction;
                        ColorValue tint;
                        // Only a starred entry gets a tint, taken from highlightColor of the
                        // palette read from LocalValues.COLOR_PALETTE; the unstarred branch emits
                        // an empty group under another key and passes a null tint.
                        if (starred) {
                            composer.startGroup(1516404933);
                            long color = ((ColorPalette) composer.consume(LocalValues.COLOR_PALETTE)).highlightColor;
                            composer.endGroup(false);
                            tint = new ColorValue(color);
                        } else {
                            composer.startGroup(-236069724);
                            composer.endGroup(false);
                            tint = null;
                        }
                        ActionButtons.iconButton(starIcon, starLabel, starCallback, null, null, false, tint, 0.0f, composer, 0, 184);
                        // The delete outline icon is built from path commands on first use and
                        // stored in StaticHolder.deleteOutlineIcon, so later compositions reuse
                        // the same VectorIcon.
                        VectorIcon deleteIcon = StaticHolder.deleteOutlineIcon;
                        if (deleteIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = BuildHelpers.startPath(6.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(18.0f, 9.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(8.0f, 7.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.close();
                            path.moveTo(9.0f, 9.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(8.0f);
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.lineTo(9.0f, 19.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.close();
                            path.moveTo(15.5f, 4.0f);
                            path.lineToRelative(-0.71f, -0.71f);
                            path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                            path.lineTo(9.91f, 3.0f);
                            path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                            path.lineTo(8.5f, 4.0f);
                            path.lineTo(6.0f, 4.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-2.5f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                            deleteIcon = builder.build();
                            StaticHolder.deleteOutlineIcon = deleteIcon;
                        }
                        String deleteLabel = TextResources.getString(R.string.delete, composer);
                        Object deleteAction = composer.rememberedValue();
                        // Only the empty check rebuilds this action, so it keeps the deleteState
                        // captured on the first composition.
                        if (deleteAction == empty) {
                            deleteAction = new StateAction(this.deleteState, (byte) 15);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ActionButtons.iconButton(deleteIcon, deleteLabel, (Function0) deleteAction, null, null, false, null, 0.0f, composer, 384, 248);
                        // Closes the group opened for the non-null entry.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SectionScope section = (SectionScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changes = (Integer) arg3;
                section.getClass();
                if (composer.shouldExecute(changes & 1, (changes & 0x11) != 16)) {
                    String title = TextResources.getString(R.string.settings_history, composer);
                    String footer = TextResources.getString(R.string.settings_history_footer, composer);
                    // The section body is a kind-2 HistoryContent sharing this instance's fields,
                    // wrapped by Lambdas.remember under a fixed key.
                    HistoryContent content = new HistoryContent(this.onAction, this.entryState, this.callbacks, this.deleteState, (byte) 2);
                    SettingsWidgets.section(3072, 2, Lambdas.remember(-15534121, content, composer), composer, null, title, footer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnLayoutScope column = (ColumnLayoutScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changes = (Integer) arg3;
                column.getClass();
                if (composer.shouldExecute(changes & 1, (changes & 0x11) != 16)) {
                    String keepTitle = TextResources.getString(R.string.settings_keep_history, composer);
                    String keepSummary = TextResources.getString(R.string.settings_keep_history_summary, composer);
                    VectorIcon keepIcon = HistoryIcons.historyIcon();
                    // The keep-history action is rebuilt only when onAction changes or nothing was
                    // remembered yet.
                    boolean appChanged = composer.changed(this.onAction);
                    Object keepAction = composer.rememberedValue();
                    if (appChanged || keepAction == empty) {
                        keepAction = new AppAction(this.onAction, (byte) 2);
                        composer.updateRememberedValue(keepAction);
                    }
                    // The item's trailing content is a ComposableBody over onAction and
                    // entryState, remembered under its own key.
                    SettingsWidgets.item(keepTitle, null, keepSummary, keepIcon, null, (Function0) keepAction, false, false,
                            Lambdas.remember(-465143809, new ComposableBody(this.onAction, this.entryState, (byte) 25), composer), composer, 113246208, 82);
                    // Wraps all retention rows in one group, closed by the endGroup after the
                    // loop.
                    composer.startGroup(-2043371012);
                    Iterator iterator = RetentionPeriod.ALL.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is taken before the guard, so index stays the current row's
                        // position for the summary and icon checks below.
                        int nextIndex = index + 1;
                        // index overflow guard
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        RetentionPeriod period = (RetentionPeriod) next;
                        int ordinal = period.ordinal();
                        int periodRes;
                        // Ordinals map 0 to the never label, 1 to month and 2 to year; any other
                        // ordinal calls noWhenBranchMatched and makes invoke return null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    CoroutineLogger.noWhenBranchMatched();
                                    return null;
                                }
                                periodRes = R.string.retention_year;
                            } else {
                                periodRes = R.string.retention_month;
                            }
                        } else {
                            periodRes = R.string.retention_never;
                        }
                        String periodLabel = TextResources.getString(periodRes, composer);
                        String periodSummary;
                        // Only the first row, index 0, gets the retention summary; later rows emit
                        // an empty group under their own key and pass a null summary.
                        if (index == 0) {
                            periodSummary = HashCombiner.groupString(composer, -970294495, R.string.settings_retention_summary, composer, false);
                        } else {
                            composer.startGroup(-14303185);
                            composer.endGroup(false);
                            periodSummary = null;
                        }
                        VectorIcon periodIcon;
                        // Likewise only the first row shows the schedule icon, built from path
                        // commands once and cached in IconCache.scheduleIcon; the other rows pass
                        // null.
                        if (index == 0) {
                            periodIcon = IconCache.scheduleIcon;
                            if (periodIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                SolidFill fill = new SolidFill(-72057594037927936L);
                                PathCommands path = BuildHelpers.startPath(11.99f, 2.0f);
                                path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                                path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                                path.close();
                                path.moveTo(12.0f, 20.0f);
                                path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                                path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                                path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                                path.close();
                                path.moveTo(11.78f, 7.0f);
                                path.horizontalLineToRelative(-0.06f);
                                path.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                                path.verticalLineToRelative(4.72f);
                                path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                                path.lineToRelative(4.15f, 2.49f);
                                path.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                                path.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                                path.lineToRelative(-3.87f, -2.3f);
                                path.lineTo(12.5f, 7.72f);
                                path.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                                periodIcon = builder.build();
                                IconCache.scheduleIcon = periodIcon;
                            }
                        } else {
                            periodIcon = null;
                        }
                        // changedInt on the ordinal, together with onAction and callbacks, ties
                        // each row's remembered ClickAction to its own period.
                        boolean periodChanged = composer.changed(this.onAction) | composer.changedInt(period.ordinal()) | composer.changed(this.callbacks);
                        Object periodAction = composer.rememberedValue();
                        if (periodChanged || periodAction == empty) {
                            periodAction = new ClickAction(this.onAction, period, this.callbacks, (byte) 14);
                            composer.updateRememberedValue(periodAction);
                        }
                        // The row's trailing content is a ComposableBody over the period and
                        // entryState.
                        SettingsWidgets.item(periodLabel, null, periodSummary, periodIcon, null, (Function0) periodAction, false, false,
                                Lambdas.remember(470524710, new ComposableBody(period, this.entryState, (byte) 26), composer), composer, 113246208, 82);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    String deleteAllLabel = TextResources.getString(R.string.history_delete_all, composer);
                    VectorIcon deleteAllIcon = Globals.deleteAllIcon();
                    Object deleteAllAction = composer.rememberedValue();
                    if (deleteAllAction == empty) {
                        // Delete-all, like delete in kind 0, is remembered without change checks
                        // and captures deleteState once.
                        deleteAllAction = new StateToggleAction(this.deleteState, (byte) 0);
                        composer.updateRememberedValue(deleteAllAction);
                    }
                    SettingsWidgets.item(deleteAllLabel, null, null, deleteAllIcon, null, (Function0) deleteAllAction, false, false, null, composer, 14352384, 278);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
