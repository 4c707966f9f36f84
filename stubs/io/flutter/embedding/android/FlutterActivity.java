/*
 * Stands in for the Flutter engine's activity, which no registry serves.
 */
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
