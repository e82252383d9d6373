// Stand-in for the Flutter engine's view: a plain view, no engine.
package io.flutter.embedding.android;

/**
 * A FrameLayout in Flutter; here just a View.
 */
public class FlutterView extends android.view.View {
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
