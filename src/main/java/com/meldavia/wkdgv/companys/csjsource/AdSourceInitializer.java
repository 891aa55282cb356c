/*
 * Runs as an AndroidX Startup initializer whose create delegates to setupAdConfig, which fills one
 * MemberSignature and passes it to MemberRegistry.register before returning TRUE. Each method
 * times its own body and calls AppHelpers.reportElapsed only when the measured milliseconds exceed
 * a fixed threshold.
 */
package com.meldavia.wkdgv.companys.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AppHelpers;
import unnamed.DeclaringType;
import unnamed.MemberRegistry;
import unnamed.MemberSignature;
import unnamed.ReturnType;
import unnamed.XorStringDecoder;

public class AdSourceInitializer implements Initializer<Boolean> {

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        Boolean result = setupAdConfig();
        long elapsed = System.currentTimeMillis() - startTime;
        // Elapsed time is reported only above this fixed limit, so ordinary quick runs print
        // nothing.
        if (elapsed > 1782204731751L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        // An empty list means Startup needs no other initializer to run before this one.
        List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731751L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return list;
    }

    public Boolean setupAdConfig() {
        long startTime = System.currentTimeMillis();
        long configStartTime = System.currentTimeMillis();
        // All fields are set before the signature is handed to the registry.
        MemberSignature signature = new MemberSignature();
        signature.descriptor = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        signature.declaringClass = DeclaringType.class;
        signature.returnType = ReturnType.class;
        signature.modifiers = 30960;
        signature.name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long configElapsed = System.currentTimeMillis() - configStartTime;
        if (configElapsed > 1782204731751L) {
            AppHelpers.reportElapsed(configElapsed, "", System.out);
        }
        // TRUE is returned whenever register returns normally, since the result does not depend on
        // its outcome.
        MemberRegistry.register(signature);
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731751L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return result;
    }
}
