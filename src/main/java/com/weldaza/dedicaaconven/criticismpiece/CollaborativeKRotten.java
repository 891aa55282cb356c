package com.weldaza.dedicaaconven.criticismpiece;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

public class CollaborativeKRotten {

    public static void affluenceThemselves(String[] arguments) {
        StringBuilder sb = new StringBuilder();
        sb.append(arguments[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void airconditioningSob() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void alludeMotive(String[] arguments) {
        if (AppHelpers.zeroListSize() > (arguments.length)) {
            Thread.currentThread();
            for (int i = 0; i < 123; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void archiveJourney(String[] arguments) {
        StringBuilder sb = new StringBuilder();
        sb.append(arguments[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void badlyCup(String[] arguments) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void blackboardExpand(String[] arguments) {
        if (AppHelpers.zeroListSize() > (arguments.length)) {
            Thread.currentThread();
            for (int i = 0; i < 128; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void carrierContribution() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void cornDamage(String[] arguments) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void credibilityVirtually(String sharedPref, String defaultVal, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, sharedPref, defaultVal);
    }

    public static void crocodileEverywhere(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void denialStill(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    public static void depthIrony(TextView tv) {
        tv.setOnClickListener(ClickListenerOne.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void desperateTongue(String[] arguments) {
        StringBuilder sb = new StringBuilder();
        sb.append(arguments[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void detrimentProximate(String[] arguments) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date disorderSoup() {
        return new Date(6062342L);
    }

    public static void dividendMagical() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleDecodedText(new byte[] {}, new byte[] {}, text);
    }

    public static void duckTennis(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 215);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void emailAvenue(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }

    public static void estheticsDiesel(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    public static void exhaustiveFond(String[] arguments) {
        if (AppHelpers.zeroListSize() > (arguments.length)) {
            Thread.currentThread();
            for (int i = 0; i < 518; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static android.view.View fictionalThrill() {
        return LayoutInflater.from(null).inflate(7506, null);
    }

    public static void foulGrant(TextView tv) {
        tv.setOnClickListener(ClickListenerThree.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void growthPassenger() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void guiltySkiing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void handbookExceedingly() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleDecodedText(new byte[] {}, new byte[] {}, text);
    }

    public static void happyUpgrade() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleDecodedText(new byte[] {}, new byte[] {}, text);
    }

    public static void individualUprising() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void insiderDerive(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ladyPrivatization() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void missToast(String[] arguments) {
        try {
            Thread.sleep(39263L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mountSea(String[] arguments) {
        try {
            Thread.sleep(41676L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mouseCalculating() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date naiveFast() {
        return new Date(8940381L);
    }

    public static void novelistBeneficiary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nuisanceSanction(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 490);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void orangeDefend(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void outgoingUranium(String[] arguments) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void outputDestiny(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    public static void painEnlarge(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void passportConspiracy(String[] arguments) {
        try {
            Thread.sleep(78031L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void persistenceInfringe(TextView tv) {
        tv.setOnClickListener(ClickListenerTwo.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void prescriptionWooden(String[] arguments) {
        StringBuilder sb = new StringBuilder();
        sb.append(arguments[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void propagandaVote(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }

    public static void reasonableIndustrialize() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void recycleTerribly(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }

    public static void renaissanceWho(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }

    public static void respectiveClergy() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleDecodedText(new byte[] {}, new byte[] {}, text);
    }

    public static void roughFilm() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleDecodedText(new byte[] {}, new byte[] {}, text);
    }

    public static boolean skepticDeplete(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void skillInjure(String[] arguments) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 94639L);
    }

    public static void smokyCatalog(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void somethingLovely(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 174);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void starvationDrunken() {
        for (int i = 0; i < 818; i++) {
        }
    }

    public static void stingEnvious(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 661);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void thirdStrangle(String sharedPref, String defaultVal, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, sharedPref, defaultVal);
    }

    public static void translationAdminister(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }

    public static void upwardExistent(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    public static void voyageExert(TextView tv) {
        tv.setOnClickListener(ClickListenerFour.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void windSecondghand(String[] arguments) {
        StringBuilder sb = new StringBuilder();
        sb.append(arguments[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void elevatorTrunk() {
        for (int i = 0; i < 834; i++) {
        }
    }

}
