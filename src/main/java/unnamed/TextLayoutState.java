/*
 * Serves selection data for one text element identified by baseId, reading its coordinates and
 * text layout lazily through the supplied functions. getOffset turns a selection endpoint that
 * carries this id into a position via sj0.w. It bounds the endpoint's offset through ig0.s with 0
 * and the value from getLineForOffset. That value is computed once per layout object and cached
 * under a lock on the instance, so repeated calls with the same layout reuse it. getSelection
 * spans the whole text and getText returns it, or empty text when there is no layout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextLayoutState {
   public final long baseId;
   public final Function0 startSource;
   public final Function0 endSource;
   public final Function0 selectionSource;
   public final en text;
   public final TextLayoutState self;
   public int cachedLineIndex;
   public ey2 cachedLayout;

   public TextLayoutState(long baseId, Function0 startSource, Function0 endSource, Function0 selectionSource, en text) {
      this.baseId = baseId;
      this.startSource = startSource;
      this.endSource = endSource;
      this.selectionSource = selectionSource;
      this.text = text;
      this.self = this;
      // -1 with a null cachedLayout means nothing is cached yet; later, reuse is decided by layout
      // identity, not content.
      this.cachedLineIndex = -1;
   }

   public final long getOffset(wf2 selection, boolean isStart) {
      vf2 end = selection.b;
      vf2 start = selection.a;
      long id = this.baseId;
      // Only the endpoint whose c equals baseId is handled, and only while getLayout finds an
      // attached layout; every other case falls through to the constant.
      if ((isStart ? start.c == id : end.c == id) && this.getLayout() != null) {
         ey2 layout = (ey2) this.endSource.invoke();
         if (layout != null) {
            return sj0.w(layout, ig0.s(isStart ? start.b : end.b, 0, this.getLineForOffset(layout)), isStart, selection.c);
         }
      }

      // unspecified offset
      return 9205357640488583168L;
   }

   public final int getLineForOffset(ey2 layout) {
      int lineIndex;
      synchronized (this.self) {
         if (this.cachedLayout != layout) {
            yl1 paragraph = layout.b;
            boolean didOverflow = paragraph.c;
            int lastVisibleLine = 0;
            // when the layout is cut off vertically, look for the last line that still fits
            if ((didOverflow || (int) (layout.c & 0xffffffffL) < paragraph.e) && !didOverflow) {
               // The starting line comes from paragraph.e applied to that low value, capped at f -
               // 1.
               int line = paragraph.e((int) (layout.c & 0xffffffffL));
               int lastLine = layout.b.f - 1;
               if (line > lastLine) {
                  line = lastLine;
               }

               for (; line >= 0 && layout.b.f(line) >= (int) (layout.c & 0xffffffffL); line--) {
               }

               if (line >= 0) {
                  lastVisibleLine = line;
               }
            } else {
               lastVisibleLine = paragraph.f - 1;
            }

            this.cachedLineIndex = layout.b.c(lastVisibleLine, true);
            this.cachedLayout = layout;
         }

         lineIndex = this.cachedLineIndex;
      }

      return lineIndex;
   }

   public final v91 getLayout() {
      v91 layout = (v91) this.startSource.invoke();
      boolean attached = false;
      // A null layout, or one whose I() is false, is reported as null.
      if (layout != null && layout.I()) {
         attached = true;
      }

      if (!attached) {
         layout = null;
      }

      return layout;
   }

   public final wf2 getSelection() {
      ey2 layout = (ey2) this.endSource.invoke();
      if (layout == null) {
         return null;
      } else {
         int length = layout.a.a.text.length();
         vf2 start = new vf2(layout.a(0), 0, this.baseId);
         // The end anchor uses max(length - 1, 0), so empty text uses 0 for both anchors. The
         // offsets are 0 and length, and the last flag is false.
         vf2 end = new vf2(layout.a(Math.max(length - 1, 0)), length, this.baseId);
         return new wf2(start, end, false);
      }
   }

   public final StyledText getText() {
      ey2 layout = (ey2) this.endSource.invoke();
      StyledText result;
      if (layout == null) {
         // No layout yields an empty StyledText rather than null.
         result = new StyledText("");
      } else {
         result = layout.a.a;
      }

      return result;
   }
}
