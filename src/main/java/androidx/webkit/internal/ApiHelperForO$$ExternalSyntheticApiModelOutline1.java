package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

/**
 * Each method makes one platform call. Callers must check the device API level first, since these
 * classes and methods are absent on older releases.
 */
public final /* synthetic */ class ApiHelperForO$$ExternalSyntheticApiModelOutline1 {
    /**
     * ImageReader.Builder requires API 33.
     */
    public static /* synthetic */ ImageReader.Builder createImageReaderBuilder(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static /* synthetic */ Binder createBinder(String str) {
        return new Binder(str);
    }

    public static /* synthetic */ TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * getOnBackInvokedDispatcher requires API 33.
     */
    public static /* synthetic */ OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Throws IllegalArgumentException for a malformed range.
     */
    public static /* synthetic */ Locale.LanguageRange createLanguageRange(String str) {
        return new Locale.LanguageRange(str);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static /* synthetic */ void doNothing() {
    }

    public static /* synthetic */ void doNothingFirst() {
    }

    public static /* synthetic */ void doNothingSecond() {
    }

    public static /* synthetic */ void setImportantForAutofill(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }
}
