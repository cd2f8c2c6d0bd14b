// Stand-in for the audio_service plugin.
package com.ryanheise.audioservice;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class AudioServicePlugin {
    public static FlutterEngine getFlutterEngine(Context context) {
        // This stub builds a fresh engine on every call, while the real plugin caches one engine
        // and reuses it.
        return new FlutterEngine(context);
    }
}
