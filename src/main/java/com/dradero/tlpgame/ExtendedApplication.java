/*
 * An Android application class that calls a fixed list of extensions at fixed points around the
 * framework's create and terminate callbacks, and also calls the game shell hooks.
 */
package com.dradero.tlpgame;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.kuaiyouxi.gamepad.sdk.shell.ShellGlobal;
import com.dradero.area_metrics.AreaMetricsApplicationExtension;
import com.dradero.info_overlay.InfoOverlayExtension;
import com.dradero.inlocomedia_data_monetization.InlocomediaDataMonetizationApplicationExtension;
import com.dradero.sentry_android.SentryApplicationExtension;
import com.dradero.stetho.StethoApplicationExtension;
import com.dradero.tlpgame_extended_application.IApplicationExtension;

public class ExtendedApplication extends MultiDexApplication {
	/**
	 * This field is set when the object is built, so before attachBaseContext and onCreate run,
	 * and its order sets the order of each hook loop.
	 */
	IApplicationExtension[] extensions = new IApplicationExtension[] {
			InfoOverlayExtension.createInstance(),
			new AreaMetricsApplicationExtension(),
			new InlocomediaDataMonetizationApplicationExtension(),
			new SentryApplicationExtension(),
			new StethoApplicationExtension(),
	};

	@Override
	public void onCreate() {
		for(IApplicationExtension ext : extensions) ext.onCreatePreSuper(this);
		super.onCreate();
		// The shell hook runs after super.onCreate but before any post-super extension hook.
		ShellGlobal.gameOnCreate(this);
		for(IApplicationExtension ext : extensions) ext.onCreatePostSuper(this);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		for(IApplicationExtension ext : extensions) ext.onTerminate(this);
	}

    @Override
    protected void attachBaseContext(Context base)  {
        super.attachBaseContext(base);
        // The shell gets the base context only after super has attached it.
        ShellGlobal.gameAttachBaseContext(base, this);
    }
}
