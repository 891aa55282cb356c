package com.weldaza.dedicaaconven.porktoxic;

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
import unnamed.HideViewOnClick4;
import unnamed.TapListeners3;
import unnamed.XorStringDecoder;

public class OriginOCalculation {

    public static void abbreviationDuplication() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 174);
        AppHelpers.putClassLoaderName(bundle, (XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void accommodationSuite(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void actSmall(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 385; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void advancedThat(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 327);
        Toast.makeText(null, (XorStringDecoder.decode(new byte[0], new byte[0])), Toast.LENGTH_SHORT).show();
    }

    public static void allocateDecline() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void amazementRow(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 223);
        Toast.makeText(null, (XorStringDecoder.decode(new byte[0], new byte[0])), Toast.LENGTH_SHORT).show();
    }

    public static void assignmentHug(Context context, Intent intent) {
        String encoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, encoded, context, intent);
    }

    public static void boundMelon(ImageView imageView) {
        imageView.setImageLevel(17);
    }

    public static void censusAccidental(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static void chaoticCartoon(Context context, Intent intent) {
        String encoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, encoded, context, intent);
    }

    public static boolean clenchWealth(String mime) {
        if(mime == (XorStringDecoder.decode(new byte[0], new byte[0]))){
            return true;
        }
        return Uri.parse(mime) != null;
    }

    public static void compartmentFly(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], stringBuilder, null, Toast.LENGTH_SHORT);
    }

    public static Date configurationOutrageous() {
        return new Date(5186719L);
    }

    public static void contractShy() {
        try {
            throw new Exception((XorStringDecoder.decode(new byte[0], new byte[0])));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void convictStudent(String[] strings) {
        String jvmName = XorStringDecoder.decode(new byte[0], new byte[0]);
        final float[] values = {0.0f, 1.0f};
        long l = 87885L;
        AppHelpers.animateFloatProperty(null, jvmName, values, l);
    }

    public static void cupHer(TextView textView) {
        textView.setText((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void debutCloset(TextView textView) {
        textView.setOnClickListener(HideViewOnClick4.INSTANCE);
        textView.setText((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void designerMaths() {
        Bundle bundle = new Bundle();
        bundle.putInt((XorStringDecoder.decode(new byte[0], new byte[0])), 328);
        AppHelpers.putClassLoaderName(bundle, (XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void divertNortheastern(Context context, Intent intent) {
        String processed = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, processed, context, intent);
    }

    public static boolean dragonAdversity(String mime) {
        if (mime == (XorStringDecoder.decode(new byte[0], new byte[0]))) {
            return true;
        }
        return Uri.parse(mime) != null;
    }

    public static void evenlyYellow(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 223; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void fascinatingDemanding(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 147; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void gazeBrag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        } else {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
    }

    public static View gliderFridge() {
        return LayoutInflater.from(null).inflate(8432, null);
    }

    public static void havenDairy(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 981; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void hostessHighly(TextView textView) {
        textView.setOnClickListener(TapListeners3.INSTANCE);
        textView.setText((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void ignorantDesign(TextView textView) {
        textView.setText((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void incidentCane(String[] strings) {
        String jvmName = XorStringDecoder.decode(new byte[0], new byte[0]);
        final float[] values = {0.0f, 1.0f};
        long l = 70985L;
        AppHelpers.animateFloatProperty(null, jvmName, values, l);
    }

    public static void indispensableStamp() {
        try {
            throw new Exception((XorStringDecoder.decode(new byte[0], new byte[0])));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void instinctiveWinner(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], stringBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void keyMouth(Intent intent) {
        intent.setAction((XorStringDecoder.decode(new byte[0], new byte[0])));
        intent.putExtra((XorStringDecoder.decode(new byte[0], new byte[0])), 357);
        Toast.makeText(null, (XorStringDecoder.decode(new byte[0], new byte[0])), Toast.LENGTH_SHORT).show();
    }

    public static Date lenientTherapy() {
        return new Date(6613670L);
    }

    public static void literallyLucrative(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 287; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void meanHelicopter(String[] strings) {
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void philosophicalPermit(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static Date phoneGrassy() {
        return new Date(6745667L);
    }

    public static void prayCourt(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, Context.MODE_PRIVATE, key, value);
    }

    public static void preyRide(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], stringBuilder, null, Toast.LENGTH_SHORT);
    }

    public static View retireFlee() {
        return LayoutInflater.from(null).inflate(1679, null);
    }

    public static void riotSplendid(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void rulingStatutory(Intent intent) {
        intent.setAction((XorStringDecoder.decode(new byte[0], new byte[0])));
        intent.putExtra((XorStringDecoder.decode(new byte[0], new byte[0])), 618);
        Toast.makeText(null, (XorStringDecoder.decode(new byte[0], new byte[0])), Toast.LENGTH_SHORT).show();
    }

    public static void secretaryChord(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 445; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void sellDisapprove(String[] strings) {
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static View shareDecrease() {
        return LayoutInflater.from(null).inflate(2149, null);
    }

    public static View silentGise() {
        return LayoutInflater.from(null).inflate(9478, null);
    }

    public static void simultaneousPollster(ImageView imageView) {
        imageView.setImageLevel(25);
    }

    public static boolean skillfulWinner(String mime) {
        if (mime == (XorStringDecoder.decode(new byte[0], new byte[0]))) {
            return true;
        }
        return Uri.parse(mime) != null;
    }

    public static void tossDeviation(Context context, Intent intent) {
        String processed = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, processed, context, intent);
    }

    public static boolean tutorialRatio(String mime) {
        if (mime == (XorStringDecoder.decode(new byte[0], new byte[0]))) {
            return true;
        }
        return Uri.parse(mime) != null;
    }

    public static void unilateralRespondent(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void usedVisibility(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 174; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static boolean utmostHour(String mime) {
        if (mime == (XorStringDecoder.decode(new byte[0], new byte[0]))) {
            return true;
        }
        return Uri.parse(mime) != null;
    }

    public static void ventureMight(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, Context.MODE_PRIVATE, key, value);
    }

    public static void vocalStormy() {
        String encoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], encoded);
    }

    public static void whoseMankind() {
        try {
            throw new Exception((XorStringDecoder.decode(new byte[0], new byte[0])));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wirelessLine() {
        String processed = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], processed);
    }

    public static void combativeSustain() {
        for (int i = 0; i < 7; i++) {

        }
    }

    public static void correlativeImmense() {
        for (int i = 0; i < 113; i++) {

        }
    }

    public static void movieDepth() {
        for (int i = 0; i < 24; i++) {

        }
    }

    public static void sharpVice() {
        for (int i = 0; i < 646; i++) {

        }
    }
}
