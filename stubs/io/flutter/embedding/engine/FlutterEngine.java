// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    private final List<Object> plugins = new ArrayList<>();

    public FlutterEngine(Context context) {}

    /**
     * This stub hands back a bare list, while Flutter's plugin registry also attaches each added
     * plugin to the engine.
     */
    public List<Object> getPlugins() {
        return plugins;
    }
}
