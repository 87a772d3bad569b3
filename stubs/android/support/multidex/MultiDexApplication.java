// Stand-in for Android's multidex library: a plain Application.
package android.support.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
