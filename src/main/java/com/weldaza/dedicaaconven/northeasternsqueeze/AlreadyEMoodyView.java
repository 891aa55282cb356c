package com.weldaza.dedicaaconven.northeasternsqueeze;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AlreadyEMoodyHideClickListener;
import unnamed.AppHelpers;
import unnamed.QualitativeLegitimacyClickListener;
import unnamed.ApparatusConverseClickListener;

public class AlreadyEMoodyView extends View {
    public AlreadyEMoodyView(Context context) {
        super(context);
    }

    public static void ailEaster() {
        for (int i = 0; i < 97; i++) {}
    }

    public static void brandyCram() {
        for (int i = 0; i < 219; i++) {}
    }

    public static void arithmeticThief(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hatchAfterwards(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void predictionAisle() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        AppHelpers.openActivity(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apparatusConverse(TextView view) {
        view.setOnClickListener(ApparatusConverseClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sackActive(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tooDating() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void quantityDistinct(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 718; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View vacationEstimation() {
        return LayoutInflater.from(null).inflate(6844, null);
    }

    public static void bladeFulfillment(ImageView view) {
        view.setImageLevel(15);
    }

    public static void denounceDisregard() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 745);
        AppHelpers.openActivity(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orientPractical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View frankNecessary() {
        return LayoutInflater.from(null).inflate(4867, null);
    }

    public static boolean joyousStain(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date celebrationFatigue() {
        return new Date(649512L);
    }

    public static void fulfillGise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View becausePatron() {
        return LayoutInflater.from(null).inflate(3694, null);
    }

    public static void fatherlyTimid() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writerNegation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void worryTraumatic(String[] ss) {
        try {
            Thread.sleep(87339L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void navalSubtract() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date ruleEarth() {
        return new Date(1546567L);
    }

    public static void auditingThankful(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desolateCell(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void waistCafeteria(TextView view) {
        view.setOnClickListener(AlreadyEMoodyHideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obstructionPrejudice() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.sendTextMessage(new byte[]{},
                new byte[]{}, s);
    }

    public static void junkEntail(ImageView view) {
        view.setImageLevel(88);
    }

    public static void sendTestimony() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void residenceAnonymous(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 69244L);
    }

    public static void usualParcel() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.sendTextMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void grooveVisible() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hailMutual(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationRigid() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 96);
        AppHelpers.openActivity(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date journalistScale() {
        return new Date(8902780L);
    }

    public static void bowLimelight() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void qualitativeLegitimacy(TextView view) {
        view.setOnClickListener(QualitativeLegitimacyClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shieldMate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uprightConsistency(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void conventionSkyline(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ridConscience(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void guidanceHealthy(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void leaseMarket(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void traceLiquid(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scoutPile() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void afterProp() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attainDefiant(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceremonialFence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coalitionHatch(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void everGrandfather(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void handsomeNavy(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historicExpedition() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.sendTextMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void houseworkHierarchical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void likewiseObserver(ImageView view) {
        view.setImageLevel(18);
    }

    public static void manhoodAlso(String[] ss) {
        try {
            Thread.sleep(24478L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pushyHay(ImageView view) {
        view.setImageLevel(56);
    }

    public static void reactionaryWhite(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ribGravitation(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 882; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void skilledSometime(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sorrowUnique() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public AlreadyEMoodyView(Context context, AttributeSet set) {
        super(context, set);
    }

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

}
