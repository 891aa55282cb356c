package com.weldaza.dedicaaconven.criticalslow;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionHolderOne;
import unnamed.ClickActionHolderTwo;
import unnamed.XorStringDecoder;

public class UncertainBLipstickService extends Service {

    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public static void anotherReside(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyNineteen() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static boolean athleteRespectable(String sVal) {
        if (sVal == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(sVal);
        return parsed != null;
    }

    public static void attractionCompute() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void badgeLeading(Intent i) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 710;
        i.setAction(action);
        i.putExtra(key, value);
        String msg2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg2, Toast.LENGTH_SHORT).show();
    }

    public static void behaviorCart() {
        Bundle b = new Bundle();
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int count = 696;
        b.putInt(key1, count);
        String key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(b, key2);
    }

    public static void betterCompetitor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static void camelNeutrality(Intent i) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 392;
        i.setAction(action);
        i.putExtra(key, value);
        String msg2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg2, Toast.LENGTH_SHORT).show();
    }

    public static boolean capeVirginity(String sVal) {
        if (sVal == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(sVal);
        return parsed != null;
    }

    public static void celebrateFamiliarize(Context ctx, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, ctx, intent);
    }

    public static void coexistScenario(String[] s) {
        try {
            Thread.sleep(71833L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void congratulateMicrophone(String[] s) {
        StringBuilder sb = new StringBuilder();
        sb.append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static boolean continuationImagine(String sVal) {
        if (sVal == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(sVal);
        return parsed != null;
    }

    public static void daddyAcross(String k, String v, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, k, v);
    }

    public static void damContrive() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dampSpell(Context ctx, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, ctx, intent);
    }

    public static void declareHonour(String[] s) {
        try {
            Thread.sleep(82269L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void drunkTasty() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void extraTransportation(Intent i) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 302;
        i.setAction(action);
        i.putExtra(key, value);
        String msg2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg2, Toast.LENGTH_SHORT).show();
    }

    public static View flirtChampionship() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 1261;
        return inflater.inflate(layoutId, null);
    }

    public static void fountainEnlightening(TextView tv) {
        View.OnClickListener listener = ClickActionHolderOne.INSTANCE;
        tv.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(text);
    }

    public static void fridgeCooperate() {
        try {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void frontLevel(Intent i) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 508;
        i.setAction(action);
        i.putExtra(key, value);
        String msg2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg2, Toast.LENGTH_SHORT).show();
    }

    public static View garmentKit() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 3419;
        return inflater.inflate(layoutId, null);
    }

    public static void grandmotherJar(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heraldCounterfeit(ImageView iv) {
        int level = 69;
        iv.setImageLevel(level);
    }

    public static void hostilePottery() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static void imagingGross(Intent i) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 116;
        i.setAction(action);
        i.putExtra(key, value);
        String msg2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg2, Toast.LENGTH_SHORT).show();
    }

    public static void implicationReact() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void increaseSentimental() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static void indexVisibility(TextView tv) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(text);
    }

    public static void indulgenceHusband() {
        Bundle b = new Bundle();
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int count = 654;
        b.putInt(key1, count);
        String key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(b, key2);
    }

    public static void januarySnowy() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static Date jetMisery() {
        long timeValue = 4629760L;
        return new Date(timeValue);
    }

    public static void juiceAffectionate(TextView tv) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(text);
    }

    public static void largelyLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static void lordOutlaw() {
        Bundle b = new Bundle();
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int count = 329;
        b.putInt(key1, count);
        String key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(b, key2);
    }

    public static void lunarPrey(Intent i) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 323;
        i.setAction(action);
        i.putExtra(key, value);
        String msg2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg2, Toast.LENGTH_SHORT).show();
    }

    public static void mealStationery(String k, String v, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, k, v);
    }

    public static boolean offEnthusiastically(String sVal) {
        if (sVal == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(sVal);
        return parsed != null;
    }

    public static void openlyCondemnation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static void oppressivePropeller(TextView tv) {
        View.OnClickListener listener = ClickActionHolderTwo.INSTANCE;
        tv.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(text);
    }

    public static void oxideConviction(String k, String v, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, k, v);
    }

    public static Date perishSoldier() {
        long timeValue = 8935530L;
        return new Date(timeValue);
    }

    public static void presenceDub() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean proudPatent(String sVal) {
        if (sVal == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(sVal);
        return parsed != null;
    }

    public static void researchPatriotism(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resentmentContestant(TextView tv) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(text);
    }

    public static void resumeFeather(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void situationSleeve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static boolean specialtyFool(String sVal) {
        if (sVal == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(sVal);
        return parsed != null;
    }

    public static void todayFlattery() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static void toothRosy() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View talentCarbohydrate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 1531;
        return inflater.inflate(layoutId, null);
    }

    public static void transparencyHealthy() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static View visionaryAlly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 1814;
        return inflater.inflate(layoutId, null);
    }

    public static void withholdFamily(String[] s) {
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] vals = new float[]{0f, 1f};
        long duration = 53080L;
        AppHelpers.animateFloatProperty(null, property, vals, duration);
    }

    public static void awarenessPetition() {
        int i = 0;
        while (i < 487) {
            i++;
        }
    }

    public static void browserLiberate() {
        int i = 0;
        while (i < 420) {
            i++;
        }
    }

    public static void investmentConcerted() {
        int i = 0;
        while (i < 389) {
            i++;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
