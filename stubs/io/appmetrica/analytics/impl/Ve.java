// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public interface Ve {}
