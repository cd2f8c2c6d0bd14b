// Stand-in for Flutter's application.
package base;

import android.app.Application;

public class BaseApplication extends Application {}
