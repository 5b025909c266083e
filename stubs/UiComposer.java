package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for Compose's Composer. Groups are matched by key among the siblings left from the last
 * pass; remembered and compared values sit in slots by position inside their group,
 * ComposerConstants.Empty the first time. Every pass runs every body (shouldExecute is always true, so
 * nothing is skipped): ComposeHost composes again from the root after a state write. Emitted nodes are
 * recorded as UiNode children of the current node; remembered RememberObservers (effects, scopes) are
 * remembered and forgotten after each pass.
 */
public class UiComposer {
   static final int NODE_KEY = 125;
   static final int DEFAULTS_KEY = -127;
   /** Composer.inserting: the current group is new in this pass. */
   public boolean inserting;
   /** The compound key hash of the current group path. */
   public long compoundKeyHash;
   public final ComposeHost host;
   final ArrayList<RememberObserver> remembered = new ArrayList<>();
   final ArrayList<RememberObserver> forgotten = new ArrayList<>();
   private final SlotGroup top = new SlotGroup(0, null);
   private SlotGroup group = top;
   private UiNode node;

   public UiComposer(ComposeHost host) {
      this.host = host;
   }

   /** One pass: content(this, 0) under the root node; groups not met again are forgotten. */
   final void compose(UiNode root, Function2 content) {
      node = root;
      root.children.clear();
      top.restart();
      group = top;
      startGroup(0);
      content.invoke(this, 0);
      endGroup(false);
   }

   final void forgetAll() {
      top.restart();
      forgetRest(top);
   }

   public final void startGroup(int key) {
      SlotGroup parent = group;
      SlotGroup found = null;
      for (int i = 0; i < parent.previous.size() && found == null; i++) {
         if (parent.previous.get(i).key == key) {
            found = parent.previous.remove(i);
            found.restart();
         }
      }
      if (found == null) {
         found = new SlotGroup(key, parent);
      }
      parent.children.add(found);
      enter(found);
   }

   public final void startReplaceableGroup(int key) {
      startGroup(key);
   }

   /** Ends the current group; true also ends the node that startNode opened. */
   public final void endGroup(boolean endsNode) {
      if (endsNode) {
         node = node.parent;
      }
      forgetRest(group);
      enter(group.parent);
   }

   public final void startRestartGroup(int key) {
      startGroup(key);
      if (group.scope == null) {
         group.scope = new RestartScope();
      }
   }

   /** Ends a restart group; its scope keeps the restart block the caller stores on it. */
   public final RestartScope endRestartGroup() {
      RestartScope scope = group.scope;
      endGroup(false);
      return scope;
   }

   /** Always true: each pass runs every body. */
   public final boolean shouldExecute(int forced, boolean changed) {
      return true;
   }

   /** startDefaults: the group in which a body picks its default arguments. */
   public final void startDefaults() {
      startGroup(DEFAULTS_KEY);
   }

   /** defaultsInvalid: always true, as every body runs in full on each pass. */
   public final boolean getDefaultsInvalid() {
      return true;
   }

   public final void endDefaults() {
      endGroup(false);
   }

   /** Keeps the rest of the current group as the last pass left it. */
   public final void skipToGroupEnd() {
      group.cursor = group.slots.size();
      group.children.addAll(group.previous);
      group.previous.clear();
   }

   public final void skipCurrentGroup() {
      skipToGroupEnd();
   }

   /** The next slot of the current group: its value from the last pass, or ComposerConstants.Empty when new. */
   public final Object rememberedValue() {
      SlotGroup at = group;
      if (at.cursor == at.slots.size()) {
         at.slots.add(ComposerConstants.Empty);
      }
      return at.slots.get(at.cursor++);
   }

   /** Replaces the slot just read; a replaced RememberObserver is forgotten, a new one remembered. */
   public final void updateRememberedValue(Object value) {
      SlotGroup at = group;
      int index = at.cursor - 1;
      Object old = at.slots.set(index, value);
      if (old != value) {
         if (at.observers.get(index)) {
            forgotten.add((RememberObserver) old);
         }
         at.observers.set(index, value instanceof RememberObserver);
         if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
         }
      }
   }

   public final boolean changed(Object value) {
      Object old = rememberedValue();
      return (old == ComposerConstants.Empty || !Objects.equals(old, value)) && keep(value);
   }

   public final boolean changedInstance(Object value) {
      return rememberedValue() != value && keep(value);
   }

   private boolean keep(Object value) {
      group.slots.set(group.cursor - 1, value);
      return true;
   }

   public final boolean changedLong(long value) {
      return changed(value);
   }

   public final boolean changedInt(int value) {
      return changed(value);
   }

   public final boolean changedFloat(float value) {
      return changed(value);
   }

   public final boolean changedBoolean(boolean value) {
      return changed(value);
   }

   /** The local's value provided to the host, or its default. */
   public final Object consume(LocalKey local) {
      return host.locals.get(local);
   }

   public final LocalValueMap currentCompositionLocalMap() {
      return host.locals;
   }

   /** Opens a node group; createNode or useNode then opens its node, and endGroup(true) closes both. */
   public final void startNode() {
      startGroup(NODE_KEY);
   }

   public final void startReusableNode() {
      startNode();
   }

   public final void createNode(Object factory) {
      open(new UiNode("Layout"));
   }

   public final void useNode() {
      open(new UiNode("Layout"));
   }

   /** For component stand-ins: opens a node of that kind as the next child; endGroup(true) closes it. */
   public final UiNode emit(String kind) {
      startNode();
      return open(new UiNode(kind));
   }

   /** Updater.set: applies the setter, a kotlin Function2 of node and value, to the current node. */
   public final void set(Object setter, Object value) {
      ((Function2) setter).invoke(node, value);
   }

   private UiNode open(UiNode child) {
      child.parent = node;
      node.children.add(child);
      return node = child;
   }

   /** LaunchedEffect: runs the suspend block on the host's scope, again whenever a key changes. */
   public final void launchedEffect(Function2 block, Object... keys) {
      boolean changed = false;
      for (Object key : keys) {
         changed |= changed(key);
      }
      if (rememberedValue() == ComposerConstants.Empty || changed) {
         updateRememberedValue(new ComposeEffect(host, block, null));
      }
   }

   /** DisposableEffect: runs effect, again whenever a key changes; the Function0 it returns disposes. */
   public final void disposableEffect(Function0 effect, Object... keys) {
      boolean changed = false;
      for (Object key : keys) {
         changed |= changed(key);
      }
      if (rememberedValue() == ComposerConstants.Empty || changed) {
         updateRememberedValue(new ComposeEffect(host, null, effect));
      }
   }

   /** produceState: runs the producer with the target state as its receiver while target stays. */
   public final void produceState(Function2 producer, Object target) {
      launchedEffect((scope, continuation) -> producer.invoke(target, continuation), target);
   }

   /** collectAsState: a state starting at initial that follows what the flow emits. */
   public final SavedMutableState collectAsState(Flow flow, Object initial) {
      Object state = rememberedValue();
      if (state == ComposerConstants.Empty) {
         state = new SavedMutableState(initial, StatePolicy.DEFAULT);
         updateRememberedValue(state);
      }
      SavedMutableState target = (SavedMutableState) state;
      FlowCollector<Object> collector = (value, continuation) -> {
         target.setValue(value);
         return kotlin.Unit.INSTANCE;
      };
      launchedEffect((scope, continuation) -> flow.collect(collector, (Continuation) continuation), flow);
      return target;
   }

   /** rememberSaveable: init's value, made again when an input changes (nothing outlives the host). */
   public final Object rememberSaveable(Object[] inputs, Function0 init) {
      boolean changed = false;
      for (Object input : inputs) {
         changed |= changed(input);
      }
      Object value = rememberedValue();
      if (changed || value == ComposerConstants.Empty) {
         value = init.invoke();
         updateRememberedValue(value);
      }
      return value;
   }

   /** rememberUpdatedState: a remembered state set to value on each pass. */
   public final SavedMutableState rememberUpdatedState(Object value) {
      Object state = rememberedValue();
      if (state == ComposerConstants.Empty) {
         state = new SavedMutableState(value, StatePolicy.DEFAULT);
         updateRememberedValue(state);
      }
      ((SavedMutableState) state).setValue(value);
      return (SavedMutableState) state;
   }

   /** rememberComposableLambda: one remembered ComposableLambdaImpl per place, running the latest block. */
   public final ComposableLambdaImpl rememberLambda(int key, Object block) {
      Object lambda = rememberedValue();
      if (lambda == ComposerConstants.Empty) {
         lambda = new ComposableLambdaImpl(key);
         updateRememberedValue(lambda);
      }
      ((ComposableLambdaImpl) lambda).block = block;
      return (ComposableLambdaImpl) lambda;
   }

   private void enter(SlotGroup next) {
      group = next;
      inserting = next.inserted;
      compoundKeyHash = next.hash;
   }

   private void forgetRest(SlotGroup at) {
      for (SlotGroup old : at.previous) {
         forget(old);
      }
      at.previous.clear();
      for (int i = at.slots.size() - 1; i >= at.cursor; i--) {
         Object old = at.slots.remove(i);
         if (at.observers.get(i)) {
            forgotten.add((RememberObserver) old);
         }
      }
      at.observers.clear(at.cursor, Integer.MAX_VALUE);
   }

   private void forget(SlotGroup old) {
      old.observers.stream().forEach(i -> forgotten.add((RememberObserver) old.slots.get(i)));
      for (SlotGroup child : old.children) {
         forget(child);
      }
   }
}
