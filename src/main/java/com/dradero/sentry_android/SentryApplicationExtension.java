/*
 * Ties the Sentry SDK's lifetime to the Android application by starting it in the pre-super
 * onCreate hook and closing it in the terminate hook.
 */
package com.dradero.sentry_android;

import android.app.Application;

import com.dradero.tlpgame_extended_application.IApplicationExtension;

import io.sentry.Sentry;

public class SentryApplicationExtension implements IApplicationExtension {
	@Override
	public void onCreatePreSuper(Application application) {
		Sentry.init();
	}

	@Override
	public void onTerminate(Application application) {
		Sentry.close();
	}
}
