/*
 * Static one-line helpers either build a platform object (an image reader builder, a binder with a
 * descriptor, a tracing config builder, a language range) or pass one call through to a Flutter
 * activity or view, and the three empty methods return at once without effect.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final /* synthetic */ class ApiHelperForO$$ExternalSyntheticApiModelOutline1 {
    /**
     * Width and height go to the platform builder unchanged, with no checks in this wrapper.
     */
    public static /* synthetic */ ImageReader.Builder createImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* synthetic */ Binder createBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Each call asks the activity again, so nothing is cached here.
     */
    public static /* synthetic */ OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ Locale.LanguageRange createLanguageRange(String range) {
        return new Locale.LanguageRange(range);
    }

    public static /* synthetic */ void doNothing() {
    }

    public static /* synthetic */ void doNothingFirst() {
    }

    public static /* synthetic */ void doNothingSecond() {
    }

    /**
     * The mode is handed straight to the view's autofill-importance setting.
     */
    public static /* synthetic */ void setImportantForAutofill(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }
}
