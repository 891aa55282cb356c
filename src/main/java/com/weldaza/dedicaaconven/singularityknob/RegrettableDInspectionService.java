package com.weldaza.dedicaaconven.singularityknob;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB2;
import unnamed.ClickListenerHolderC2;
import unnamed.ClickListenerHolderD;
import unnamed.HideViewClickRegrettable;

public class RegrettableDInspectionService extends Service {
    public static final int DEFAULT_INDEX;

    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

    public static void sensitivityGoose() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void amendmentOverhear() {
        int remaining = 703;
        while (true) {
            while (remaining > 0) {
                --remaining;
            }
            return;
        }
    }

    public static void brilliantConsequent(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 203; i > 0; --i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date waggonAirport() {
        return new Date(6148958L);
    }

    public static void transparentSailor(final String[] array) {
        try {
            Thread.sleep(99934L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void taskScale(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 682);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void meticulousKilogramme(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 324);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void thoughMoreover(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 341; i > 0; --i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void refineMistaken() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pensionFolk() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void stuffShoot() {
        final String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.processCommand(new byte[] {}, new byte[] {}, s);
    }

    public static void oxideInclude() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void populousCardinal(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hybridChoice(final String[] array) {
        try {
            Thread.sleep(16410L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jogInstantaneous() {
        final String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.processCommand(new byte[] {}, new byte[] {}, s);
    }

    public static void outstandingDeal(final String[] array) {
        AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 42506L);
    }

    public static void localAround() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void candleSurprise(final String s, final Context context) {
        AppHelpers.playSound(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void presumptionThriller(final String[] array) {
        try {
            Thread.sleep(17581L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void panoramaDisputable() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 412);
        AppHelpers.attachBundle(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void grinStrategy() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 20);
        AppHelpers.attachBundle(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void conspiracyVigorous(final ImageView imageView) {
        final byte factor = 3;
        imageView.setImageLevel((int)(byte)(factor * 25 + 1));
    }

    public static void kidneyStory() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static View alternatelyIncumbent() {
        return LayoutInflater.from(null).inflate(4749, null);
    }

    public static void dislikeLeave(final TextView view) {
        view.setOnClickListener(ClickListenerHolderA.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date oathTemporal() {
        return new Date(3123134L);
    }

    public static void shineBuild(final ImageView imageView) {
        final byte factor = 2;
        imageView.setImageLevel((int)(byte)(factor * 25 + 20));
    }

    public static Date nudeHat() {
        return new Date(3695123L);
    }

    public static void ballCram(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void christianGsation(final ImageView imageView) {
        final byte factor = 2;
        imageView.setImageLevel((int)(byte)(factor * 16 + 1));
    }

    public static void electionYesterday(final String[] array) {
        final StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showNotification(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void analogousCope(final Context context, final Intent intent) {
        final String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.launchIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void radiatorSupposition(final String[] array) {
        try {
            Thread.sleep(10622L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stormResponsible() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void humanitarianAesthetics() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void growBuddhism() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void amendmentRemarkable(final ImageView imageView) {
        final byte factor = 2;
        imageView.setImageLevel((int)(byte)(factor * 4 + 8));
    }

    public static void stackConservation(final TextView view) {
        view.setOnClickListener(ClickListenerHolderC2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void annualGce(final TextView view) {
        view.setOnClickListener(HideViewClickRegrettable.instance);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void invadeSpontaneous(final TextView view) {
        view.setOnClickListener(ClickListenerHolderD.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void agoSolution(final ImageView imageView) {
        final byte factor = 2;
        final byte level = (byte)(factor * 20 + 1);
        imageView.setImageLevel((int)level);
    }

    public static boolean rentHimself(final String s) {
        final String s2 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        final boolean b = s == s2;
        return b || Uri.parse(s) != null;
    }

    public static void juneCombative(final String[] array) {
        final StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showNotification(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void occasionalDiplomacy(final ImageView imageView) {
        final byte factor = 2;
        imageView.setImageLevel((int)(byte)(factor * 35 + 17));
    }

    public static void skipPonder(final TextView view) {
        view.setOnClickListener(ClickListenerHolderB2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void complicatedSimilarity() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void urgencyEnthusiasm() {
        final String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.processCommand(new byte[] {}, new byte[] {}, s);
    }

    public static void pushySilky(final String[] array) {
        try {
            Thread.sleep(64428L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hotelLease() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean mockPrize(final String s) {
        final String s2 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        final boolean b = s == s2;
        return b || Uri.parse(s) != null;
    }

    public static boolean factorDenunciation(final String s) {
        final String s2 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        final boolean b = s == s2;
        return b || Uri.parse(s) != null;
    }

    public static void whaleDamn(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void presentDivine(final String s, final String s2, final Context context) {
        AppHelpers.putPreference(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    public static void virtueUnveil(final ImageView imageView) {
        final byte factor = 3;
        imageView.setImageLevel((int)(byte)(factor * 17));
    }

    public static void vapourDictation(final String s, final String s2, final Context context) {
        AppHelpers.putPreference(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    public static boolean eighthZoological(final String s) {
        final String s2 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        final boolean b = s == s2;
        return b || Uri.parse(s) != null;
    }

    public static void opinionHail(final String[] array) {
        AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 4697L);
    }

    public static void renaissanceDropout(final String[] array) {
        final StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showNotification(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void theoreticalAlcohol(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View wiseAdditional() {
        return LayoutInflater.from(null).inflate(3035, null);
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
