// Stand-in for Flutter's activity delegate.
package delegate;

import android.app.Activity;
import android.content.Intent;

public class ActivityLifecycleDelegate {
    public ActivityLifecycleDelegate(Activity activity, io.flutter.embedding.engine.FlutterEngine flutterEngine) {}

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}

    public void onNewIntent(Intent intent) {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onResume() {}

    public void onPause() {}

    public void onDestroy() {}
}
