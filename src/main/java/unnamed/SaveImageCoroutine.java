/*
 * Suspend-lambda body on zs2 that does one of three jobs chosen by kind. Kind 0 launches two child
 * jobs in the scope, kind 1 sorts text from an aa0 into link or plain-text state, and kind 2
 * writes a rendered code bitmap as a PNG into shared Pictures storage. e asks q for a fresh
 * instance bound to the completion, which for kinds 0 and 2 stores the scope in input, then calls
 * s with Unit. s always passes its result to ig0.j0 before branching.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.compose.runtime.MutableState;
import java.io.OutputStream;
import java.util.Set;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveImageCoroutine extends zs2 implements Function2<Object, Object, Object> {
   public final byte kind;
   /**
    * For kinds 0 and 2, q fills this with the coroutine scope; for kind 1 it holds the aa0 given
    * to the first constructor.
    */
   public Object input;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Sets kind 1. The clip may be null, which s treats as nothing to do.
    */
   public SaveImageCoroutine(aa0 clip, Function0 onRead, MutableState typeState, MutableState linkState, MutableState textState, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.input = clip;
      this.first = onRead;
      this.second = typeState;
      this.third = linkState;
      this.fourth = textState;
   }

   /**
    * Used for kinds 0 and 2, where input stays null until q assigns it.
    */
   public SaveImageCoroutine(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object e(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) o;
      Continuation completion = (Continuation) o1;
      switch (kind) {
         case 0:
            return ((SaveImageCoroutine) this.q(completion, scope)).s(unit);
         // Kind 1 discards what s returns and yields Unit. Kinds 0 and 2 pass s's result through,
         // which for kind 2 is the Boolean save outcome.
         case 1:
            ((SaveImageCoroutine) this.q(completion, scope)).s(unit);
            return unit;
         default:
            return ((SaveImageCoroutine) this.q(completion, scope)).s(unit);
      }
   }

   @Override
   public final Continuation q(Continuation completion, Object value) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            SaveImageCoroutine coroutine = new SaveImageCoroutine((jn) this.first, (hr1) this.second, (h2) this.third, (aj) this.fourth, completion, (byte) 0);
            coroutine.input = value;
            return coroutine;
         }
         case 1:
            // Kind 1 rebuilds through the clip constructor, so the clip carries over and the value
            // argument is not stored.
            return new SaveImageCoroutine((aa0) this.input, (Function0) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, completion);
         default: {
            SaveImageCoroutine coroutine = new SaveImageCoroutine((Context) this.first, (QrMatrix) this.second, (QrStyle) this.third, (String) this.fourth, completion, (byte) 2);
            coroutine.input = value;
            return coroutine;
         }
      }
   }

   @Override
   public final Object s(Object result) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) this.input;
            ig0.j0(result);
            jn owner;
            // Both launches use the first captured object. This one also takes the second and
            // third, the next takes the fourth, and s returns whatever the second F call returns.
            j71.F(scope, null, null, new j(owner = (jn) this.first, (hr1) this.second, (h2) this.third, null, (byte) 7), 3);
            return j71.F(scope, null, null, new h(owner, (aj) this.fourth, null, (byte) 5), 3);
         }
         case 1: {
            ig0.j0(result);
            aa0 clip = (aa0) this.input;
            // With a null clip, nothing runs and Unit is returned. Otherwise the first function is
            // invoked before any state changes.
            if (clip != null) {
               String content = clip.a;
               ((Function0) this.first).invoke();
               Set schemes = t70.b;
               // The check uses the content after lq2.F0, and the link state stores that form. The
               // text state gets the content unchanged.
               boolean isLink = UriChecks.I(lq2.F0(content).toString());
               MutableState typeState = (MutableState) this.second;
               if (isLink) {
                  typeState.setValue(CreateMode.LINK);
                  ((MutableState) this.third).setValue(lq2.F0(content).toString());
               } else {
                  typeState.setValue(CreateMode.TEXT);
                  ((MutableState) this.fourth).setValue(content);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Context context = (Context) this.first;
            ig0.j0(result);
            Boolean saved;
            // Before API 29 nothing is written and false is returned; the relative_path and
            // is_pending columns used below exist only from API 29.
            if (Build.VERSION.SDK_INT < 29) {
               saved = Boolean.FALSE;
            } else {
               ContentResolver contentResolver = context.getContentResolver();
               ContentValues values = new ContentValues();
               // The display name joins a prefix, the current milliseconds and the png suffix
               // through DomainJoiner.m.
               values.put("_display_name", DomainJoiner.m("tessera-", System.currentTimeMillis(), ".png"));
               values.put("mime_type", "image/png");
               values.put("relative_path", Environment.DIRECTORY_PICTURES + "/Tessera");
               // is_pending 1 keeps the new entry hidden from other apps until it is cleared after
               // a successful write.
               values.put("is_pending", new Integer(1));
               Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
               // If insert yields no row, the result is false and nothing is left to clean up.
               if (uri == null) {
                  saved = Boolean.FALSE;
               } else {
                  QrMatrix content = (QrMatrix) this.second;
                  QrStyle options = (QrStyle) this.third;
                  String label = (String) this.fourth;
                  Object outcome;
                  try {
                     OutputStream stream = contentResolver.openOutputStream(uri);
                     // A null stream leaves outcome null, which below counts as not written, so
                     // the row is deleted.
                     if (stream == null) {
                        outcome = null;
                     } else {
                        try {
                           // compress returns whether the bitmap was written; PNG is lossless, so
                           // the quality value 100 has no effect on it.
                           outcome = EqualityPolicy.createCodeBitmap(context, content, options, label).compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable e) {
                           qg.z(stream, e);
                           throw e;
                        }

                        stream.close();
                     }
                  } catch (Throwable e) {
                     // Any throwable, including one from close, becomes Result.Failure and takes the delete
                     // path.
                     outcome = new Result.Failure(e);
                  }

                  // Only a true compress result counts as written. A failure, a null stream or a
                  // false result all delete the pending row instead.
                  boolean written = j71.g(outcome instanceof Result.Failure ? null : outcome, Boolean.TRUE);
                  if (written) {
                     ContentValues published = new ContentValues();
                     published.put("is_pending", new Integer(0));
                     // Clearing is_pending makes the finished image visible.
                     contentResolver.update(uri, published, null, null);
                  } else {
                     contentResolver.delete(uri, null, null);
                  }

                  saved = written;
               }
            }

            return saved;
         }
      }
   }
}
