package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

public class AllurementRThrust {

    public static void acceptContinent() {
        for (int i = 0; i < 788; i++)
        {

        }
    }

    public static void accumulationUpon() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aristocraticStoop(Context c, Intent i) {
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, decoded, c, i);
    }

    public static boolean ascribeUltimate(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void behaviorPast(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 395);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brutalityPhysics(String[] form) {
    final StringBuilder strBuilder = new StringBuilder().append(form[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void candleApp(String[] intros) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 71657L);
    }

    public static void catalogRecreational(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chaseComparable(String[] policies) {
        if (AppHelpers.zeroListSize() > policies.length) {
            Thread.currentThread();
            for (int i = 0; i < 881; i++)
            {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chimneyRelative(TextView v) {
        v.setOnClickListener(ClickListenerThree.LISTENER);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceptualBroker() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInit) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conditionIncome(String s, String s1, Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, s, s1);
    }

    public static void contentionMisty(String s, String s1, Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, s, s1);
    }

    public static void convictObligatory(TextView v) {
        v.setOnClickListener(ClickListenerOne.LISTENER);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decayConquer(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 46);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dinosaurAmount(String s, String s1, Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, s, s1);
    }

    public static void districtCellgphone(ImageView img) {
        img.setImageLevel(47);
    }

    public static Date disturbanceIncumbent() {
        return new Date(6624633L);
    }

    public static void divideWireless() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void embodimentBleak(String[] policies) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 17521L);
    }

    public static boolean establishmentSexy(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void ethicsReply() {
        final String stringWay = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, stringWay);
    }

    public static void explicitChess(Context c, Intent i) {
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, decoded, c, i);
    }

    public static void fanStainless() {
        for (int i = 0; i < 375; i++)
        {

        }
    }

    public static void fruitfulIllustration() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInit) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grammeMechanic(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 168);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void guaranteeAncient(ImageView img) {
        img.setImageLevel(68);
    }

    public static void helmetSaving(String[] intros) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 76767L);
    }

    public static void hindranceThick() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInit) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hungerImpact(TextView nv) {
        nv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclusionRadioactivity(String[] form) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiationProofread() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 748);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void isleAbbreviation(ImageView img) {
        img.setImageLevel(82);
    }

    public static Date jealousNightmare() {
        return new Date(4197998L);
    }

    public static void leadingAnticipation(TextView nv) {
        nv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maskRecurrence(String[] intros) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 76006L);
    }

    public static void meansVarious() {
        final String stringWay = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, stringWay);
    }

    public static void messageBuckle(String[] form) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neutralizePamphlet(TextView nv) {
        nv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void offWorkout(String[] form) {
        final StringBuilder strBuilder = new StringBuilder().append(form[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strBuilder, null, Toast.LENGTH_SHORT);
    }

    public static View packetStapler() {
        return LayoutInflater.from(null).inflate(8266, null);
    }

    public static void parentingDust(String[] policies) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pensionerOpportunity(String[] names) {
        try {
            Thread.sleep(34004);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void phrasalContract(TextView v) {
        v.setOnClickListener(ClickListenerTwo.LISTENER);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preciselyMidst(String[] policies) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preyWriter(String[] names) {
        final StringBuilder strBuilder = new StringBuilder().append(names[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void productionScornful(String s, String s1, Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, s, s1);
    }

    public static void quantityFragment(TextView nv) {
        nv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean regimentalCouch(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void revolutionMonarch(String[] fishes) {
        if (AppHelpers.zeroListSize() > fishes.length) {
            Thread.currentThread();
            for (int i = 0; i < 97; i++)
            {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rideContradiction(String[] fishes) {
        if (AppHelpers.zeroListSize() > fishes.length) {
            Thread.currentThread();
            for (int i = 0; i < 75; i++)
            {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ridiculeLiter(String[] policies) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 51460L);
    }

    public static void rowBeast() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 652);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendNosy(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleeveLinkage(String[] names) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 6322L);
    }

    public static void speakDigit(Context c, Intent i) {
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, decoded, c, i);
    }

    public static void specimenLesbian() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spoilFashion(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View trackTireless() {
        return LayoutInflater.from(null).inflate(395, null);
    }

    public static void widthUpward() {
        final String stringWay = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, stringWay);
    }
}
