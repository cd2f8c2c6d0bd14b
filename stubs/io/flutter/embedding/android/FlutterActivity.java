// Stand-in for Flutter.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public abstract class FlutterActivity extends Activity {
    /**
     * Both hooks are abstract in this stub, while Flutter's activity gives them defaults that
     * subclasses may skip.
     */
    public abstract FlutterEngine provideFlutterEngine(Context context);

    public abstract void configureFlutterEngine(FlutterEngine flutterEngine);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(provideFlutterEngine(this));
    }
}
