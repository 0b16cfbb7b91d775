// Stand-in for Flutter's activity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity {
    var flutterEngine: FlutterEngine? = null

    /**
     * Takes no Bundle, unlike the real onCreate(savedInstanceState).
     */
    fun onCreate() {
        flutterEngine = FlutterEngine().also { configureFlutterEngine(it) }
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
