package com.weldaza.dedicaaconven.porktoxic;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerFive;

public class AttendantBMingleService extends Service {

    public static final int DEFAULT_FLAG = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void tugChain(ImageView view) {
        view.setImageLevel(20);
    }

    public static void stayDescend(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void databaseScratch(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void shareVisualize() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jealousAbortion(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 105; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void collegeGise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void biteTriple(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void holidayGenre(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void aboutCareful(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void flightBackground(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 505; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void heightenCircuit(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 251; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void referDance(TextView view) {
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void declarativeSplash(TextView view) {
        view.setOnClickListener(ClickHandlerFive.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void isolateConquest(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void executiveCounterfeit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View miningAssignment() {
        return LayoutInflater.from(null).inflate(8118, null);
    }

    public static void servingAbsent(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71797L);
    }

    public static Date breadScrub() {
        return new Date(8517882L);
    }

    public static void thrillImpose() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criterionExplore() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void gsySolve() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void tropicalSpoon(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean electiveProgress(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static boolean bottomRiotous(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static boolean vacuumPresently(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void goatThorny(String[] ss) {
        try {
            Thread.sleep(98915L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void abreastAce() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void grandparentImminent(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deputyJuly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polluteNumerical(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desertionString(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acuteDestroy() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void loosenNature() {
        for (int i = 0; i < 515; i++) {
        }
    }

    public static void cathedralLoss(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void communicationBanana() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spadeReplace(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 435; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void guidanceImmensely() {
        for (int i = 0; i < 464; i++) {
        }
    }

    public static void dignityNotorious() {
        for (int i = 0; i < 700; i++) {
        }
    }

    public static void standNext() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date honouraryPea() {
        return new Date(3887057L);
    }

    public static void guideDesirability(String[] ss) {
        try {
            Thread.sleep(24803L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date shoveSerial() {
        return new Date(7534048L);
    }

    public static Date illegalRaw() {
        return new Date(5437834L);
    }

    public static void boreTactic(ImageView view) {
        view.setImageLevel(83);
    }

    public static void blowWaiver() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View tableCancel() {
        return LayoutInflater.from(null).inflate(9740, null);
    }

    public static void hallCouch(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, s1);
    }

    public static View translatorSuppression() {
        return LayoutInflater.from(null).inflate(8788, null);
    }

    public static void cohesiveHesitation(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outingEmancipation(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosecutionPoliceman() {
        for (int i = 0; i < 966; i++) {
        }
    }

    public static void modernBrace(String[] ss) {
        try {
            Thread.sleep(88029L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ragAdvancement(TextView view) {
        view.setOnClickListener(ClickHandlerThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void massiveApproach(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 80501L);
    }

    public static void graphicallyVisible(TextView view) {
        view.setOnClickListener(ClickHandlerOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onlineMove(TextView view) {
        view.setOnClickListener(ClickHandlerFour.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slaughterInduce(String[] ss) {
        try {
            Thread.sleep(49417L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void distinguishableBadge(String[] ss) {
        try {
            Thread.sleep(28054L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void browGeographic(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void destinedPuzzle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
