/*
 * Android activity that runs the Flutter UI with FlutterActivity's default behaviour unchanged.
 */
package com.melleno.s4cusapp

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
