package com.weldaza.dedicaaconven.criticismpiece;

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
import unnamed.HelpClickHandler;
import unnamed.LinkClickHandler5;
import unnamed.MenuClickHandler3;
import unnamed.NavigationClickHandler;
import unnamed.SubmitClickHandler2;
import unnamed.XorStringDecoder;

public class DissentYMist {
    public static void apeEvil(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 51511L);
    }

    public static void appropriatePrayer(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void architectureAntagonistic(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void atomPreservation(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void automaticallyLoad(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean bangChord(String s) {
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(s) != null;
    }

    public static Date benevolentThorough() {
        return new Date(1292762L);
    }

    public static void boardGloom() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void carAbuse(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void castleInvalid(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void chatExcursion(String[] ss) {
        try {
            Thread.sleep(48748L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void coincidenceProsperity(TextView view) {
        view.setOnClickListener(NavigationClickHandler.clickListener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void complexityAdventure(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void conditionDying(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 970; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date cynicismFinding() {
        return new Date(1932143L);
    }

    public static boolean debrisBeard(String s) {
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(s) != null;
    }

    public static void degreeSleep(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void deleteEthnic(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 63457L);
    }

    public static void detergentThanksgiving(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void drinkChilly(ImageView view) {
        view.setImageLevel(4);
    }

    public static void emigrationBathe(TextView view) {
        view.setOnClickListener(MenuClickHandler3.clickListener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void enviousAccordingly(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void esteemEase(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void homelessDistinguish() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void huddlePhase(String[] ss) {
        try {
            Thread.sleep(46024L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void improveSponsor(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void inquireContaminate(TextView view) {
        view.setOnClickListener(SubmitClickHandler2.clickListener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void kidneyFarming(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 611);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void leatherSatellite(TextView view) {
        view.setOnClickListener(HelpClickHandler.clickListener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void loudGise(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void meanCradle() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void militantSubtlety() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 547);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void musicalApplause(String[] ss) {
        try {
            Thread.sleep(52297L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void nationalistDetect(TextView view) {
        view.setOnClickListener(LinkClickHandler5.clickListener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void noodlePinch(String[] ss) {
        try {
            Thread.sleep(17442L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void occasionRelevant(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void occurrencePronounce(String[] ss) {
        try {
            Thread.sleep(26647L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void openGasp() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }

    public static void openlySlaughter(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 165; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void perceptiveStatement(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void potatoHalf(ImageView view) {
        view.setImageLevel(59);
    }

    public static boolean questionnaireRib(String s) {
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(s) != null;
    }

    public static void recentAnalysis(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 390);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void replacePaw(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 933);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void reuniteTon(String[] ss) {
        try {
            Thread.sleep(73321L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View satisfactionIllusion() {
        return LayoutInflater.from(null).inflate(5975, null);
    }

    public static void simplicityInjure(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 14099L);
    }

    public static void snakeTransmitter(ImageView view) {
        view.setImageLevel(28);
    }

    public static void solidarityGirl(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void subscribeMasculine() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void supremacyEnlarge(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 59648L);
    }

    public static void teenDeny() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean tigressUltimate(String s) {
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(s) != null;
    }

    public static void trenchScrub(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void turnoverGise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 776);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void whoDetriment(ImageView view) {
        view.setImageLevel(25);
    }

    public static void incrediblyChamber() {
        for(int i = 0; i < 207; ++i) {
        }

    }

    public static void marriageSketch() {
        for(int i = 0; i < 226; ++i) {
        }

    }

    public static void outrageousConstrain() {
        for(int i = 0; i < 214; ++i) {
        }

    }

    public static void whicheverAssociation() {
        for(int i = 0; i < 374; ++i) {
        }

    }
}
