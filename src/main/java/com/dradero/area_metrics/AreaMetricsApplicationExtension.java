/*
 * Application extension that overrides none of the lifecycle hooks, so each one stays an empty
 * default.
 */
package com.dradero.area_metrics;

import com.dradero.tlpgame_extended_application.IApplicationExtension;

public class AreaMetricsApplicationExtension implements IApplicationExtension {
}
