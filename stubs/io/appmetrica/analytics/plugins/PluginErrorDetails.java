// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.plugins;

public class PluginErrorDetails {}
