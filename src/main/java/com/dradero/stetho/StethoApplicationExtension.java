/*
 * Placeholder application extension that leaves every lifecycle hook as the interface's empty
 * default.
 */
package com.dradero.stetho;

import com.dradero.tlpgame_extended_application.IApplicationExtension;

public class StethoApplicationExtension implements IApplicationExtension {
}
