package app.humbletap.tessera;

import android.app.Application;

public final class TesseraApp extends Application {
}
