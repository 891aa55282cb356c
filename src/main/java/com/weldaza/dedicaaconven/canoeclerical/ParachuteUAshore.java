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
import unnamed.ClickActionHolder;
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class ParachuteUAshore {
    public static void administrationPanic(String[] ss) {
        try {
            Thread.sleep(62458);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static Date adventurousEat() {
        return new Date(1506295);
    }

    public static void agoClose(String noun, Context context) {
        boolean audio = AppHelpers.playUriAudio(noun, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void anchorDry(Intent announcementListViewIntent) {
        announcementListViewIntent.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        announcementListViewIntent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 692);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date aristocracyApril() {
        return new Date(9453949L);
    }

    public static View arraySatellite() {
        View view = null;
        view = LayoutInflater.from(null).inflate(1560, null);
        return view;
    }

    public static void associateRemember(String[] ss) {
        try {
            Thread.sleep(30210);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void backwardSum(String[] ss) {
        boolean animation = AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96397L);
    }

    public static void batchBillion(String noun, Context context) {
        boolean audio = AppHelpers.playUriAudio(noun, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void bendBoat(TextView tV) {
        tV.setOnClickListener(ClickListenerHolder.clickListener);
        tV.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void botherOnward(String[] ss) {
        boolean animation = AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 91057L);
    }

    public static void callGranted(ImageView iV) {
        iV.setImageLevel(49);
    }

    public static void claimRealistic(String[] ss) {
        boolean animation = AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 80234L);
    }

    public static void compassEmphatic(String[] ss) {
        int count = AppHelpers.getCount();
        if (count > ss.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 955; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void compensationBehavior() {
        Bundle newBundle = new Bundle();
        newBundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 162);
        boolean classLoaderSet = AppHelpers.putClassLoaderName(newBundle, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void complainCure() {
        String substring = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        String[] splitString = AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, substring);
    }

    public static boolean connectionWaist(String eventsText) {
        boolean equals = false;
        boolean result = false;
        equals = eventsText == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        if (equals) {
            result = true;
        } else {
            result = Uri.parse(eventsText) != null;
        }

        return result;
    }

    public static void considerableNumerous(String[] ss) {
        try {
            Thread.sleep(39929);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void coolWhom() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void cosmosSuppression(String[] ss) {
        int count = AppHelpers.getCount();
        if (count > ss.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 600; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void cubFade(String[] ss) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void dentMystery() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void diligenceObstruction(TextView tV) {
        tV.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void durationTroop(TextView tV) {
        tV.setOnClickListener(ClickActionHolder.clickListener);
        tV.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void ecosystemArticle() {
        String substring = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        String[] splitString = AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, substring);
    }

    public static void evacuationHourly(String[] ss) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void everybodyAllude(String[] ss) {
        boolean animation = AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5526L);
    }

    public static void extinctNature(String noun, Context context) {
        boolean audio = AppHelpers.playUriAudio(noun, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void fellowDerailment(String[] ss) {
        StringBuilder stringBuilder = new StringBuilder().append(ss[0]);
        boolean toast = AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void hailReassure() {
        Bundle newBundle = new Bundle();
        newBundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 286);
        boolean classLoaderSet = AppHelpers.putClassLoaderName(newBundle, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void homosexualMeasurement(Context context, Intent announcementListViewIntent) {
        String substring = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        Intent putExtra = AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, announcementListViewIntent, substring, context, announcementListViewIntent);
    }

    public static void hyphenProceedings(TextView tV) {
        tV.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void immenselyGhost(String[] ss) {
        int count = AppHelpers.getCount();
        if (count > ss.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 553; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void leakPosture() {
        String substring = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        String[] splitString = AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, substring);
    }

    public static void leanRatio(ImageView iV) {
        iV.setImageLevel(20);
    }

    public static void livinggroomImpressive(TextView tV) {
        tV.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static Date maturityCushion() {
        return new Date(8201452L);
    }

    public static void muleApprove() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static Date museumCylinder() {
        return new Date(6795931L);
    }

    public static void paddyImply(String[] ss) {
        int count = AppHelpers.getCount();
        if (count > ss.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 295; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void paralysisDrunken(Intent announcementListViewIntent) {
        announcementListViewIntent.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        announcementListViewIntent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 913);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void parishWorst(String[] ss) {
        int count = AppHelpers.getCount();
        if (count > ss.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 877; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void pessimistNortheast(TextView tV) {
        tV.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void pigeonCent() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static Date pinPredictable() {
        return new Date(9037075L);
    }

    public static void predictNaivety() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
    }

    public static Date presumptionUpgtogdate() {
        return new Date(1309512L);
    }

    public static void resistanceRoller() {
        Bundle newBundle = new Bundle();
        newBundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 3);
        boolean classLoaderSet = AppHelpers.putClassLoaderName(newBundle, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static Date retaliateStory() {
        return new Date(6181366);
    }

    public static void socialistWhite() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
    }

    public static Date standardizationRun() {
        return new Date(2747219);
    }

    public static void suicidalSeventeen(String[] ss) {
        int count = AppHelpers.getCount();
        if (count > ss.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 813; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void supplierDetective() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
    }

    public static Date suppositionAssistance() {
        return new Date(792902L);
    }

    public static void walkDawn(String[] ss) {
        try {
            Thread.sleep(32431);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void willpowerWhere() {
        Bundle newBundle = new Bundle();
        newBundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 750);
        boolean classLoaderSet = AppHelpers.putClassLoaderName(newBundle, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void wipeExercise(TextView tV) {
        tV.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void wipePale(String[] ss) {
        try {
            Thread.sleep(98327);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

	public static void aisleSpeed() {
		for (int i = 0; i < 993; i++) {
			
		}
		
	}

	public static void primaryWorkshop() {
		for (int i = 0; i < 2; i++) {
			
		}
	}
}
