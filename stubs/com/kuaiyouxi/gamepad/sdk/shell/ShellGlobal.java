// Plain stand-in for the gamepad SDK, which no registry serves.
package com.kuaiyouxi.gamepad.sdk.shell;

import android.app.Application;
import android.content.Context;

public class ShellGlobal {
	public static void gameAttachBaseContext(Context base, Application application) {
	}

	public static void gameOnCreate(Application application) {
	}
}
