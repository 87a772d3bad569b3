/*
 * Application extension with no lifecycle overrides, obtained through a static factory.
 */
package com.dradero.info_overlay;

import com.dradero.tlpgame_extended_application.IApplicationExtension;

public class InfoOverlayExtension implements IApplicationExtension {
	/**
	 * Builds a new instance on every call.
	 */
	public static InfoOverlayExtension createInstance() {
		return new InfoOverlayExtension();
	}
}
