/*
 * Holds up to twenty-four small UI bodies behind one three-argument callback, and the byte given
 * at construction chooses which one runs. Bytes 0 and 1 are layout measure steps that receive a
 * scope, a measurable and limits. Every other branch is a composable body that receives a
 * receiver, the composer and a packed change-bits integer. Most composable branches follow the
 * same shape: check the bits, then either emit content or skip to the group end. Several branches
 * also open layout nodes by hand, and these rely on a strict order of start, create or reuse, set
 * and end calls on the composer.
 */
package unnamed;

import app.humbletap.tessera.R;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable bodies, one per {@link #switchId}, run through a single three-argument entry point. */
public final class ComposeScreenSwitch implements ComposableBlock {
    /**
     * Chooses the branch in invoke and is fixed for the life of the instance, so one instance
     * always renders the same body. Any value from 23 upward, and any negative byte, reaches the
     * default branch.
     */
    public final byte switchId;

    public ComposeScreenSwitch(byte switchId) {
        this.switchId = switchId;
    }

    /**
     * The three arguments are untyped, and each branch casts them to the types it expects, so a
     * mismatched caller fails with ClassCastException. For the composable branches c must be a
     * non-null Integer, because it is unboxed.
     */
    @Override
        public final Object invoke(Object a, Object b, Object c) {
            // These shared values are read once before the switch so that every branch can use
            // them. The Empty marker is the sentinel that tells a remembered slot has not been
            // filled yet.
            byte id = this.switchId;
            EmptyLines ctr = EmptyLines.INSTANCE;
            SlotMarker none = ComposerConstants.Empty;
            NodeFactory prot = Nodes.factory;
            ModifierRoot leaf = ModifierRoot.INSTANCE;
            Unit done = Unit.INSTANCE;
            switch(id) {
                
                // Widens the child horizontally by twice a 10-unit inset, then reports a width
                // smaller by the same amount. For example, if toPx gives 25, slack is 50, and a
                // child measured 300 wide is laid out as 250 wide with offset 25 passed to the
                // placement.
                case (byte) 0:
                    LayoutScope sc = (LayoutScope)a;MeasureTarget m = (MeasureTarget)b;Limits lim = (Limits)c;
                    int off = sc.toPx(10f), slack = off * 2;
                    MeasuredItem p = m.measure(LimitMath.offset(slack, 0, lim.value));
                    return sc.layout(p.width - slack, p.height, ctr, new PlaceAction(p, off, (byte)0));    
                // The same as branch 0 but vertical: the slack is applied to the height limit,
                // then taken off the reported height, and PlaceAction gets variant 1 so it offsets
                // along that axis.
                case (byte) 1:
                    LayoutScope sc1 = (LayoutScope)a;MeasureTarget m1 = (MeasureTarget)b;Limits cs1 = (Limits)c;
                    int off1 = sc1.toPx(10f), slack1 = off1 * 2;
                    MeasuredItem p1 = m1.measure(LimitMath.offset(0, slack1, cs1.value));
                    return sc1.layout(p1.width, p1.height - slack1, ctr, new PlaceAction(p1, off1, (byte)1));
                
                // Forwards the composer to a caller-supplied body. When bits 1 and 2 (mask 6) are
                // both clear, the bits are filled in from whether fn changed: 4 if changed, 2 if
                // not.
                case (byte) 2:
                    Function2 fn = (Function2)a;UiComposer $composer = (UiComposer)b;int $bits = ((Integer)c).intValue();
                    if ((6 & $bits) == 0) $bits |= $composer.changedInstance(fn) ? 4 : 2;
                    // With bits 0 after the fill step and fn unchanged, bits becomes 2 and 19 & 2
                    // is 2, which is not 18, so the body runs. If bit 16 was also set, 19 & 18 is
                    // 18, and the composer may skip instead.
                    if ($composer.shouldExecute(1 & $bits, (19 & $bits) != 18)) {
                        // Only the low bits selected by mask 14 are passed on to the inner body.
                        fn.invoke($composer, 14 & $bits);
                    } else $composer.skipToGroupEnd();
                    return done;
                
                // Draws one full-width bar at the fixed row height, coloured from the surface
                // state value. The bits are filled from changed(s1), in the same way as branch 2.
                case (byte) 3:
                    SurfaceState s1 = (SurfaceState)a;UiComposer $composer1 = (UiComposer)b;int $bits1 = ((Integer)c).intValue();
                    if ((6 & $bits1) == 0) $bits1 |= $composer1.changed(s1) ? 4 : 2;
                    if ($composer1.shouldExecute(1 & $bits1, (19 & $bits1) != 18)) {
                        Boxes.box(ScreenParts.background(Modifiers.height(Modifiers.fillMaxWidth(Elements.sized(leaf, 0f, Dimens.rowInset, 1), 1f), Dimens.rowHeight),
                                 s1.value, UriChecks.defaultShape), $composer1, 0);
                    } else $composer1.skipToGroupEnd();
                    return done;
                
                // Takes its arguments and returns at once without emitting anything.
                case (byte) 4:
                    ItemState it = (ItemState)a;UiComposer c3 = (UiComposer)b;int bits1 = ((Integer)c).intValue();
                    return done;
                
                // getClass serves only to throw NullPointerException when the receiver is null.
                // The check against 16 under mask 17 decides between emitting and skipping.
                case (byte) 5:
                    ColumnArea col = (ColumnArea)a;UiComposer $composer2 = (UiComposer)b;int $bits2 = ((Integer)c).intValue();
                    col.getClass();
                    if ($composer2.shouldExecute(1 & $bits2, (17 & $bits2) != 16)) {
                        // The click action is stored in the composer's remembered slot the first
                        // time this branch runs, when the slot still holds the Empty marker. Later
                        // runs reuse that same Action instance, so the label's callback stays
                        // stable.
                        Object onClick = $composer2.rememberedValue();
                        if (onClick == none) { $composer2.updateRememberedValue(onClick = new Action((byte)16)); }
                        Chips.label("Buttons", null, "See all", (Function0)onClick, 0f, $composer2, 27654, 102);
                    } else $composer2.skipToGroupEnd();
                    return done;
                
                // A horizontal lazy list with an 8-unit inset at both ends, whose rows come from
                // the shared sample row content.
                case (byte) 6:
                    ColumnArea col2 = (ColumnArea)a;UiComposer $composer3 = (UiComposer)b;int $bits3 = ((Integer)c).intValue();
                    col2.getClass();
                    if ($composer3.shouldExecute(1 & $bits3, (17 & $bits3) != 16)) {
                        Lazys.list(Elements.sized(leaf, 20f, 0f, 2), new Inset(8f, new InsetAnchor((byte)0)), new Inset(8f, new InsetAnchor((byte)0)), null, 0, 0, Samples.rowContent, $composer3, 1572864, 56);
                    } else $composer3.skipToGroupEnd();
                    return done;
                
                // Section heading with no trailing link or action. Branches 8, 9, 11 and 13 match
                // it and differ only in the text.
                case (byte) 7:
                    ColumnArea col3 = (ColumnArea)a;UiComposer $composer4 = (UiComposer)b;int $bits4 = ((Integer)c).intValue();
                    col3.getClass();
                    if ($composer4.shouldExecute(1 & $bits4, (17 & $bits4) != 16)) {
                        Chips.label("Selection", null, null, null, 0f, $composer4, 6, 126);
                    } else $composer4.skipToGroupEnd();
                    return done;
                
                case (byte) 8:
                    ColumnArea col4 = (ColumnArea)a;UiComposer $composer5 = (UiComposer)b;int $bits5 = ((Integer)c).intValue();
                    col4.getClass();
                    if ($composer5.shouldExecute(1 & $bits5, (17 & $bits5) != 16)) {
                        Chips.label("Inputs", null, null, null, 0f, $composer5, 6, 126);
                    } else $composer5.skipToGroupEnd();
                    return done;
                
                case (byte) 9:
                    ColumnArea col5 = (ColumnArea)a;UiComposer $composer6 = (UiComposer)b;int $bits6 = ((Integer)c).intValue();
                    col5.getClass();
                    if ($composer6.shouldExecute(1 & $bits6, (17 & $bits6) != 16)) {
                        Chips.label("Categories", null, null, null, 0f, $composer6, 6, 126);
                    } else $composer6.skipToGroupEnd();
                    return done;
                
                // Builds four tag entries, each pairing a name with a palette colour and a
                // pattern, and shows them in a lazy list.
                case (byte) 10:
                    ColumnArea col6 = (ColumnArea)a;UiComposer $composer7 = (UiComposer)b;int $bits7 = ((Integer)c).intValue();
                    col6.getClass();
                    if ($composer7.shouldExecute(1 & $bits7, (17 & $bits7) != 16)) {
                        List tags = CollectionUtils.listOf(new Tag("Pop", Palette.Coral, Pattern.Bloom), new Tag("Rock", Palette.Apricot, Pattern.Stripes), new Tag("Jazz", Palette.Plum, Pattern.Orbit), new Tag("News", Palette.Dusk, Pattern.Waves));
                        // The row content is wrapped by Lambdas.remember with a fixed key. A fresh
                        // list of tags is built on each run that executes.
                        Lazys.list(Elements.sized(leaf, 20f, 0f, 2), new Inset(8f, new InsetAnchor((byte)0)), new Inset(8f, new InsetAnchor((byte)0)), null, 2, 0, Lambdas.remember(1144471040, new ChipList(tags, (byte)2), $composer7), $composer7, 1597440, 40);
                    } else $composer7.skipToGroupEnd();
                    return done;
                
                case (byte) 11:
                    ColumnArea col7 = (ColumnArea)a;UiComposer $composer8 = (UiComposer)b;int $bits8 = ((Integer)c).intValue();
                    col7.getClass();
                    if ($composer8.shouldExecute(1 & $bits8, (17 & $bits8) != 16)) {
                        Chips.label("Lists", null, null, null, 0f, $composer8, 6, 126);
                    } else $composer8.skipToGroupEnd();
                    return done;
                
                // Two sample list items with a 20-unit spacer between them. Each item has its own
                // remembered click Action (21 and 22), filled only when its slot still holds the
                // Empty marker.
                case (byte) 12:
                    ColumnArea cs3 = (ColumnArea)a;UiComposer $composer12 = (UiComposer)b;int $bits12 = ((Integer)c).intValue();
                    cs3.getClass();
                    if ($composer12.shouldExecute(1 & $bits12, (17 & $bits12) != 16)) {
                        CoverPart leading = SampleContent.firstLeading, trailing = SampleContent.firstTrailing;
                        Object onClick1 = $composer12.rememberedValue();
                        if (onClick1 == none) { $composer12.updateRememberedValue(onClick1 = new Action((byte)21)); }
                        // Only this first item passes a fourth text line. The boolean argument
                        // differs between the two items: false here and true for the second.
                        ListItems.item("Radio Caroline", null, "Rock \u00b7 United Kingdom", "128 kbps MP3", leading, trailing, (Function0)onClick1, null, false, 0f, 0, $composer12, 1797510, 1922);
                        Chips.spacer(null, 20f, 0L, $composer12, 0, 5);
                        CoverPart leading2 = SampleContent.secondLeading, trailing2 = SampleContent.secondTrailing;
                        Object onClick2 = $composer12.rememberedValue();
                        if (onClick2 == none) { $composer12.updateRememberedValue(onClick2 = new Action((byte)22)); }
                        ListItems.item("Onda 80", null, "80s \u00b7 Italy", null, leading2, trailing2, (Function0)onClick2, null, true, 0f, 0, $composer12, 102457734, 1674);
                    } else $composer12.skipToGroupEnd();
                    return done;
                
                case (byte) 13:
                    ColumnArea col8 = (ColumnArea)a;UiComposer $composer9 = (UiComposer)b;int $bits9 = ((Integer)c).intValue();
                    col8.getClass();
                    if ($composer9.shouldExecute(1 & $bits9, (17 & $bits9) != 16)) {
                        Chips.label("Feedback", null, null, null, 0f, $composer9, 6, 126);
                    } else $composer9.skipToGroupEnd();
                    return done;
                
                // Emits two nested layout nodes by hand. The outer node holds an avatar and a
                // spacer. The inner node takes the rest of the width through a weighted Fill and
                // holds a title badge plus two placeholder bars. A note follows the inner node.
                case (byte) 14:
                    ColumnArea col9 = (ColumnArea)a;UiComposer $composer10 = (UiComposer)b;int $bits10 = ((Integer)c).intValue();
                    col9.getClass();
                    if ($composer10.shouldExecute(1 & $bits10, (17 & $bits10) != 16)) {
                        UiModifier mod = Elements.sized(leaf, 20f, 0f, 2);
                        Avatar group = Avatars.avatar(new Inset(16f, new InsetAnchor((byte)0)), Keys.icon, $composer10, 48);
                        // The key hash, local map and materialized modifier are all read before
                        // startNode, so they describe the position where the node is about to be
                        // opened.
                        int keyHash = Long.hashCode($composer10.compoundKeyHash);
                        LocalValueMap locals = $composer10.currentCompositionLocalMap();
                        UiModifier mod1 = UriChecks.materialize($composer10, mod);
                        Distributor.companion.getClass();
                        $composer10.startNode();
                        // A new node is created only while the composer is inserting. Otherwise
                        // the existing node at this position is reused, and the set calls below
                        // update it.
                        if ($composer10.inserting) { $composer10.createNode(prot); } else $composer10.useNode();
                        ListItems.set(Keys.setContent, $composer10, group);
                        ListItems.set(Keys.setModifier, $composer10, locals);
                        Integer boxedHash = keyHash;
                        ListItems.set(Keys.setHash, $composer10, boxedHash);
                        // endNode closes the node call before the layout modifier is set. The
                        // group opened by startNode stays open until the matching endGroup(true)
                        // further down.
                        ListItems.endNode($composer10);
                        ListItems.set(Keys.setLayout, $composer10, mod1);
                        Spacers.block(0f, 0, 15, 0L, $composer10, null, null);
                        Fill fillWt = new Fill(1f, true);
                        Badge group1 = Badges.badge(new Inset(8f, new InsetAnchor((byte)0)), Keys.title, $composer10, 0);
                        int keyHash1 = Long.hashCode($composer10.compoundKeyHash);
                        LocalValueMap locals1 = $composer10.currentCompositionLocalMap();
                        UiModifier mod2 = UriChecks.materialize($composer10, fillWt);
                        $composer10.startNode();
                        if ($composer10.inserting) { $composer10.createNode(prot); } else $composer10.useNode();
                        ListItems.set(Keys.setContent, $composer10, group1);
                        ListItems.set(Keys.setModifier, $composer10, locals1);
                        // Records the inner node's key hash through DomainJoiner, where the outer
                        // node boxes it and sets it directly.
                        DomainJoiner.hash(keyHash1, $composer10, Keys.setHash, $composer10);
                        ListItems.set(Keys.setLayout, $composer10, mod2);
                        // Two placeholder bars, one full width and one at 60 percent, both 14
                        // units tall.
                        Spacers.spacer(Modifiers.height(Modifiers.fillMaxWidth(leaf, 1f), 14f), null, $composer10, 6);
                        Spacers.spacer(Modifiers.height(Modifiers.fillMaxWidth(leaf, 0.6f), 14f), null, $composer10, 6);
                        // Closes the inner node's group, so the note below is placed in the outer
                        // node. The second endGroup(true) then closes the outer node. Removing
                        // either call would leave the composer's groups unbalanced.
                        $composer10.endGroup(true);
                        Chips.note("+4 sources", null, Tone.Accent, $composer10, 390);
                        $composer10.endGroup(true);
                    } else $composer10.skipToGroupEnd();
                    return done;
                
                // Card body: one node with a title line and a body line of text. Each line takes
                // its style and colour from the theme through the composer's consume calls.
                case (byte) 15:
                    Card card = (Card)a;UiComposer $composer11 = (UiComposer)b;int $bits11 = ((Integer)c).intValue();
                    card.getClass();
                    if ($composer11.shouldExecute(1 & $bits11, (17 & $bits11) != 16)) {
                        Badge text = Badges.badge(Stacking.DEFAULT, Keys.title, $composer11, 0);
                        int keyHash = Long.hashCode($composer11.compoundKeyHash);
                        LocalValueMap locals = $composer11.currentCompositionLocalMap();
                        UiModifier mod3 = UriChecks.materialize($composer11, leaf);
                        Distributor.companion.getClass();
                        $composer11.startNode();
                        if ($composer11.inserting) { $composer11.createNode(prot); } else $composer11.useNode();
                        ListItems.set(Keys.setContent, $composer11, text);
                        ListItems.set(Keys.setModifier, $composer11, locals);
                        Integer boxedHash = keyHash;
                        ListItems.set(Keys.setHash, $composer11, boxedHash);
                        ListItems.endNode($composer11);
                        ListItems.set(Keys.setLayout, $composer11, mod3);
                        LocalKey types = Theme.typographyKey;
                        // The typography and colour keys are consumed again for each line instead
                        // of being cached, so each text reads the current theme values at that
                        // point in composition.
                        TextStyleSpec titleStyle = ((TypeScale)$composer11.consume(types)).bodyLarge;
                        LocalKey colors = Theme.colorsKey;
                        Labels.text("Content card", null, ((ThemeColors)$composer11.consume(colors)).surface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer11, 6, 0, 131066);
                        TextStyleSpec bodyStyle = ((TypeScale)$composer11.consume(types)).bodyMedium;
                        Labels.text("Raised plate, warm level-1 shadow. Use sparingly.", null, ((ThemeColors)$composer11.consume(colors)).surfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer11, 6, 0, 131066);
                        $composer11.endGroup(true);
                    } else $composer11.skipToGroupEnd();
                    return done;
                
                // A full-width divider with a height of 20.
                case (byte) 16:
                    ColumnArea sc2 = (ColumnArea)a;UiComposer $composer13 = (UiComposer)b;int $bits13 = ((Integer)c).intValue();
                    sc2.getClass();
                    if ($composer13.shouldExecute(1 & $bits13, (17 & $bits13) != 16)) {
                        UiModifier mod = Modifiers.fillMaxWidth(Elements.height(leaf, 20f), 1f);
                        Chips.divider(mod, null, null, 0f, $composer13, 1572864);
                    } else $composer13.skipToGroupEnd();
                    return done;
                
                // A full-width box 32 units tall, built with the same start, create or reuse, set
                // and end sequence as the other manual nodes, containing a single divider.
                case (byte) 17:
                    ColumnArea sc3 = (ColumnArea)a;UiComposer $composer14 = (UiComposer)b;int $bits14 = ((Integer)c).intValue();
                    sc3.getClass();
                    if ($composer14.shouldExecute(1 & $bits14, (17 & $bits14) != 16)) {
                        UiModifier mod = Elements.height(Modifiers.fillMaxWidth(leaf, 1f), 32f);
                        BoxPolicy policy = Boxes.measurePolicy(Keys.arrow, false);
                        int keyHash = Long.hashCode($composer14.compoundKeyHash);
                        LocalValueMap locals = $composer14.currentCompositionLocalMap();
                        UiModifier mod4 = UriChecks.materialize($composer14, mod);
                        Distributor.companion.getClass();
                        $composer14.startNode();
                        if ($composer14.inserting) { $composer14.createNode(prot); } else $composer14.useNode();
                        ListItems.set(Keys.setContent, $composer14, policy);
                        ListItems.set(Keys.setModifier, $composer14, locals);
                        Integer boxedHash = keyHash;
                        ListItems.set(Keys.setHash, $composer14, boxedHash);
                        ListItems.endNode($composer14);
                        ListItems.set(Keys.setLayout, $composer14, mod4);
                        Dividers.divider(0f, 0, 15, 0L, $composer14, null, null);
                        $composer14.endGroup(true);
                    } else $composer14.skipToGroupEnd();
                    return done;
                
                // Four buttons stacked in order of emphasis, each with its own remembered click
                // Action numbered 17 to 20. The Action is created only when the slot read for that
                // button still holds the Empty marker.
                case (byte) 18:
                    ButtonList btn = (ButtonList)a;UiComposer $composer15 = (UiComposer)b;int $bits15 = ((Integer)c).intValue();
                    btn.getClass();
                    if ($composer15.shouldExecute(1 & $bits15, (17 & $bits15) != 16)) {
                        Object onClick3 = $composer15.rememberedValue();
                        if (onClick3 == none) { $composer15.updateRememberedValue(onClick3 = new Action((byte)17)); }
                        Function0 primaryClick = (Function0)onClick3;
                        // The forward arrow icon is built on first use and cached.
                        VectorIcon arrow = ScreenParts.forwardArrow;
                        // The icon is kept in a static field on ScreenParts, so it is built once
                        // per process and then shared by every later composition.
                        if (arrow == null) {
                            // The icon uses a 24 by 24 size with a matching 24 by 24 viewport, so
                            // the path coordinates below are in icon units.
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0,
                                    true, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathBuilder path = new PathBuilder((byte)0);
                            // Traces the arrow outline with relative segments, starting at (5,
                            // 13): first the shaft, then both rounded head strokes, then back
                            // along the shaft, closing into one filled shape.
                            path.moveTo(5f, 13f);
                            path.horizontalLineToRelative(11.17f);
                            path.lineToRelative(-4.88f, 4.88f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0f, 1.42f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                            path.lineToRelative(6.59f, -6.59f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                            path.lineToRelative(-6.58f, -6.6f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                            path.lineTo(16.17f, 11f);
                            path.horizontalLineTo(5f);
                            path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                            path.reflectiveCurveToRelative(0.45f, 1f, 1f, 1f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                            arrow = builder.build();
                            ScreenParts.forwardArrow = arrow;
                        }
                        // Only the primary button gets the arrow icon. The other three choose a
                        // variant and leave the icon null.
                        Elements.button("Primary button", primaryClick, null, null, false, null, arrow, null, $composer15, 54, 188);
                        Object onClick4 = $composer15.rememberedValue();
                        if (onClick4 == none) { $composer15.updateRememberedValue(onClick4 = new Action((byte)18)); }
                        Elements.button("Secondary", (Function0)onClick4, null, ButtonVariant.Secondary, false, null, null, null, $composer15, 3126, 244);
                        Object onClick5 = $composer15.rememberedValue();
                        if (onClick5 == none) { $composer15.updateRememberedValue(onClick5 = new Action((byte)19)); }
                        Elements.button("Tonal", (Function0)onClick5, null, ButtonVariant.Tonal, false, null, null, null, $composer15, 3126, 244);
                        Object onClick6 = $composer15.rememberedValue();
                        if (onClick6 == none) { $composer15.updateRememberedValue(onClick6 = new Action((byte)20)); }
                        Elements.button("Text", (Function0)onClick6, null, ButtonVariant.Text, false, null, null, null, $composer15, 3126, 244);
                    } else $composer15.skipToGroupEnd();
                    return done;
                
                // Does nothing when it should execute. The only work is the skip call when the
                // composer allows skipping.
                case (byte) 19:
                    Footer foot = (Footer)a;UiComposer $composer16 = (UiComposer)b;int $bits16 = ((Integer)c).intValue();
                    foot.getClass();
                    if (!$composer16.shouldExecute(1 & $bits16, (17 & $bits16) != 16)) {
                        $composer16.skipToGroupEnd();
                    }
                    return done;
                
                // One settings row whose title and summary come from string resources. Its
                // trailing control is the shared ask-links switch from ScreenParts.
                case (byte) 20:
                    Settings stg = (Settings)a;UiComposer $composer17 = (UiComposer)b;int $bits17 = ((Integer)c).intValue();
                    stg.getClass();
                    if ($composer17.shouldExecute(1 & $bits17, (17 & $bits17) != 16)) {
                        ListItems.row(Strings.stringResource(R.string.settings_ask_links, $composer17), null, Strings.stringResource(R.string.settings_ask_links_summary, $composer17), Lazys.none(), null, null, false, false, ScreenParts.askLinksSwitch, $composer17, 114819072, 50);
                    } else $composer17.skipToGroupEnd();
                    return done;
                
                // Resolves the links title from resources, then passes it together with the shared
                // links header body.
                case (byte) 21:
                    ColumnArea cs4 = (ColumnArea)a;UiComposer $composer18 = (UiComposer)b;int $bits18 = ((Integer)c).intValue();
                    cs4.getClass();
                    if ($composer18.shouldExecute(1 & $bits18, (17 & $bits18) != 16)) {
                        String title = Strings.stringResource(R.string.settings_links, $composer18);
                        ListItems.header(3072, 6, ScreenParts.linksHeader, $composer18, null, title, null);
                    } else $composer18.skipToGroupEnd();
                    return done;
                
                // A full-width footer box that adds fixed insets plus padding for the current
                // bottom system inset. It holds a divider labelled with the made-by string.
                case (byte) 22:
                    ColumnArea cs2 = (ColumnArea)a;UiComposer $composer19 = (UiComposer)b;int $bits19 = ((Integer)c).intValue();
                    cs2.getClass();
                    if ($composer19.shouldExecute(1 & $bits19, (17 & $bits19) != 16)) {
                        UiModifier mod = Elements.insets(Modifiers.fillMaxWidth(leaf, 1f), 0f, 24f, 0f, 20f, 5);
                        WeakHashMap destScope = Cache.map;
                        // The bottom inset is read from the composer on each run, so the padding
                        // follows changes in that inset.
                        UiModifier mod5 = ScreenParts.insetsPadding(mod, InsetSources.current($composer19).bottom);
                        BoxPolicy policy = Boxes.measurePolicy(Keys.arrow, false);
                        int keyHash = Long.hashCode($composer19.compoundKeyHash);
                        LocalValueMap locals = $composer19.currentCompositionLocalMap();
                        UiModifier mod6 = UriChecks.materialize($composer19, mod5);
                        Distributor.companion.getClass();
                        $composer19.startNode();
                        if ($composer19.inserting) { $composer19.createNode(prot); } else $composer19.useNode();
                        ListItems.set(Keys.setContent, $composer19, policy);
                        ListItems.set(Keys.setModifier, $composer19, locals);
                        Integer boxedHash = keyHash;
                        ListItems.set(Keys.setHash, $composer19, boxedHash);
                        ListItems.endNode($composer19);
                        ListItems.set(Keys.setLayout, $composer19, mod6);
                        Dividers.divider(0f, 0, 13, 0L, $composer19, null, Strings.stringResource(R.string.made_by, $composer19));
                        $composer19.endGroup(true);
                    } else $composer19.skipToGroupEnd();
                    return done;
                
                // Reached for switchId 23 and above and for every negative value. It shows the
                // licences introduction as padded body text in the theme's surface-variant colour.
                default:
                    ColumnArea col10 = (ColumnArea)a;UiComposer $composer20 = (UiComposer)b;int $bits20 = ((Integer)c).intValue();
                    col10.getClass();
                    if ($composer20.shouldExecute(1 & $bits20, (17 & $bits20) != 16)) {
                        String intro = Strings.stringResource(R.string.licences_intro, $composer20);
                        TextStyleSpec bodyStyle = ((TypeScale)$composer20.consume(Theme.typographyKey)).bodyMedium;
                        long color = ((ThemeColors)$composer20.consume(Theme.colorsKey)).surfaceVariant;
                        Labels.text(intro, Elements.padding(leaf, 20f, 12f), color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer20, 0, 0, 131064);
                    } else $composer20.skipToGroupEnd();
                    return done;
            }
        }
}
