/*
 * Defines lifecycle hooks that an Application can pass on to extensions, each an empty default, so
 * implementers override only what they need.
 */
package com.dradero.tlpgame_extended_application;

import android.app.Application;

public interface IApplicationExtension {
	default void onCreatePreSuper(Application application) {
	}

	default void onCreatePostSuper(Application application) {
	}

	default void onTerminate(Application application) {
	}
}
