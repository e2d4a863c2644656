// Stand-in for Firebase Performance's LogWrapper (Firebase Performance is not served): the logcat writer behind its AndroidLogger (Logger3); the release code calls none of its members.
package com.google.firebase.perf.logging;

public final class LogWrapper {
}
