// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable { Object apply(Object a); }
