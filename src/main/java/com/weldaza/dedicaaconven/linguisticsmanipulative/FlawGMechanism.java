package com.weldaza.dedicaaconven.linguisticsmanipulative;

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

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.OtherClickListenerHolder;
import unnamed.XorStringDecoder;

public class FlawGMechanism{

    public static void dangerousCurious(String[] ss) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        
    }

    public static void approximateScandal(TextView textView) {
        
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        
    }

    public static void beneficialPopular(String[] ss) {
        
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 803; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void narrativeCoral() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    public static void erodeCross(TextView textView) {
        
        textView.setOnClickListener(OtherClickListenerHolder.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void insertSpaghetti() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seasonWaterproof(String[] ss) {
        
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 930; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void merchantLeak() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    public static void packCrash(String[] ss) {
        
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 548; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void respectableUphold(String music, Context context) {
        
        AppHelpers.playUriAudio(music, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean flatteryRecognize(String newImage) {
        if (newImage == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(newImage) != null;
    }

    public static void makeAttributable(Context context, Intent intent) {
        
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
        
    }

    public static void greenhouseSolvent(String[] ss) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static boolean medicationTear(String newVideo) {
        if (newVideo == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(newVideo) != null;
    }

    public static void tendCorporation() {
        
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, s);
        
    }

    public static void magnetBall(String[] ss) {
        
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 59005L);
    }

    public static void maritimeCore(String[] ss) {
        
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
        
    }

    public static void contradictionConvert(String[] ss) {
        
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 921; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void speculativePortfolio() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hamburgerBald(String[] ss) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        
    }

    public static void nurtureMakeup(Intent intent) {
        
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 525);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
        
    }

    public static View sustainableHurry() {
        return LayoutInflater.from(null).inflate(1945, null);
    }

    public static void detentionClasp(String[] ss) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static View dampenSpark() {
        return LayoutInflater.from(null).inflate(9672, null);
    }

    public static void designationDistort(TextView textView) {
        
        textView.setOnClickListener(ClickListenerHolder.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void freewayTroop(Context context, Intent intent) {
        
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, s, context, intent);
        
    }

    public static void sovereigntyExecutive() {
        for (int i = 0; i < 577; i++) {
        }
    }

    public static boolean buyBias(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void tearBuilding(String[] ss) {
        
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 90412L);
    }

    public static View effectiveCareless() {
        return LayoutInflater.from(null).inflate(7959, null);
    }

    public static void dispositionPersonality(String[] ss) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void strandGrandchild(String[] ss) {
        
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 663; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clayColonize(Intent intent) {
        
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
        
    }

    public static void vogueTorch(String[] ss) {
        
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 36080L);
    }

    public static void trickleHumanity(String[] ss) {
        
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 100; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void potatoPhilosophical() {
        
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void fountainAnimated() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    public static void glanceEmbark(String[] ss) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void negligibleManagerial(Intent intent) {
        
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }

    public static void transportationRespond(String[] ss) {
        
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 497; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void segmentalTighten() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sisterLocal(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void ovenPresentation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean authorResort(String newVideo) {
        if (newVideo == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(newVideo) != null;
    }

    public static void yellowJar(Context context, Intent intent) {
        
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
        
    }

    public static void theirsPassport() {
        for (int i = 0; i < 884; i++) {
        }
    }

    public static void triumphantSubsistence() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public static View agonyReader() {
        return LayoutInflater.from(null).inflate(6699, null);
    }

    public static void assimilationTumble(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituencyEquivalence(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coordinationCustomary(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void defianceConceptual() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dictateHousing(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    public static void franchiseSubject(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    public static void latterUsual() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void menaceConsecutive() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 660);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saltyDropout(String[] ss) {
        try {
            Thread.sleep(36186L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void satireEjection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void threatenRestoration(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean windHerd(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

}
