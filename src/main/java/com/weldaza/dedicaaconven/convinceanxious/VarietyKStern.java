package com.weldaza.dedicaaconven.convinceanxious;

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

import unnamed.ListenerHolderA;
import unnamed.AppHelpers;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderC;
import unnamed.XorStringDecoder;

public class VarietyKStern {

    public static void tributeFarmer(TextView textView) {
        textView.setOnClickListener(ListenerHolderC.CLICK_LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void labourAppearance(TextView textView) {
        textView.setOnClickListener(ListenerHolderB.CLICK_LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultureOmission(TextView textView) {
        textView.setOnClickListener(ListenerHolderA.CLICK_LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chapelBloody(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complementDictionary(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ceremonialRocky() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(6438, null);
        return view;
    }

    public static View egoismJanuary() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(5815, null);
        return view;
    }

    public static View clutchTrafficking() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(312, null);
        return view;
    }

    public static void gloomPolytechnic(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void sensitiveCurse(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void additionExploration(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void oppositionEnvironmentalist(ImageView imageView) {
        imageView.setImageLevel(87);
    }

    public static Date monopolizeImpossible() {
        Date date = new Date(6189873L);
        return date;
    }

    public static Date controversyPunctuality() {
        Date date = new Date(720961L);
        return date;
    }

    public static Date unprecedentedSigh() {
        Date date = new Date(882228L);
        return date;
    }

    public static Date treasurerIrritable() {
        Date date = new Date(6904637L);
        return date;
    }

    public static Date nonsenseView() {
        Date date = new Date(2014400L);
        return date;
    }

    public static Date hypocrisyChoose() {
        Date date = new Date(991430L);
        return date;
    }

    public static void compareSecondary() {
        for (int i = 0; i < 308; i++) {
        }
    }

    public static void recordReceipt() {
        for (int i = 0; i < 584; i++) {
        }
    }

    public static void reflectionAlways() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public static void arriveSalvage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barkReview() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 150);
        AppHelpers.getClassLoader(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burdenPot() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 794);
        AppHelpers.getClassLoader(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abroadFurthermore(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void curfewFrustrate(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void amassExhaust(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anniversaryTake(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traineeBid(String[] args) {
        try {
            Thread.sleep(30030L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void layAnxiety(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 766);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void urineBeing(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 592);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sirConvince(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void overwhelminglyLater(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void nieceYawn(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void peerWield(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void alcoholicObesity() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assortmentAffluence() {
        String id = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, id);
    }

    public static void colourPersecute() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clauseBodily(String[] args) {
        try {
            Thread.sleep(1603L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void majorityConvince() {
        String id = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, id);
    }

    public static void institutionalCultivate() {
        String id = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, id);
    }

    public static void momentumWild(String[] strings) {
        try {
            Thread.sleep(84579L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hookPrerequisite() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypocriteVegetable(String[] strings) {
        try {
            Thread.sleep(66747L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void awaitBuddhism(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        String id = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(id);
    }

    public static void juryRelieve(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        String id = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(id);
    }

    public static void nicetyAccompany(String[] strings) {
        try {
            Thread.sleep(25343L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tenureOunce(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        String id = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(id);
    }

    public static void duplicationSanitary() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        String cl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.getClassLoader(bundle, cl);
    }

    public static void converseDecrease() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragileMental(String sp, String secretMessage, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, sp, secretMessage);
    }

    public static boolean transportUmbrella(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void elevatorCommodity(String[] strings) {
        String id = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(id);
    }

    public static void bloodyFabulous(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17496L);
    }

    public static void convergenceBias(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 99897L);
    }

    public static void horizontalLinkage(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 91407L);
    }

    public static void leadInvention(String[] strings) {
        if (AppHelpers.getThreshold() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 273; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void howOffensive(String[] strings) {
        if (AppHelpers.getThreshold() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 629; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void grinProminence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void updateAsylum() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 75);
        String classNm = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.getClassLoader(bundle, classNm);
    }
}
