package com.weldaza.dedicaaconven.sundayfragrance;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlers;

public class PedestrianEGrab {
    public static void accurateWheat() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void amazeLawyer(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 90629L);
    }
    public static void arrangementInfliction(String bytes, String key, android.content.Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, bytes, key);
    }
    public static void assignFactor(String[] args) {
        try {
            Thread.sleep(79964);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }
    public static void astronautHitherto(String bytes, android.content.Context ctx) {
        AppHelpers.playUriAudio(bytes, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ballAdvanced(Context ctx, Intent intent) {
        String bytes = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, bytes, ctx, intent);
    }
    public static void bareVisual(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 479) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void belowMissile() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void andAnyone() {
        int i = 0;
        while (i < 931) {
            i++;
        }
    }
    public static void centigradeProceedings(ImageView iv) {
        iv.setImageLevel(95);
    }
    public static void clogTread(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 40897L);
    }
    public static void crippleRigidity(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 18196L);
    }
    public static boolean deficitShaver(String val) {
        if (val == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(val) != null;
    }
    public static void digitZoom(String[] args) {
        try {
            Thread.sleep(8356);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }
    public static void discriminateMotive(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static Date dividePassport() {
        return new Date(6861251);
    }
    public static void ensureBrowse() {
        int i = 0;
        while (i < 852) {
            i++;
        }
    }
    public static void errorAged(Context ctx, Intent intent) {
        String bytes = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, bytes, ctx, intent);
    }
    public static Date ethnicAnxious() {
        return new Date(3492382);
    }
    public static void explosionBankruptcy(Context ctx, Intent intent) {
        String bytes = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, bytes, ctx, intent);
    }
    public static void findingApproximation() {
        int i = 0;
        while (i < 807) {
            i++;
        }
    }
    public static void flourishPearl(Context ctx, Intent intent) {
        String bytes = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, bytes, ctx, intent);
    }
    public static void fundingTrouble(String[] args) {
        try {
            Thread.sleep(95186);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }
    public static void gazeRiotous(String bytes, android.content.Context ctx) {
        AppHelpers.playUriAudio(bytes, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void grievousStrait() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 391);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hardAntenna(String[] args) {
        try {
            Thread.sleep(4695);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }
    public static void hollowNet(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void humaneResourceful(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 58500L);
    }
    public static void humblyDitch(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 853) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void implementTropical(String bytes, String key, android.content.Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, bytes, key);
    }
    public static void influenzaMisty() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static boolean infringeEase(String val) {
        if (val == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(val) != null;
    }
    public static void lenientDisaster() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void luxuriousSurvivor(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 733);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void mallEar(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void motivationCardboard(String[] args) {
        try {
            Thread.sleep(83045);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }
    public static void nationalismRejection() {
        String code = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, code);
    }
    public static void obscurityCollege() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void offensiveLeft() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void orphanAlgebra(String bytes, android.content.Context ctx) {
        AppHelpers.playUriAudio(bytes, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ourHypocritical(TextView tv) {
        tv.setOnClickListener(ClickHandlers.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void outrageousRescue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void plannerOversight() {
        String code = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, code);
    }
    public static void pluralBackup() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void premiseIrregular(String bytes, String key, android.content.Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, bytes, key);
    }
    public static void pulseTerm() {
        int i = 0;
        while (i < 869) {
            i++;
        }
    }
    public static Date relaxationReign() {
        return new Date(3179320);
    }
    public static void romanticVisitor(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void scaryBanking(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void sensitiveFollow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View seriesReception() {
        return LayoutInflater.from(null).inflate(4674, null);
    }
    public static void smuggleNumber(Context ctx, Intent intent) {
        String bytes = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, bytes, ctx, intent);
    }
    public static void spokespersonCompete(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 40934L);
    }
    public static void stuffDual(String bytes, android.content.Context ctx) {
        AppHelpers.playUriAudio(bytes, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void suddenBlink(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void understandingEncouraging(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void vaccineRemain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void visaInvalid(ImageView iv) {
        iv.setImageLevel(59);
    }
    public static void warningColour(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View welcomeIronical() {
        return LayoutInflater.from(null).inflate(3776, null);
    }
}
