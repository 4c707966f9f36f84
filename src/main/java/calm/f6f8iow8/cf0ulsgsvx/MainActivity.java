/*
 * Shows the Flutter UI by inheriting everything from FlutterActivity unchanged.
 */
package calm.f6f8iow8.cf0ulsgsvx;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
