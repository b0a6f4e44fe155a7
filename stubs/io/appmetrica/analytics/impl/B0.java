// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class B0 {
    public void o() {}
    public Object p() { return null; }
}
