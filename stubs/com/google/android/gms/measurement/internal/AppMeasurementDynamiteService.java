// Stand-in for Play services measurement's dynamite service (com.google.android.gms.measurement.internal; the measurement library is not served): the measurement core it was started with (d, set when the SDK initializes it).
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementCore;

public class AppMeasurementDynamiteService {
    public MeasurementCore d;
}
