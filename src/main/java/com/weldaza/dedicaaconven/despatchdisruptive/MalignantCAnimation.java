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
import unnamed.XorStringDecoder;
import unnamed.ClickListenerHolder;
import unnamed.ClickListenerSource;

public class MalignantCAnimation {
    public static void additionalConfusion(TextView subchunks) {
        subchunks.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static View animateEastern() {
        return LayoutInflater.from(null).inflate(7124, null);
    }

    public static void assaultSplash(ImageView subchunks) {
        subchunks.setImageLevel(0);
    }

    public static void auditorCynicism(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, sb, null, 0);
    }

    public static void awarePig(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 425; ++i) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void awesomeMine() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void basicallyError() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 301);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    public static void besidesGise(TextView subchunks) {
        subchunks.setOnClickListener(ClickListenerHolder.clickListener);
        subchunks.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    public static void cafeInhabitant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static Date capableMonday() {
        return new Date(4612008L);
    }

    public static void caterThirteen(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), new float[] {
                        0.0F, 1.0F }, 61144L);
    }

    public static void catholicClearing() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 33);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    public static void databasePrecise(ImageView subchunks) {
        subchunks.setImageLevel(48);
    }

    public static void densityCarry(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void despatchSeven(String key, String defaultValue,
                                     Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, key, defaultValue);
    }

    public static void distinctionCumulative(String[] args) {
        try {
            Thread.sleep(95050L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void earlyMaterial() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 108);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    public static void emergencyTerror(Intent subchunks) {
        subchunks.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        subchunks.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 209);

        byte[] shorthandKey = new byte[] {};
        byte[] decodedMessage = new byte[] {};
        Toast.makeText(null, XorStringDecoder.decode(shorthandKey,
                decodedMessage), 0).show();
    }

    public static void expertDirection() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void externalPersonally(Context context, Intent subchunks) {
        String str = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, subchunks, str, context,
                subchunks);

    }

    public static void fashionableSad(Context context, Intent subchunks) {
        String body = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, subchunks, body, context,
                subchunks);

    }

    public static void feelingOver(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, sb, null, 0);
    }

    public static void fieldVariety() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void foolishShipping(Intent subchunks) {
        subchunks.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        subchunks.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 777);
        byte[] hashList = new byte[] {};
        byte[] strList = new byte[] {};
        Toast.makeText(null, XorStringDecoder.decode(hashList, strList),
                0).show();

    }

    public static void gateBackwards(TextView subchunks) {
        CharSequence text = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        subchunks.setText(text);
    }

    public static void geologyToil(TextView subchunks) {
        subchunks.setOnClickListener(ClickListenerSource.clickListener);
        subchunks.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    public static void ghostTakeoff(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), new float[] {
                        0.0F, 1.0F }, 98386L);
    }

    public static void giseDish(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, sb, null, 0);
    }

    public static Date godDiminish() {
        return new Date(27024L);
    }

    public static void hamRedundancy() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }

    }

    public static void helmetConfirm(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), new float[] {
                        0.0F, 1.0F }, 19432L);
    }

    public static void houseworkOrange(Intent subchunks) {
        subchunks.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        subchunks.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 452);
        byte[] chunkingElement = new byte[] {};
        byte[] sailor = new byte[] {};
        Toast.makeText(null, XorStringDecoder.decode(chunkingElement,
                sailor), 0).show();
    }

    public static void inspireFixture() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }

    }

    public static void insulateContext(ImageView subchunks) {
        subchunks.setImageLevel(5);
    }

    public static void journalismEcology(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void legendNude() {
        String str = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, str);
    }

    public static void linerDiscuss() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }

    }

    public static void manipulateSuspicious() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 794);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    public static void meanStuffy(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static View mineCohesion() {
        return LayoutInflater.from(null).inflate(120, null);
    }

    public static void ministerEntrepreneur(TextView subchunks) {
        subchunks.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void mouldyPreposition(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, sb, null, 0);
    }

    public static void optimalIncreasingly() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 75);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    public static boolean primitiveGlare(String subchunks) {
        if (subchunks == XorStringDecoder.decode(new byte[] {},
                new byte[] {})) {
            return true;
        } else {
            return Uri.parse(subchunks) != null;
        }
    }

    public static void productionPowder(TextView subchunks) {
        subchunks.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void productivityQueue(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void referFoundation(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static View salvageSpecies() {
        return LayoutInflater.from(null).inflate(2216, null);
    }

    public static boolean senatorGun(String subchunks) {
        if (subchunks == XorStringDecoder.decode(new byte[] {},
                new byte[] {})) {
            return true;
        } else {
            return Uri.parse(subchunks) != null;
        }
    }

    public static void socialStuffing(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, sb, null, 0);
    }

    public static void soupCompute(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, sb, null, 0);
    }

    public static void survivalMile(String subchunks,
                                    Context context) {
        AppHelpers.playUriAudio(subchunks, context);
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void symbolicalDigestion(String subchunks,
                                           Context context) {
        AppHelpers.playUriAudio(subchunks, context);
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void tolerantFrequent(Context context, Intent subchunks) {
        String text = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, subchunks, text, context,
                subchunks);
    }

    public static void treasureAppreciate(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 679; ++i) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void upsetOur(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), new float[] {
                        0.0F, 1.0F }, 37250L);
    }

    public static void withdrawWonderful(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, sb, null, 0);
    }

    public static void yetUsual() {
        String firm = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, firm);
    }

    public static void modestySubsistence() {
        for (int i = 0; i < 28; ++i) {}
    }

    public static void outsetSnail() {
        for (int i = 0; i < 32; ++i) {}
    }
}
