// Stand-in for Flutter's activity: once created, it hands its engine to configureFlutterEngine.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : android.app.Activity() {
    /**
     * The real activity creates its engine during onCreate.
     */
    val flutterEngine = FlutterEngine()

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        configureFlutterEngine(flutterEngine)
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
