package com.obrivex.logger;

import android.content.Context;

import java.util.List;

import androidx.startup.Initializer;

import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.FirebasePerformance;

import unnamed.Unit;
import kotlin.collections.EmptyList;

public final class FirebasePerformanceInitializer implements Initializer {

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        FirebasePerformance firebasePerformance = (FirebasePerformance) FirebaseApp.getInstance().get(FirebasePerformance.class);
        // enabled is always TRUE.
        Boolean enabled = Boolean.TRUE;
        // Enables collection unless Firebase is not initialized or collection is deactivated in
        // the manifest; the flag is stored as "isEnabled".
        firebasePerformance.setPerformanceCollectionEnabled(enabled);
        return Unit.INSTANCE;
    }
}
