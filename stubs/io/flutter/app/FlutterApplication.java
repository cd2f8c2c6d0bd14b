// Stand-in for Flutter.
package io.flutter.app;

import android.app.Application;

/**
 * This stub adds no startup work, while Flutter's class starts engine initialization in onCreate.
 */
public class FlutterApplication extends Application {}
