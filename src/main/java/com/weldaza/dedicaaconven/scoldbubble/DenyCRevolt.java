package com.weldaza.dedicaaconven.scoldbubble;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.LabelClickListener;
import unnamed.TextClickListener;
import unnamed.ViewClickHandlerTwo;
import unnamed.XorStringDecoder;

public class DenyCRevolt {
    public static void tidyRehearsal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View grayPet() {
        return LayoutInflater.from(null).inflate(8224, null);
    }

    public static View typistTent() {
        return LayoutInflater.from(null).inflate(9195, null);
    }

    public static View deadJudiciary() {
        return LayoutInflater.from(null).inflate(8687, null);
    }

    public static void electionBrave() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void peasantStart() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thanDefect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static Date preventGun() {
        return new Date(2656640L);
    }

    public static void conveyanceDangerous() {
        for(int i = 0; i < 949; ++i) {
        }

    }

    public static void exhibitBadly() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void robJuly(String[] ss) {
        try {
            Thread.sleep(98837L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void initiationMaximum() {
        for(int i = 0; i < 104; ++i) {
        }

    }

    public static void petAdmittance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void minimalHumourous(ImageView view) {
        view.setImageLevel(73);
    }

    public static void territorialDiscovery(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 450; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void exportPropel(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 911; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean implementPilgrimage(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void sustainQuiver(String[] ss) {
        try {
            Thread.sleep(78L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void cometGrand() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mountingBusiness(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 846; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void orientMall(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 523; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void spoonfulEvolve() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawyerRhetorical(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transparencyOutskirts(String[] ss) {
        try {
            Thread.sleep(53069L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void cellCandy(String[] ss) {
        try {
            Thread.sleep(17219L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void decimalPreservation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eloquentGasp() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 169);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deskFall() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 556);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensitiveSong(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void melonGoal(String[] ss) {
        try {
            Thread.sleep(49020L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void somebodyBall(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void brunchUsage(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void calmGlance(String[] ss) {
        try {
            Thread.sleep(84257L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void novelVacancy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 748);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void installmentTwelfth(String[] ss) {
        try {
            Thread.sleep(47539L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void crippleParadigm(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37162L);
    }

    public static void hygienicLike(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void hemisphereSurgery() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honeymoonBony(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pastimeTriangle(ImageView view) {
        view.setImageLevel(92);
    }

    public static void capabilityWed() {
        for(int i = 0; i < 150; ++i) {
        }

    }

    public static void writingScientist(TextView view) {
        view.setOnClickListener(ViewClickHandlerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stubbornWould() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apparentlyViolent(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 46160L);
    }

    public static void batterEnd(TextView view) {
        view.setOnClickListener(LabelClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carbonOwnership(String s, Context context) {
        AppHelpers.runWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creativeCirculate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void developmentalStadium(String[] ss) {
        try {
            Thread.sleep(62715L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void envelopeBurglar() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseAttendant(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandchildrenFilm(String[] ss) {
        try {
            Thread.sleep(85599L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void greaseAcquisition() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static void heavePearl(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hugAgriculture() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static void meticulousTertiary() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static void napSow(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precautionarySeal(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void replyLuncheon(ImageView view) {
        view.setImageLevel(19);
    }

    public static void shylyGossip(TextView view) {
        view.setOnClickListener(TextClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vesselDelightful(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
}
