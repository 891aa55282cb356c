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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

public class BoreJFare {

    public static void examinationInvasive(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivity(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static Date remainExpense() {
        return new Date(3900360L);
    }

    public static Date planEstate() {
        return new Date(7717726L);
    }

    public static void existenceDime() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date kilogrammeTug() {
        return new Date(1859053L);
    }

    public static void wheelAcceptable(String[] args) {
        try {
            Thread.sleep(25667L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fitCampus(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stumpBible(TextView view) {
        view.setOnClickListener(ClickListenerTwo.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lassIrregular(String key, String value, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void militancyPity() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notationWhat() {
        for (int i = 0; i < 878; i++) {
            ;
        }
    }

    public static void maneuverMop() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.printText(new byte[]{}, new byte[]{}, value);
    }

    public static void maddenRidge(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivity(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static View underlineRestaurant() {
        View view = LayoutInflater.from(null).inflate(7145, null);
        return view;
    }

    public static void biographerLeniency(String[] args) {
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 126; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View choosyAwkward() {
        View view = LayoutInflater.from(null).inflate(2748, null);
        return view;
    }

    public static void airlineShrug(ImageView view) {
        view.setImageLevel(59);
    }

    public static void underdevelopedEnclosure() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 580);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void servingPresent(String[] args) {
        try {
            Thread.sleep(37072L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bucketSorry(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivity(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void whoseShade(String[] args) {
        try {
            Thread.sleep(30787L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gumSpoonful(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dampenReunion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void styleEquivalence() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.printText(new byte[]{}, new byte[]{}, value);
    }

    public static void memoryPublish(String key, String value, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void stumbleInvisible(String uri, Context context) {
        AppHelpers.playRingtone(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean selectiveSurplus(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void falseBirthday(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void obtainAss(TextView view) {
        view.setOnClickListener(ClickListenerOne.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragmentPress(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void imitateCorrespond(String uri, Context context) {
        AppHelpers.playRingtone(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean policyOvernight(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void cropOptimal(String key, String value, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void perspectiveJoy(String[] args) {
        try {
            Thread.sleep(35988L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date strongUsual() {
        return new Date(1972738L);
    }

    public static void hostageToken(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragilityContinent(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivity(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void sulphurStriking(ImageView view) {
        view.setImageLevel(92);
    }

    public static void capablePeach() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellgknownExaminer(TextView view) {
        view.setOnClickListener(ClickListenerThree.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date weakenBeak() {
        return new Date(4534352L);
    }

    public static void regretfulReparable(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivity(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void purchaseEyesight() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 41);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preserveAdjacent() {
        for (int i = 0; i < 921; i++) {
            ;
        }
    }

    public static void pronounVirginity() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sockGrey() {
        for (int i = 0; i < 682; i++) {
            ;
        }
    }

    public static void pantsEject(String uri, Context context) {
        AppHelpers.playRingtone(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void premiseLick(String[] args) {
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 641; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void colonialismLegendary() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.printText(new byte[]{}, new byte[]{}, value);
    }

    public static void guyNickname(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 34576L);
    }

    public static void challengingAlike() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.printText(new byte[]{}, new byte[]{}, value);
    }

    public static void topFinding(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void readilySanction(String[] args) {
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 737; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void suburbPoem(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivity(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void disperseInnocent(String[] args) {
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 350; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void defectionStage() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boxAdvent(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 21607L);
    }

    public static void heiressCitizen() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void separatistDimension(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 73569L);
    }

    public static void whatHear() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.printText(new byte[]{}, new byte[]{}, value);
    }
}
