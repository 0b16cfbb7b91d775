/*
 * Android activity that hosts the Flutter UI and registers plugins explicitly while its engine is
 * being configured.
 */
package com.melleno.flutter_s461

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Attaches the generated plugins to this engine before the Flutter UI runs.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
