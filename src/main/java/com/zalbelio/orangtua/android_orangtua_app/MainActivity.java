/*
 * Declares the app's only activity, taking all behaviour from FlutterActivity unchanged.
 */
package com.zalbelio.orangtua.android_orangtua_app;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
