package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.XorStringDecoder;

public class GambleAPopulate {
    public static void articulateDaughter() {
        try {
            throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditorSimple(String[] things) {
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 99364L);
    }

    public static Date believeAudience() {
        return new Date(9730350 +(0));
    }

    public static void bendDarken() {
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bossWrapping(Intent i) {
        i.setAction(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        i.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 402);
        Toast.makeText(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clearancePlug() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void confidenceUnit() {
        try {
            throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void consultativeVisit(ImageView _this) {
        _this.setImageLevel(69);
    }

    public static void curbDiscord(String[] things) {
        StringBuilder builder = new StringBuilder().append(things[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void debateSimultaneous() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 750);
        String classnamed = unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle, classnamed);
    }

    public static void describePassword() {
        try {
            throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disabledCalorie(TextView _this) {
        _this.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void distortionBin(String[] things) {
        try {
            Thread.sleep(46233);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void embargoProclamation(TextView _this) {
        _this.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void enthusiastOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void explainNavigate(String[] things) {
        StringBuilder builder = new StringBuilder().append(things[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void flashVolcano(String[] things) {
        StringBuilder builder = new StringBuilder().append(things[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void flightSkiing() {
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void foilIcy(String key, String value, Context cont) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, cont, 0, key, value);
    }

    public static void fractionElevation(String[] things) {
        try {
            Thread.sleep(45821);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void freshmanBush(Context cont, Intent i) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), cont, i);
    }

    public static void gasolineView() {
        Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void grievousMarsh() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 920);
        String classnamed = unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle, classnamed);
    }

    public static void gsationThriller(Intent i) {
        i.setAction(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        i.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 969);
        Toast.makeText(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean hardlyNotebook(String s) {
        boolean b;
        if (s == unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            b = true;
        } else {
            b = Uri.parse(s) != null;
        }
        return b;
    }

    public static void homeworkStable() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 806);
        String classnamed = unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle, classnamed);
    }

    public static void indictInnovation(String[] things) {
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 51932L);
    }

    public static void kidneyCorruption() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 336);
        String classnamed = unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle, classnamed);
    }

    public static void liberatePoison() {
        Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void massageCustomary(String[] things) {
        try {
            Thread.sleep(51282);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void millimeterLime(String[] things) {
        if ((AppHelpers.zeroListSize() > things.length)) {
            Thread.currentThread();
            for (int i = 0; i < 106; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void monthlyMissile(String[] things) {
        try {
            Thread.sleep(5105);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean nameEmigrant(String s) {
        boolean b;
        if (s == unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            b = true;
        } else {
            b = Uri.parse(s) != null;
        }
        return b;
    }

    public static void naughtyDeclaration() {
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void noodlePassionate(String[] things) {
        StringBuilder builder = new StringBuilder().append(things[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void observeCounterfeit(String[] things) {
        try {
            Thread.sleep(59297);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void offendGuidance(String[] things) {
        try {
            Thread.sleep(65651);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ovenSore(TextView _this) {
        _this.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void peanutAccuracy(String u, Context cont) {
        AppHelpers.playUriAudio(u, cont);
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void perhapsAssassin(String[] things) {
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 2940L);
    }

    public static void periodSuffering(Intent i) {
        i.setAction(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        i.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 86);
        Toast.makeText(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean pleaSummit(String s) {
        boolean b;
        if (s == unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            b = true;
        } else {
            b = Uri.parse(s) != null;
        }
        return b;
    }

    public static void portrayProtest(Intent i) {
        i.setAction(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        i.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 162);
        Toast.makeText(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void quarrelsomeAristocracy() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void resignationExpire() {
        try {
            throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revelationAdvantageous(String[] things) {
        try {
            Thread.sleep(21693);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reviseInstinct(Context cont, Intent i) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), cont, i);
    }

    public static void runningWarrant(TextView _this) {
        _this.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date seduceRemark() {
        return new Date(3124621 +(0));
    }

    public static void slipperStaple(String[] things) {
        StringBuilder builder = new StringBuilder().append(things[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stimulationGise(String[] things) {
        try {
            Thread.sleep(25228);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date stipulateCardinal() {
        return new Date(4668672 +(0));
    }

    public static void therebySuppose() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 60);
        String classnamed = unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle, classnamed);
    }

    public static void thinkClause(Context cont, Intent i) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), cont, i);
    }

    public static View trademarkCrust() {
        return LayoutInflater.from(null).inflate(
                (1834 + 0), null);
    }

    public static Date truthfulDelude() {
        return new Date(9285195 +(0));
    }

    public static void whisperLeave() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 869);
        String classnamed = unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle, classnamed);
    }

    public static void chairTherapeutical() {
        for (int i = 0; i < 204; i += 1) {
        }
    }

    public static void idiotSpear() {
        for (int i = 0; i < 466; i += 1) {
        }
    }

    public static void skepticismSubmission() {
        for (int i = 0; i < 0x35a; i += 1) {
        }
    }
}
