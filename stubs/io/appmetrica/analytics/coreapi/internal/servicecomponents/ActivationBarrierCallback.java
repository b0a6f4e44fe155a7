// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.coreapi.internal.servicecomponents;

public interface ActivationBarrierCallback {}
