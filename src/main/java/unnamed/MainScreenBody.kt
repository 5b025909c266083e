package unnamed

import androidx.compose.runtime.MutableState
import app.humbletap.tessera.TesseraApp

/**
 * The main screen's nav host: the graph of routes scan, history, create, settings, licences and the gallery
 * (settings' other screen), set on the controller at first; shows the current entry's screen. System back pops
 * the back stack, and on the start route calls navigator (the activity leaves). Screens switch without a
 * transition here, as nothing is drawn (enter, exit).
 */
class MainScreenBody(
    @JvmField val viewModel: ScanResultProvider,
    @JvmField val animationsOff: Boolean,
    @JvmField val enter: EnterAnimation,
    @JvmField val exit: ExitAnimation,
    @JvmField val app: TesseraApp,
    @JvmField val launcher: IntentLauncher,
    @JvmField val hideBarOnScan: MutableState<Any?>,
    @JvmField val navigator: () -> Any?,
    @JvmField val showMessage: (Any?) -> Any?,
    @JvmField val messageHost: MessageHostState,
    @JvmField val pendingItem: MutableState<Any?>,
    @JvmField val counter: IntState,
    @JvmField val pendingAction: MutableState<Any?>,
) : ComposableBlock {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (viewModel.graph == null) {
            val graph = ArraySetOwner()
            val open = { route: String -> { viewModel.navigate(route, false) } }
            val back = { if (!viewModel.pop()) navigator() }
            val screens = mapOf<String, (UiComposer) -> Any?>(
                "scan" to { scanScreen(app, launcher, pendingItem, counter, it) },
                "history" to { historyScreen(app, open("settings"), launcher, it) },
                "create" to { createScreen(launcher, showMessage, it) },
                "settings" to {
                    SettingsScreens.SettingsScreen(app, back, open("licences"), open("gallery"), null, it, 0)
                },
                "licences" to { SettingsScreens.LicencesScreen(back, it, 0) },
                "gallery" to { galleryScreen(back, it) },
            )
            for ((route, screen) in screens) graph.add(IndexedEntry(route, screen))
            viewModel.setGraph(graph, "scan")
        }
        val destination = viewModel.store.backStack.last().target.destination
        lo1.e(true, { if (!viewModel.pop()) navigator() else kotlin.Unit }, c, 0, 0)
        c.startGroup(destination.route.hashCode())
        @Suppress("UNCHECKED_CAST")
        (destination.content as (UiComposer) -> Any?)(c)
        c.endGroup(false)
        return kotlin.Unit
    }
}
