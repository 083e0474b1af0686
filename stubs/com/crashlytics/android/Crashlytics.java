// Stand-in for Crashlytics, a crash-reporting kit.
package com.crashlytics.android;

/**
 * Empty here, unlike Crashlytics, which offers logging methods.
 */
public class Crashlytics {
}
