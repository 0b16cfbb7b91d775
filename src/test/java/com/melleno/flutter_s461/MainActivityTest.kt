/*
 * Checks that both MainActivity classes hold an engine once onCreate has run.
 */
package com.melleno.flutter_s461

import org.junit.Assert.assertNotNull
import org.junit.Test

class MainActivityTest {
    @Test
    fun bothStart() {
        for (activity in listOf(MainActivity(), com.melleno.s4cusapp.MainActivity())) {
            activity.onCreate()
            // Non-null means configureFlutterEngine returned without throwing.
            assertNotNull(activity.flutterEngine)
        }
    }
}
