// Stand-in for a class of the Yandex mediation SDK.
package com.monetization.ads.mediation.base;

public class MediatedAdRequestError {}
