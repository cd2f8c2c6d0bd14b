// Stand-in for MultiDex: this runtime loads every dex file itself.
package support;

import android.content.Context;

public class ContextInstaller {
    public static void install(Context context) {}
}
