package app.humbletap.tessera;

import android.app.Activity;

public final class MainActivity extends Activity {
}
