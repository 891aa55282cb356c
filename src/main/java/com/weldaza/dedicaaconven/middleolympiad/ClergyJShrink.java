package com.weldaza.dedicaaconven.middleolympiad;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.ClickListenerOne;
import unnamed.HideOnClickListener152;
import unnamed.ClickListenerTwo;

public class ClergyJShrink {

    public static void wishDeregulate(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void voltComplain(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void situateMove(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void constituencyTuck(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thesisCapsule(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static boolean letterReservation(String URL) {
        if ((URL == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(URL) != null;
    }

    public static void trunkTonight(String[] url) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(url[0]), null, Toast.LENGTH_SHORT);
    }

    public static void loopCrunch(TextView view) {
        view.setOnClickListener(HideOnClickListener152.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proposeConstant() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sackAffluence(String[] args1) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 56921L);
    }

    public static void literacyLoyal(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fragileInstitution(String url) {
        if ((url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void indictmentBlow() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bureaucratBlanket() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void descriptiveNonsense() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View resignMotivation() {
        return LayoutInflater.from(null).inflate(6217, null);
    }

    public static void writeDispense(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void payrollHello(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static boolean combineTherapy(String url) {
        if ((url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void rapidSalad(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static View catholicArmament() {
        return LayoutInflater.from(null).inflate(9365, null);
    }

    public static void campTyre(String s, Context c) {
        AppHelpers.playUriAudio(s, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void autobiographyInvention(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 46128L);
    }

    public static boolean husbandIndulge(String URL) {
        if ((URL == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(URL) != null;
    }

    public static void blushDeploy(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void fleshRefreshment(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 371);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void toppleSore(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 132);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void flexibleRevive(TextView view) {
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stabExceed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean terriblyFall(String URL) {
        if ((URL == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(URL) != null;
    }

    public static View fondStipulate() {
        return LayoutInflater.from(null).inflate(7401, null);
    }

    public static void fluctuateTolerant(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (i < 956) {
                i++;
            }
        } else {
            Looper h = Looper.getMainLooper();
        }
    }

    public static void sensitiveThus(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (i < 917) {
                i++;
            }
        } else {
            Looper h = Looper.getMainLooper();
        }
    }

    public static void horizontalGrassy() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wickedObscurity(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (i < 583) {
                i++;
            }
        } else {
            Looper h = Looper.getMainLooper();
        }
    }

    public static void imaginationModesty(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (i < 357) {
                i++;
            }
        } else {
            Looper h = Looper.getMainLooper();
        }
    }

    public static void safetyQueue(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (i < 467) {
                i++;
            }
        } else {
            Looper h = Looper.getMainLooper();
        }
    }

    public static void specimenRehearsal(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 35078L);
    }

    public static void turkeyCompetence() {
        int i = 0;
        while (i < 575) {
            i++;
        }
    }

    public static void scornCognitive(String[] args2) {
        try {
            Thread.sleep(66883);
        } catch (Exception e) {
            Looper h = Looper.getMainLooper();
        }
    }

    public static void trailerBlackboard() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prejudiceNeither() {
        int i = 0;
        while (i < 320) {
            i++;
        }
    }

    public static void weightFluctuate() {
        Looper h = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellgbeingEmbarrassment() {
        Looper h = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectionCarton() {
        int i = 0;
        while (i < 831) {
            i++;
        }
    }

    public static void literateSmall() {
        int i = 0;
        while (i < 538) {
            i++;
        }
    }

    public static void statisticalDrown(String s, Context c) {
        AppHelpers.playUriAudio(s, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean vagueEpisode(String url) {
        if ((url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void reparableEdible() {
        Bundle $Bun = new Bundle();
        $Bun.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 999);
        AppHelpers.putClassLoaderName($Bun, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rearTransparency() {
        int i = 0;
        while (i < 127) {
            i++;
        }
    }

    public static void expenseSure(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void influenzaTemptation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postponementGyse(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bakerySuffering(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static View acclaimMisery() {
        return LayoutInflater.from(null).inflate(2278, null);
    }

    public static void fellowshipFull() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successiveLinear() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coincideDeport(String URL, Context context) {
        AppHelpers.playUriAudio(URL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
