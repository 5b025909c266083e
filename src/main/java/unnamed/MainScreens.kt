/*
 * Builds the main screen's tabs and the gallery as trees of plain nodes, with helpers for
 * remembered values and nodes. In the scan tab, camera frames or a picked image fill shared
 * result, parsed, error and bounds states. The history tab queries the database on each
 * composition. Both tabs show a code through the shared result block.
 */
package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import app.humbletap.tessera.R
import app.humbletap.tessera.TesseraApp
import io.nayuki.qrcodegen.QrCode
import java.lang.reflect.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The main screen's tabs and the gallery, each in its plainest form: a tree of nodes (see ComposeHost). */

@Suppress("UNCHECKED_CAST")
private fun <T> UiComposer.remember(init: () -> T): T {
    // rememberedValue returns the Empty marker on the first composition, so init runs only then
    // and later compositions get the stored object back. The cast is unchecked, so each call site
    // must keep asking for the same type.
    var value = rememberedValue()
    if (value === ComposerConstants.Empty) {
        value = init()
        updateRememberedValue(value)
    }
    return value as T
}

/**
 * Opens a node, sets its text and any onClick, composes the children inside it, then closes the
 * group. emit and endGroup(true) must stay paired, or the tree nests wrongly.
 */
private fun UiComposer.node(kind: String, text: String?, onClick: (() -> Any?)? = null, content: () -> Any? = {}) {
    val node = emit(kind)
    node.text = text
    if (onClick != null) node.actions["onClick"] = onClick
    content()
    endGroup(true)
}

private fun UiComposer.string(id: Int) = Strings.resource(id, this)

/** A scanned or saved code: its kind, its fields as parsed, a link's warnings, and the actions its kind offers. */
private fun UiComposer.result(raw: String, parsed: ParsedResult, app: TesseraApp, launcher: IntentLauncher) {
    val type = ItemType.of(parsed)
    val askFirst = remember { StateUtils.mutableStateOf(false) }
    node("Result", type.name) {
        // Shows each public non-static field by reflection, skipping nulls and the link analysis,
        // whose warnings follow below; a GeoResult gives lines such as latitude: 48.2.
        for (field in parsed.javaClass.fields) {
            val value = field.get(parsed)
            if (!Modifier.isStatic(field.modifiers) && value != null && value !is UrlAnalysis) node("Text", "${field.name}: $value")
        }
        if (parsed is UriResult) {
            for (warning in parsed.analysis.warnings) node("Warning", "${warning.type}: ${warning.value}")
        }
        node("Button", string(R.string.action_copy), { launcher.copyToClipboard(type.name, raw, false) })
        node("Button", string(R.string.action_share), { IntentLauncher.shareText(launcher, raw) })
        // Copy and share come with every kind; only links, Wi-Fi, and text or product codes get a
        // further action.
        when (type) {
            ItemType.LINK -> node("Button", string(R.string.action_open), {
                // With askLinks set, the link is not opened here; the dialog below asks first.
                if ((app.getSettingsStore().settings.value as AppSettings).askLinks) askFirst.value = true else launcher.openUrl(raw, false)
            })
            ItemType.WIFI -> node("Button", string(R.string.action_join_wifi), { launcher.connectToWifi(parsed as WifiConfig, type.name) })
            ItemType.TEXT, ItemType.PRODUCT -> node("Button", string(R.string.action_search), { launcher.searchWeb(raw) })
            else -> {}
        }
    }
    if (askFirst.value == true) {
        val close = { askFirst.value = false }
        ConfirmDialog.show(close, string(R.string.open_link_title), string(R.string.action_open), {
            askFirst.value = false
            launcher.openUrl(raw, false)
        }, raw, string(R.string.cancel), close, false, null, this, 0, 0)
    }
}

/**
 * The scan tab: the camera preview (frames from CameraFeed read by FrameAnalyzer for DetectionOverlayHandler), the
 * detection indicator, the torch, picking an image (its result comes back as a request with the image's Uri in
 * pendingItem), and the results of the last scan until "scan again".
 */
fun scanScreen(app: TesseraApp, launcher: IntentLauncher, pendingItem: MutableState<Any?>, counter: IntState, c: UiComposer) {
    val context = c.consume(CompositionLocals.localContext) as Context
    // Each piece of state is remembered, so it survives recomposition.
    val scope = c.remember { ComposeHelpers.rememberCoroutineScope(c) as CoroutineScope }
    val session = c.remember { ScanGate() }
    val view = c.remember { View(context) }
    val result = c.remember { StateUtils.mutableStateOf(null) } as MutableState<ScanResult?>
    val parsed = c.remember { StateUtils.mutableStateOf(null) } as MutableState<Any?>
    val error = c.remember { StateUtils.mutableStateOf(null) } as MutableState<String?>
    val bounds = c.remember { StateUtils.mutableStateOf(null) } as MutableState<Rect2?>
    val controller = c.remember { ScanController().also { it.session = ScanSession() } }
    val torch = c.remember { StateUtils.mutableStateOf(ScanUiState(false)) }
    val settings = app.getSettingsStore().settings.value as AppSettings
    val lastText = c.remember { StateUtils.mutableStateOf(null) } as MutableState<String?>
    val lastTime = c.remember { jx1(0L) }
    // The handler is made once, so it keeps the settings read on the first composition and a fixed
    // 1080 by 1920 size state.
    val handler = c.remember {
        DetectionOverlayHandler(session, view, true, result, lastText, lastTime,
            StateUtils.mutableStateOf(Size2(SpringEngine.pack(1080f, 1920f))) as MutableState<Size2>, bounds, app, context.resources, settings,
            parsed, scope, error)
    }
    // The frame collector starts when the effect enters. Its job is cancelled when the effect
    // leaves or the handler changes.
    c.disposableEffect({
        val job = scope.launch { CameraFeed.frames.collect(FrameAnalyzer(handler)) };
        { job.cancel() }
    }, handler)
    // Keyed on counter, this effect runs again each time the counter changes. It takes the pending
    // image Uri and clears it at once, so the same image is not scanned twice.
    c.disposableEffect({
        val uri = pendingItem.value as? Uri
        var job: Job? = null
        if (uri != null) {
            pendingItem.value = null
            job = scope.launch {
                val found = uriBarcodeScanJob(context.contentResolver, uri) as List<Any?>
                // An image without codes only clears the view flag; otherwise its detections go
                // through the same handling as camera scans, marked as from an image.
                if (found.isEmpty()) ScanActions.setViewFlag(view, false)
                else ScanActions.handleScanResult(app, context.resources, settings, result, parsed, scope, error, ScanResult(found, ScanSource.IMAGE))
            }
        };
        { job?.cancel() }
    }, counter.intValue)
    c.node("CameraPreview", null) {
        BreathingIndicatorKt.BreathingIndicator(bounds.value, 0xFFFFFFFFL shl 32, ModifierRoot.INSTANCE, 1f, 1f, 4f, c, 0)
    }
    val torchOn = (torch.value as ScanUiState).toggled
    c.node("Button", c.string(if (torchOn) R.string.torch_off else R.string.torch_on), {
        // ActionRunner kind 5 toggles the torch on the controller. The state is then copied from
        // the session's torch value, so the label matches it.
        ActionRunner(controller, torch, 5.toByte()).invoke()
        torch.value = ScanUiState(controller.session.torch)
    })
    c.node("Button", c.string(R.string.scan_image), {
        (context as Activity).startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1)
    })
    error.value?.let { c.node("Text", it) }
    // Nothing below is drawn until a scan has set both the result and its parsed list.
    val shown = result.value ?: return
    val results = parsed.value as? List<ParsedResult> ?: return
    // Parsed entry i is shown with the text of detection i, so the parsed list must not be longer
    // than the detections.
    results.forEachIndexed { i, content -> c.result((shown.detections[i] as Detection).text, content, app, launcher) }
    c.node("Button", c.string(R.string.scan_again), {
        // The code still before the camera is not taken again at once (DetectionOverlayHandler's 1000 ms window).
        lastText.value = (shown.detections[0] as Detection).text
        lastTime.i(System.currentTimeMillis())
        // Clearing result, parsed and bounds hides the results and the indicator; then the
        // session's busy flag is cleared.
        result.value = null
        parsed.value = null
        bounds.value = null
        session.busy = false
    })
}

/** The history tab: the saved scans, newest first; an entry opens its result under the star and delete buttons (HistoryContent kind 0). */
fun historyScreen(app: TesseraApp, onSettings: () -> Any?, launcher: IntentLauncher, c: UiComposer) {
    val scope = c.remember { ComposeHelpers.rememberCoroutineScope(c) as CoroutineScope }
    val openId = c.remember { StateUtils.mutableStateOf(null) as MutableState<Any?> }
    val confirm = c.remember { StateUtils.mutableStateOf(false) as MutableState<Any?> }
    // The change counter's value is read only so that each write to the history composes this tab
    // again and reruns the query below.
    ug0.o(app.history().changes, c).value
    // The open entry is read again with the rows, so that its star shows (and toggles from) the saved state.
    var open: HistoryEntry? = null
    // Rows come newest first, with id breaking ties within one millisecond; use closes the cursor
    // even if reading fails.
    app.history().readableDatabase.rawQuery("SELECT * FROM scans ORDER BY created_at DESC, id DESC", null).use { rows ->
        while (rows.moveToNext()) {
            val item = ComponentHolder.fromCursor(rows)
            if (openId.value == null) c.node("ListItem", item.title, { openId.value = item.id })
            if (item.id == openId.value) open = item
        }
    }
    if (openId.value == null) {
        c.node("IconButton", c.string(R.string.settings), onSettings)
        return
    }
    val shown = open ?: return
    val entry = StateUtils.mutableStateOf(shown) as MutableState<Any?>
    c.node("Row", null) { HistoryContent(entry, scope, app, confirm).invoke(object : RowLayoutScope {}, c, 0) }
    c.node("IconButton", c.string(R.string.back), { openId.value = null })
    // The saved raw text is parsed again from its saved format and GS1 flag; the parsed result is
    // not stored in the history.
    c.result(shown.raw, ResultParser(UrlChecker(DomainRules.DEFAULT)).parse(shown.raw, shown.format, shown.gs1), app, launcher)
    if (confirm.value == true) {
        val close = { confirm.value = false }
        ConfirmDialog.show(close, c.string(R.string.history_delete_title), c.string(R.string.delete), {
            app.history().delete(shown.id)
            confirm.value = false
            openId.value = null
        }, null, c.string(R.string.cancel), close, true, null, c, 0, 0)
    }
}

/** The create tab: text or link, pasted from the clipboard (SaveImageCoroutine kind 1), its QR code, saved as a PNG (kind 2) or shared. */
fun createScreen(launcher: IntentLauncher, showMessage: (Any?) -> Any?, c: UiComposer) {
    val context = c.consume(CompositionLocals.localContext) as Context
    val scope = c.remember { ComposeHelpers.rememberCoroutineScope(c) as CoroutineScope }
    val mode = c.remember { StateUtils.mutableStateOf(CreateMode.TEXT) }
    val link = c.remember { StateUtils.mutableStateOf("") }
    val text = c.remember { StateUtils.mutableStateOf("") }
    // The field shows and edits the link or the text by mode, so each tab keeps its own content.
    val content = (if (mode.value == CreateMode.LINK) link else text).value as String
    for (kind in CreateMode.values()) {
        c.emit("Tab").apply {
            this.text = kind.name
            selected = mode.value == kind
            actions["onClick"] = { mode.value = kind }
        }
        c.endGroup(true)
    }
    c.emit("TextField").apply {
        this.text = content
        actions["onValue"] = { value: Any? -> (if (mode.value == CreateMode.LINK) link else text).value = value }
    }
    c.endGroup(true)
    c.node("Button", c.string(R.string.paste), {
        val clip = context.getSystemService(ClipboardManager::class.java)?.primaryClip
        // Only the first clip item is taken and converted to text; an empty or missing clip gives
        // null to the paste coroutine.
        val pasted = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.let { aa0(it.toString()) }
        scope.launch(block = SaveImageCoroutine(pasted, { kotlin.Unit }, mode, link, text, null) as suspend CoroutineScope.() -> kotlin.Unit)
    })
    if (content.isBlank()) return
    val code = QrMatrix(QrCode.encodeText(content, QrCode.Ecc.MEDIUM))
    c.node("Image", content)
    c.node("Button", c.string(R.string.action_save), {
        scope.launch {
            // The save block's result is compared to true, so any other result, null included,
            // shows the not-saved message.
            val save = SaveImageCoroutine(context, code, QrStyle.Branded, content, null, 2.toByte()) as suspend CoroutineScope.() -> Any?
            showMessage(context.getString(if (save(this) == true) R.string.message_saved else R.string.message_not_saved))
        }
    })
    c.node("Button", c.string(R.string.action_share), { IntentLauncher.shareText(launcher, content) })
}

/** The component gallery: ComposeScreenSwitch's sample sections 5 to 17 in a column (18, the buttons, is Samples.rowContent). */
fun galleryScreen(onBack: () -> Any?, c: UiComposer) {
    c.node("IconButton", c.string(R.string.back), onBack)
    c.node("Column", null) {
        // Sections 5 to 17 are drawn in order; section 15 gets a Card scope and every other
        // section a ColumnArea scope.
        for (id in 5..17) {
            val scope: Any = when (id) {
                15 -> object : Card {}
                else -> object : ColumnArea {}
            }
            ComposeScreenSwitch(id.toByte()).invoke(scope, c, 0)
        }
    }
}
