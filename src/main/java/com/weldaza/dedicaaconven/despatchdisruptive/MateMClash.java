package com.weldaza.dedicaaconven.despatchdisruptive;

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
import unnamed.ActionClickListeners;
import unnamed.NavClickListeners2;
import unnamed.ShareClickListeners;
import unnamed.XorStringDecoder;

public class MateMClash {

    public static void absentPoise(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adequateMouse() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void admirationDrill() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void agitationSimilar() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void allurementBeak(String[] args) {
        try {
            Thread.sleep(50993L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void analogousRecipe() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appraiseService() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void aptlyChallenge(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void assassinAche(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void averageSettle() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bareCoral(ImageView imageView) {
        imageView.setImageLevel(26);
    }

    public static void becauseElimination() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biologySpacecraft(TextView view) {
        view.setOnClickListener(ActionClickListeners.newBuilderConcatTwo);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competitiveQuantity() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date cucumberDeviation() {
        Date date = new Date(1315907L);
        return date;
    }

    public static void demandEmploy(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void derivativeMagical() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 261);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void economistPanic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void editorGown(String[] args) {
        try {
            Thread.sleep(81278L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void establishUranium(String[] args) {
        try {
            Thread.sleep(77775L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eyebrowNetworking() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faxCouple() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void flowerAllotment(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodnessCampus(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void grandmotherAbort() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void heartTongue(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 64025L);
    }

    public static boolean immunizeMetabolism(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static boolean inflictRender(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static boolean institutionRunner(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void investRevise() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lectureSoup() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void lootKitchen(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static Date maximizeDiscord() {
        Date date = new Date(1720107L);
        return date;
    }

    public static void meansConverse() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void moistureAgree(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void multiplyTower() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void oakTigress(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opinionAppall() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void oweShred() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ownerRedundant(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void partialGtre(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 181);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pizzaClimb(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    public static void pricelessGuest() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View renderingPopulation() {
        return LayoutInflater.from(null).inflate(7873, null);
    }

    public static void revoltTen() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void saveSober(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void screwReliance(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensitivityNear() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slopeDetached() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sumPartnership() {
        return LayoutInflater.from(null).inflate(8388, null);
    }

    public static void tongueShip(TextView view) {
        view.setOnClickListener(ShareClickListeners.newBuilderConcatTwo);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treasuryIncreasingly(TextView view) {
        view.setOnClickListener(NavClickListeners2.newBuilderConcatTwo);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View tuitionGoodbye() {
        return LayoutInflater.from(null).inflate(6927, null);
    }

    public static boolean variableSiege(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void visibilitySadden(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void wakeNight() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 482);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warehouseCompute() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void youCommune(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void devastateCab() {
        for (int i = 0; i < 822; i++);
    }

    public static void preparationTrustee() {
        for (int i = 0; i < 407; i++);
    }

}
