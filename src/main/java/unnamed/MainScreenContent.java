/*
 * Composes the main screen in two modes picked by the variant field. Mode 0 does the full build.
 * It gets a view model and collects its current scan into state, then derives the selected tab key
 * from that scan's route. It builds the three tabs from icons cached in static fields and decides
 * whether the bottom bar shows. Last, it passes the shared states, launcher and message host to a
 * scaffold with bottom bar, message host and body blocks. Mode 1 re-enters MainScreen.content with
 * the same app, data source and navigator. Remembered slots are fetched in a fixed order, so the
 * order of the remember steps must not change between compositions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.MutableState;
import app.humbletap.tessera.R;
import app.humbletap.tessera.TesseraApp;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainScreenContent implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the three-argument constructor and to 1 by the four-argument one; invoke sends 0
     * to the full composition and every other value to the default branch.
     */
    public final byte variant;
    public final TesseraApp app;
    public final ScanScreenDataSource dataSource;
    public final Function0 navigator;

    /**
     * Builds the mode-0 instance, which composes the screen body directly when invoked.
     */
    public MainScreenContent(ScanScreenDataSource dataSource, TesseraApp app, Function0 navigator) {
        variant = 0;
        this.dataSource = dataSource;
        this.app = app;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = variant;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ArgumentDefinition[] argumentDefinitionArr = new ArgumentDefinition[0];
                        LocalKey localContext = CompositionLocals.localContext;
                        Context context = (Context) composer.consume(localContext);
                        Object[] copyOf = Arrays.copyOf(argumentDefinitionArr, 0);
                        ResultPredicate resultPredicate = new ResultPredicate((byte) 26);
                        ContextFactory contextFactory = new ContextFactory(context, (byte) 11);
                        // The adapter joins a result predicate with a factory bound to the current
                        // Context; obtain receives it together with the remembered factory lambda.
                        ResultAdapter adapter = new ResultAdapter(resultPredicate, contextFactory, (byte) 0);
                        // The factory lambda captures the Context, so it is rebuilt whenever a
                        // different Context instance arrives; otherwise the remembered lambda from
                        // the earlier composition is reused.
                        boolean contextChanged = composer.changedInstance(context);
                        Object factory = composer.rememberedValue();
                        SlotMarker empty = ComposerConstants.Empty;
                        if (contextChanged || factory == empty) {
                            factory = new SourceLambda(context, (byte) 1);
                            composer.updateRememberedValue(factory);
                        }
                        // The view model is typed as ScanResultProvider; its store.currentScan
                        // flow drives tab selection, and the same instance is handed to the
                        // effect, the bottom bar and the body.
                        ScanResultProvider viewModel = (ScanResultProvider) ViewModelHost.obtain(copyOf, adapter, (Function0) factory, composer, 0);
                        ResultFlow results = viewModel.store.currentScan;
                        // The collector reads the currentScan flow, and Composables.collectInto
                        // writes each emission into scanState, so recompositions see the latest
                        // ScanState.
                        DispatcherEffect collector = new DispatcherEffect(results, null);
                        StatePolicy policy = StatePolicy.DEFAULT;
                        Object scanStateValue = composer.rememberedValue();
                        // scanState is created once with a null value, so until the first emission
                        // the current scan is null and the selected tab key ends up empty.
                        if (scanStateValue == empty) {
                            scanStateValue = new SavedMutableState(null, policy);
                            composer.updateRememberedValue(scanStateValue);
                        }
                        MutableState scanState = (MutableState) scanStateValue;
                        Composables.collectInto(collector, scanState, composer);
                        ScanState currentScanState = (ScanState) scanState.getValue();
                        ScanTarget target;
                        String currentTabKey;
                        // The tab key is the route of the scan target's destination. For example,
                        // a target whose destination route is "history" yields "history", while a
                        // null ScanState or a null target yields null.
                        if (currentScanState != null && (target = currentScanState.target) != null) {
                            currentTabKey = (String) target.destination.route;
                        } else {
                            currentTabKey = null;
                        }
                        // Turning null into an empty string keeps the later
                        // currentTabKey.equals("scan") call from throwing; an empty key matches no
                        // tab.
                        if (currentTabKey == null) {
                            currentTabKey = "";
                        }
                        Object messageHostValue = composer.rememberedValue();
                        // The message host is remembered without keys, so the same instance is
                        // shared by showMessage, the host block and the body across compositions.
                        if (messageHostValue == empty) {
                            messageHostValue = new MessageHostState();
                            composer.updateRememberedValue(messageHostValue);
                        }
                        MessageHostState messageHost = (MessageHostState) messageHostValue;
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ComposeHelpers.rememberCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        // The Context is read from the same local a second time; composer.changed
                        // on this value controls when the intent launcher is rebuilt.
                        Context context2 = (Context) composer.consume(localContext);
                        Resources resources = (Resources) composer.consume(CompositionLocals.localResources);
                        // When this theme flag is true, tab transitions use the NONE enter and
                        // exit animations rather than fades.
                        boolean animationsOff = (Boolean) composer.consume(ThemeLocals.animationsOff);
                        Object[] noInputs = new Object[0];
                        Object hideBarFactory = composer.rememberedValue();
                        if (hideBarFactory == empty) {
                            hideBarFactory = new FactoryLambda((byte) 14);
                            composer.updateRememberedValue(hideBarFactory);
                        }
                        // The hide-bar flag comes from ViewModelHost.rememberSaved with an empty
                        // inputs array, and the remembered FactoryLambda creates its initial
                        // value. It is read when showBar is computed and is also given to the
                        // effect and the body.
                        MutableState hideBarOnScan = (MutableState) ViewModelHost.rememberSaved(noInputs, (Function0) hideBarFactory, composer);
                        Object pendingItemValue = composer.rememberedValue();
                        // pendingItem, pendingAction and counter start as null, null and 0. Each
                        // is created only once and is passed to both the request effect and the
                        // body, so whatever one of them writes, the other reads.
                        if (pendingItemValue == empty) {
                            pendingItemValue = StateUtils.mutableStateOf(null);
                            composer.updateRememberedValue(pendingItemValue);
                        }
                        MutableState pendingItem = (MutableState) pendingItemValue;
                        Object pendingActionValue = composer.rememberedValue();
                        if (pendingActionValue == empty) {
                            pendingActionValue = StateUtils.mutableStateOf(null);
                            composer.updateRememberedValue(pendingActionValue);
                        }
                        MutableState pendingAction = (MutableState) pendingActionValue;
                        Object counterValue = composer.rememberedValue();
                        if (counterValue == empty) {
                            counterValue = new IntState(0);
                            composer.updateRememberedValue(counterValue);
                        }
                        IntState counter = (IntState) counterValue;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object showMessageValue = composer.rememberedValue();
                        // showMessage captures the scope and the message host, so it is rebuilt
                        // when the scope instance changes and reused otherwise.
                        if (scopeChanged || showMessageValue == empty) {
                            showMessageValue = new PairLambda(scope, messageHost, (byte) 17);
                            composer.updateRememberedValue(showMessageValue);
                        }
                        Function1 showMessage = (Function1) showMessageValue;
                        boolean context2Changed = composer.changed(context2);
                        Object launcherValue = composer.rememberedValue();
                        if (context2Changed || launcherValue == empty) {
                            PairLambda onResult = new PairLambda(showMessage, resources, (byte) 18);
                            launcherValue = new IntentLauncher(context2, onResult);
                            composer.updateRememberedValue(launcherValue);
                        }
                        IntentLauncher launcher = (IntentLauncher) launcherValue;
                        ScanScreenDataSource source = dataSource;
                        MutableState requestState = StateFactory.observe(source, composer);
                        ScreenRequest request = (ScreenRequest) requestState.getValue();
                        // The non-short-circuit | makes all four change checks run on every
                        // composition, so the composer compares the same sequence of values each
                        // time.
                        boolean keysChanged = composer.changed(requestState) | composer.changedInstance(source) | composer.changed(hideBarOnScan) | composer.changedInstance(viewModel);
                        Object effect = composer.rememberedValue();
                        // The effect is rebuilt when the request state, data source, hide-bar
                        // state or view model changes. It receives those along with counter,
                        // pendingAction and pendingItem.
                        if (keysChanged || effect == empty) {
                            effect = new ScreenRequestEffect(source, viewModel, requestState, hideBarOnScan, counter, pendingAction, pendingItem, null);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is launched keyed by the current request, so a new
                        // ScreenRequest value starts it again with that request.
                        ComposeHelpers.launchedEffect((Function2) effect, composer, request);
                        String scanLabel = Strings.resource(R.string.tab_scan, composer);
                        VectorIcon scanIcon = QrCodeScannerIcon.cached;
                        // The outlined scan icon is built from path commands on a 24 by 24
                        // viewport the first time and stored in QrCodeScannerIcon.cached; later
                        // compositions reuse the cached icon without rebuilding.
                        if (scanIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = new PathCommands((byte) 0);
                            path.moveTo(9.5F, 6.5F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(9.5F);
                            path.moveTo(11.0F, 5.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(11.0F, 5.0F);
                            path.close();
                            path.moveTo(9.5F, 14.5F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(9.5F);
                            path.moveTo(11.0F, 13.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(13.0F);
                            path.lineTo(11.0F, 13.0F);
                            path.close();
                            path.moveTo(17.5F, 6.5F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(17.5F);
                            path.moveTo(19.0F, 5.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(19.0F, 5.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineToRelative(1.5F);
                            path.horizontalLineTo(13.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            path.moveTo(14.5F, 14.5F);
                            path.horizontalLineTo(16.0F);
                            path.verticalLineTo(16.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineTo(14.5F);
                            path.close();
                            path.moveTo(16.0F, 13.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineToRelative(1.5F);
                            path.horizontalLineTo(16.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            path.moveTo(13.0F, 16.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineToRelative(1.5F);
                            path.horizontalLineTo(13.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            path.moveTo(14.5F, 17.5F);
                            path.horizontalLineTo(16.0F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineTo(17.5F);
                            path.close();
                            path.moveTo(16.0F, 16.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineToRelative(1.5F);
                            path.horizontalLineTo(16.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            path.moveTo(17.5F, 14.5F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineTo(16.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineTo(14.5F);
                            path.close();
                            path.moveTo(17.5F, 17.5F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineTo(17.5F);
                            path.close();
                            path.moveTo(22.0F, 7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(22.0F, 22.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(22.0F);
                            path.close();
                            path.moveTo(2.0F, 22.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineTo(22.0F);
                            path.close();
                            path.moveTo(2.0F, 2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineTo(2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                            scanIcon = builder.build();
                            QrCodeScannerIcon.cached = scanIcon;
                        }
                        // The selected variant of each tab icon comes from its own getter or
                        // cache, while the unselected variant comes from the cached outlined icon.
                        VectorIcon selectedScanIcon = FilledScanIcon.get();
                        NavDestination scanTab = new NavDestination("scan", scanLabel, scanIcon, selectedScanIcon);
                        String historyLabel = Strings.resource(R.string.tab_history, composer);
                        VectorIcon historyIcon = HistoryIcon.cached;
                        // The history icon follows the same build-once rule, cached in
                        // HistoryIcon.cached.
                        if (historyIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = SupportUtils.startPath(13.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(3.89F, 3.89F);
                            path.lineToRelative(0.07F, 0.14F);
                            path.lineTo(9.0F, 12.0F);
                            path.lineTo(6.0F, 12.0F);
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.close();
                            path.moveTo(12.0F, 8.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(4.25F, 2.52F);
                            path.lineToRelative(0.77F, -1.28F);
                            path.lineToRelative(-3.52F, -2.09F);
                            path.lineTo(13.5F, 8.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                            historyIcon = builder.build();
                            HistoryIcon.cached = historyIcon;
                        }
                        VectorIcon selectedHistoryIcon = FilledHistoryIcon.get();
                        NavDestination historyTab = new NavDestination("history", historyLabel, historyIcon, selectedHistoryIcon);
                        String createLabel = Strings.resource(R.string.tab_create, composer);
                        VectorIcon createIcon = OutlinedAddBoxIcon.cached;
                        // The outlined add-box icon is built on first use and stored in
                        // OutlinedAddBoxIcon.cached.
                        if (createIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.AddBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = new PathCommands((byte) 0);
                            path.moveTo(19.0F, 3.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            path.moveTo(11.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineTo(13.0F, 7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.lineTo(7.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                            createIcon = builder.build();
                            OutlinedAddBoxIcon.cached = createIcon;
                        }
                        VectorIcon selectedCreateIcon = CommonUtils.roundedAddBox;
                        // The rounded add-box icon, shown as the selected create icon, is built on
                        // first use and cached in CommonUtils.roundedAddBox.
                        if (selectedCreateIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.AddBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = new PathCommands((byte) 0);
                            path.moveTo(19.0F, 3.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(16.0F, 13.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.lineTo(8.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                            selectedCreateIcon = builder.build();
                            CommonUtils.roundedAddBox = selectedCreateIcon;
                        }
                        // The list order scan, history, create decides both the order the bar
                        // shows and the order of the search below.
                        Iterable tabs = CommonUtils.listOf(new NavDestination[]{scanTab, historyTab, new NavDestination("create", createLabel, createIcon, selectedCreateIcon)});
                        // The search walks the tabs and stops at the first key that equals
                        // currentTabKey; if it runs out, candidate is null. For example, an empty
                        // key falls through all three tabs to null.
                        Iterator iterator = tabs.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!CommonUtils.areEqual(((NavDestination) candidate).key, currentTabKey));
                        NavDestination selectedTab = (NavDestination) candidate;
                        String selectedKey;
                        // A null selectedKey always hides the bar. For example, key "history"
                        // shows the bar whatever the flag holds, while key "scan" with the
                        // hide-bar flag set to true hides it.
                        if (selectedTab != null) {
                            selectedKey = selectedTab.key;
                        } else {
                            selectedKey = null;
                        }
                        // The bar is hidden on the scan tab while the saved flag is set.
                        boolean showBar = selectedKey != null && (!(Boolean) hideBarOnScan.getValue() || !currentTabKey.equals("scan"));
                        EnterAnimation enter;
                        ExitAnimation exit;
                        // With animations off, both directions use NONE. Otherwise each direction
                        // fades over a 160 tween.
                        if (animationsOff) {
                            enter = EnterAnimation.NONE;
                            exit = ExitAnimation.NONE;
                        } else {
                            enter = Fades.fadeIn(ComposeHelpers.tween(160, 6, null), 0.0F, 2);
                            exit = Fades.fadeOut(ComposeHelpers.tween(160, 6, null), 0.0F, 2);
                        }
                        UiModifier base = ModifierRoot.INSTANCE;
                        LocalKey colorsLocal = ThemeLocals.colors;
                        UiModifier modifier = Backgrounds.background(base, ((SurfaceColors) composer.consume(colorsLocal)).background, ComposeHelpers.rectangleShape);
                        long containerColor = ((SurfaceColors) composer.consume(colorsLocal)).background;
                        DefaultInsets insets = new DefaultInsets();
                        // The bottom-bar block gets the tab list, selected key, view model and
                        // showBar, so it can hide itself and react to tab picks.
                        ComposableBlock bottomBar = Lambdas.remember(-1482622528, new BarLambda((byte) 4, tabs, selectedKey, viewModel, showBar), composer);
                        // The host block shows the messages queued through the shared message
                        // host.
                        ComposableBlock messageHostBlock = Lambdas.remember(989157505, new HostLambda(messageHost, (byte) 4), composer);
                        TesseraApp currentApp = app;
                        Function0 currentNavigator = navigator;
                        // The scaffold takes the bottom bar, the message host and a body block.
                        // The body gets the view model, animation settings, app, launcher, shared
                        // states, navigator and showMessage.
                        ScaffoldLayout.render(modifier, null, bottomBar, messageHostBlock, null, 0, containerColor, 0L, insets,
                                Lambdas.remember(-534363638,
                                new MainScreenBody(viewModel, animationsOff, enter, exit, currentApp, launcher, hideBarOnScan, currentNavigator, showMessage, messageHost, pendingItem, counter, pendingAction), composer), composer,
                                805309824);
                        return unit;
                    }
                    // This is reached only when shouldExecute returns false; it skips the rest of
                    // this composition group and returns Unit.
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Mode 1 re-enters MainScreen.content with this instance's app, data source and
            // navigator. Apart from the unboxing, the p1 value is otherwise ignored.
            default:
                {
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    // The flags passed to MainScreen.content come from ChangedFlags.update(9)
                    // rather than from p1.
                    int flags = ChangedFlags.update(9);
                    MainScreen.content(app, dataSource, navigator, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds the mode-1 instance used to re-run MainScreen.content.
     */
    public MainScreenContent(TesseraApp app, ScanScreenDataSource dataSource, Function0 navigator, int marker) {
        variant = 1;
        this.app = app;
        this.dataSource = dataSource;
        this.navigator = navigator;
    }
}
