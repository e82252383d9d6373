/*
 * Launches MainActivity under Robolectric, checks its theme, then uses the activity and a
 * FlutterView on it to drive statically imported helpers. Each helper's result is compared with
 * what the platform gives directly.
 */
package com.zalbelio.orangtua.android_orangtua_app;

import static androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline1.*;
import static org.junit.Assert.*;

import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndHelpersWork() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passes only if the launched activity carries LaunchTheme.
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
        // The helper must hand back the activity's own dispatcher object, not an equal one.
        assertSame(activity.getOnBackInvokedDispatcher(), getOnBackInvokedDispatcher(activity));
        FlutterView view = new FlutterView(activity);
        setImportantForAutofill(view, 2);
        assertEquals(2, view.getImportantForAutofill());
        // Arguments are width then height, so the reader is 4 by 2.
        android.media.ImageReader reader = createImageReaderBuilder(4, 2).build();
        assertEquals(4, reader.getWidth());
        assertEquals(2, reader.getHeight());
        assertEquals("d", createBinder("d").getInterfaceDescriptor());
        assertNotNull(createTracingConfigBuilder().build());
        // LanguageRange stores ranges in lower case, so "en-US" reads back as "en-us".
        assertEquals("en-us", createLanguageRange("en-US").getRange());
        // A space is not allowed in a language range, so construction throws.
        assertThrows(IllegalArgumentException.class, () -> createLanguageRange("a b"));
    }
}
