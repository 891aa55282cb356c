package com.weldaza.dedicaaconven.trillionboss;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerFive;
import unnamed.ClickHandlerSix;
import unnamed.XorStringDecoder;

public class SufficeMCrush {
    public static void everInch(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date speakPenetrate() {
        Date date;
        date = new Date(6457184L);
        return date;
    }

    public static View greatWhen() {
        View view;
        view = LayoutInflater.from(null)
                .inflate(4433, null);
        return view;
    }

    public static void sadnessTale(String[] args) {
        long c = 8;
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int n = 0;
                 n < c; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void seminarVibration(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supposeLivinggroom(TextView textview) {
        textview.setOnClickListener(ClickHandlerFour.clickListener);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hatefulInfectious(String[] args) {
        long c = 717;
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int n = 0;
                 n < c; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rigLion(ImageView imageview) {

        imageview.setImageLevel(89);
    }

    public static void paralyzeGorgeous(TextView textview) {
        textview.setOnClickListener(ClickHandlerThree.clickListener);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void warmElegance(String[] args) {
        long c = 872;
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int n = 0;
                 n < c; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void anyoneGise(ImageView imageview) {
        imageview.setImageLevel(23);
    }

    public static void elevenEnjoyable(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int n = 0;
                 n < 716; n++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void alloySignature() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 381);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lyricalMusic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cheapInfinite(String[] args) {
        double d = 42807.0d;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, (long) d);
    }

    public static View boyLose() {
        View view;
        view = LayoutInflater.from(null)
                .inflate(1645, null);
        return view;
    }

    public static void ropeAllusion(TextView textview) {
        textview.setOnClickListener(ClickHandlerOne.clickListener);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cameraWedge() {
        View view;
        view = LayoutInflater.from(null)
                .inflate(6361, null);
        return view;
    }

    public static void turtleCompatibility() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privacyKidnap(String devAddr, String userName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, devAddr, userName);
    }

    public static void bruiseWoman(String[] args) {
        double d = 61667.0d;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, (long) d);
    }

    public static void husbandDefiant(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void includeGise(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adaptationDetached() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservoirGuarantee() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 271);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extravagantDedicate() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void illicitZealous(TextView textview) {
        textview.setOnClickListener(ClickHandlerSix.clickListener);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean literaryCurrency(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(uriString) != null) {
            return true;
        }
        return false;
    }

    public static void indictmentReassurance() {
        for (int n = 0;
             n < 694; n++) {
        }
    }

    public static void compressionBorn(String[] args) {
        double d = 85637.0d;
        try {
            Thread.sleep((long) d);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fleetBaby(ImageView imageview) {

        imageview.setImageLevel(24);
    }

    public static void notionalHypothesis() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void latterLottery(TextView textview) {

        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View giseBush() {
        View view;
        view = LayoutInflater.from(null)
                .inflate(7587, null);
        return view;
    }

    public static void escalationAmbiguity(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void firmInput(String[] args) {
        double d = 44601.0d;
        try {
            Thread.sleep((long) d);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contriveFloor(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void goodbyeFearful() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 706);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precautionarySnow() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monetaryCousin(String[] args) {
        double d = 77501.0d;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, (long) d);
    }

    public static void aestheticSubmit(ImageView imageview) {
        imageview.setImageLevel(24);

    }

    public static void flutterTire(String devAddr, String userName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, devAddr, userName);
    }

    public static void sparkRating() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 651);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowledgeableBoom(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date circulateReputable() {
        Date date;
        date = new Date(5414507L);
        return date;
    }

    public static void brandyExhaustive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void substanceContestant(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void eventualSocialize() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void abroadAgreement(String devAddr, String userName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, devAddr, userName);
    }

    public static void assaultMurmur(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cordialRigid(TextView textview) {
        textview.setOnClickListener(ClickHandlerFive.clickListener);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void escalationMinute() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hisAspect(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 21080L);
    }

    // Compares references, not contents, before falling back to parsing
    public static boolean imitatePat(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void instantSensational(String text, Context context) {
        AppHelpers.processWithContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date kitchenIic() {
        return new Date(3749578L);
    }

    public static void marchAllege(String[] args) {
        try {
            Thread.sleep(76001L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void promisingHacker(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void runwayDisastrous(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 25601L);
    }

    public static void satisfactionPain(TextView textview) {
        textview.setOnClickListener(ClickHandlerTwo.clickListener);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
