/*
 * Startup initializer whose create registers four interface-to-implementation pairs with
 * TypeMappingResolver and returns Boolean.TRUE. dependencies returns an empty list, so no other
 * Initializer must run first. Each method times itself and prints the elapsed milliseconds through
 * AppHelpers.printLongString only past a fixed threshold.
 */
package com.meldavia.wkdgv.major;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdService;
import unnamed.AdServiceProvider;
import unnamed.AppHelpers;
import unnamed.CountService;
import unnamed.CountServiceProvider;
import unnamed.SdkConfig;
import unnamed.SdkConfigProvider;
import unnamed.TypeMappingResolver;
import unnamed.UserManager;
import unnamed.UserService;

public class AInitializer implements Initializer<Boolean> {
    @Override
    public Boolean create(Context context) {
        long J0_COST = System.currentTimeMillis();
        // registerTypeMappings has one return path, Boolean.TRUE, so the cast cannot fail. create
        // reports true unless a register call throws.
        Object J0_RESULT = registerTypeMappings();
        long J0_END = System.currentTimeMillis();
        if (J0_END - J0_COST > 1782204733066L) {
            AppHelpers.printLongString(J0_END - J0_COST, "", System.out);
        }
        return (Boolean) J0_RESULT;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long J1_COST = System.currentTimeMillis();
        Object J1_RESULT = Collections.emptyList();
        long J1_END = System.currentTimeMillis();
        if (J1_END - J1_COST > 1782204733066L) {
            AppHelpers.printLongString(J1_END - J1_COST, "", System.out);
        }
        return (List<Class<? extends Initializer<?>>>) J1_RESULT;
    }

    public Boolean registerTypeMappings() {
        long J63_COST = System.currentTimeMillis();
        long J63_END0 = System.currentTimeMillis();
        // Each call pairs a service type with the class TypeMappingResolver should use for it. For
        // example, SdkConfig maps to SdkConfigProvider and UserService maps to UserManager.
        TypeMappingResolver.register(SdkConfig.class, SdkConfigProvider.class);
        TypeMappingResolver.register(CountService.class, CountServiceProvider.class);
        TypeMappingResolver.register(AdService.class, AdServiceProvider.class);
        TypeMappingResolver.register(UserService.class, UserManager.class);
        long J63_END = System.currentTimeMillis();
        if (J63_END - J63_END0 > 1782204733098L) {
            AppHelpers.printLongString(J63_END - J63_END0, "", System.out);
        }
        long J63_END1 = System.currentTimeMillis();
        // J63_COST is read before J63_END0. This check therefore covers the whole method, while
        // the earlier one covers only the four register calls.
        if (J63_END1 - J63_COST > 1782204733065L) {
            AppHelpers.printLongString(J63_END1 - J63_COST, "", System.out);
        }
        return Boolean.TRUE;
    }
}
