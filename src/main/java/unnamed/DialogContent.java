/*
 * Composable lambda that picks one of five renderings by mode. Mode 0, set by the two-argument
 * constructor, lays out a centered box whose semantics carry a localized dialog title and puts the
 * caller's content inside it. Modes 1 to 3, and every value other than 0, hand the modifier and
 * content to showResult, showSection, showList or showStatus. The composer and the changed flags
 * arrive as the two invoke arguments.
 */
package unnamed;

import app.humbletap.tessera.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2<Object, Object, Object> {
    public final byte mode;
    public final UiModifier modifier;
    public final Function2 content;

    /**
     * Always yields mode 0, the dialog box path.
     */
    public DialogContent(UiModifier modifier, Function2 content) {
        this.mode = (byte) 0;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        UiModifier modifier = this.modifier;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0: {
                int intValue = num;
                // The body runs only when shouldExecute allows it; otherwise the group is skipped
                // and the earlier output kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String composeString = AppUtils.getComposeString(R.string.m3c_dialog, composer);
                    // Applies the 280 and 560 bounds to the caller's modifier before semantics are
                    // added.
                    UiModifier sizeIn = SizeModifiers.sizeIn(modifier, 280.0f, 560.0f, 10);
                    // The title semantics lambda is rebuilt only when the resolved string changes.
                    boolean titleChanged = composer.changed(composeString);
                    Object rememberedValue = composer.rememberedValue();
                    if (titleChanged || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new TitleHandler(composeString, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    UiModifier compose = sizeIn.then(PointerModifiers.semantics(ModifierRoot.INSTANCE, false, function1));
                    LayoutMeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(ComposeNodeKeys.CENTER, true);
                    int compoundKey = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier resolveModifier = ComposeFunctions.resolveModifier(composer, compose);
                    ComposeRuntime.NODE_PROVIDER.getClass();
                    // Emits a layout node, creating a new one while inserting and reusing the
                    // existing one otherwise. Measure policy, local map, key hash and modifier are
                    // then written into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, composer, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(compoundKey);
                    NodeUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                    NodeUpdater.endNode(composer);
                    NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, resolveModifier);
                    // Content is composed inside that node, and endGroup(true) closes the node
                    // group.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1:
                // getClass on the boxed flags throws NullPointerException if they are null; the
                // other modes do the same.
                num.getClass();
                ResultUtils.showResult(modifier, content, composer, ChangedFlags.update(49));
                return unit;
            case 2:
                num.getClass();
                SectionUtils.showSection(modifier, content, composer, ChangedFlags.update(49));
                return unit;
            case 3:
                num.getClass();
                ListUtils.showList(modifier, content, composer, ChangedFlags.update(1));
                return unit;
            default:
                num.getClass();
                StateUtils.showStatus(modifier, content, composer, ChangedFlags.update(49));
                return unit;
        }
    }

    public DialogContent(UiModifier modifier, Function2 content, int flags, byte mode) {
        // Picks the invoke branch: 1, 2 and 3 each have their own target, and any value besides 0
        // goes to showStatus.
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
    }
}
