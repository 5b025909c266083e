package unnamed;

/** Compose's Composer under its short names; the work is done in UiComposer. */
public final class bv0 extends UiComposer {
   static final int DEFAULTS_KEY = -127;

   public bv0(ComposeHost host) {
      super(host);
   }

   public void b0(int key) {
      startGroup(key);
   }

   public void p(boolean endsNode) {
      endGroup(endsNode);
   }

   public void c0(int key) {
      startRestartGroup(key);
   }

   public f52 t() {
      return endRestartGroup();
   }

   public boolean S(int forced, boolean changed) {
      return shouldExecute(forced, changed);
   }

   public void V() {
      skipToGroupEnd();
   }

   /** startDefaults: the group in which a body picks its default arguments. */
   public void X() {
      startGroup(DEFAULTS_KEY);
   }

   /** defaultsInvalid: always true, as every body runs in full on each pass. */
   public boolean A() {
      return true;
   }

   public void q() {
      endGroup(false);
   }

   public Object P() {
      return rememberedValue();
   }

   public void k0(Object value) {
      updateRememberedValue(value);
   }

   public boolean f(Object value) {
      return changed(value);
   }

   public boolean h(Object value) {
      return changedInstance(value);
   }

   public boolean g(boolean value) {
      return changedBoolean(value);
   }

   public boolean c(float value) {
      return changedFloat(value);
   }

   public Object j(LocalKey local) {
      return consume(local);
   }

   public LocalValueMap l() {
      return host.locals;
   }

   public void e0() {
      startNode();
   }

   public void k(Object factory) {
      createNode(factory);
   }

   public void n0() {
      useNode();
   }
}
