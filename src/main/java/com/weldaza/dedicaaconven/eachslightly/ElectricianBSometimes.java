package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.ListenerHolder;
import unnamed.XorStringDecoder;

public class ElectricianBSometimes {

    public static void clenchAlmighty() {
        int i = 0;
        while (true) {
            int len = 509;
            if (i < len) {
                len = 509;
                i++;
            } else {
                return;
            }
        }
    }

    public static void adultRod(Intent intent) {
        byte[] encryptedData1Var = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptedData1Var, finalKeyvar);
        intent.setAction(decodedString);
        encryptedData1Var = new byte[]{};
        finalKeyvar = new byte[]{};
        decodedString = XorStringDecoder.decode(encryptedData1Var, finalKeyvar);
        intent.putExtra(decodedString, 168);
        encryptedData1Var = new byte[]{};
        finalKeyvar = new byte[]{};
        decodedString = XorStringDecoder.decode(encryptedData1Var, finalKeyvar);
        Toast.makeText(null, decodedString, Toast.LENGTH_SHORT).show();
    }

    public static void statePlanet() {
        Looper.getMainLooper();
        byte[] encryptedData2Var = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
        System.out.println(decodedString);
    }

    public static void weeklyAttendant() {
        int i = 0;
        while (true) {
            int len = 847;
            if (i < len) {
                len = 847;
                i++;
            } else {
                return;
            }
        }
    }

    public static void slimSkim(TextView textView) {
        byte[] encryptedData2Var = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
        textView.setText(decodedString);
    }

    public static View theirsEasy() {
        int layout =  3969;
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View l = inflater.inflate(layout, null);
        return l;
    }

    public static void comicBillionaire() {
        long longl = System.currentTimeMillis();
        if (System.currentTimeMillis() < longl) {
            byte[] encryptedData2Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == longl) {
            byte[] encryptedData3Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData3Var, finalKeyvar);
            System.out.println(decodedString);
        } else {
            byte[] encryptedData4Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData4Var, finalKeyvar);
            System.out.println(decodedString);
        }
    }

    public static void possessRecently() {
        int i = 0;
        while (true) {
            int len = 368;
            if (i < len) {
                len = 368;
                i++;
            } else {
                return;
            }
        }
    }

    public static void dietDiscussion() {
        Bundle bundleSaved = new Bundle();
        byte[] encryptedData1Var = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptedData1Var, finalKeyvar);
        bundleSaved.putInt(decodedString, 576);
        encryptedData1Var = new byte[]{};
        finalKeyvar = new byte[]{};
        decodedString = XorStringDecoder.decode(encryptedData1Var, finalKeyvar);
        AppHelpers.putClassLoaderName(bundleSaved, decodedString);
    }

    public static void assumptionDivert(TextView textView) {
        byte[] encryptedData2Var = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
        textView.setText(decodedString);
    }

    public static void degradeSunrise(String[] arrayStrings) {
        int val = 0;
        int listSize = AppHelpers.zeroListSize();
        int len = arrayStrings.length;

        if (listSize > len) {
        Thread classThread = Thread.currentThread();
        while (val < 69) {
            val++;
          }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void environmentalistDig(String[] arrayStrings) {
        int val = 0;

       int listSize = AppHelpers.zeroListSize();
       int len = arrayStrings.length;

       if (listSize > len) {
        Thread classThread = Thread.currentThread();
        while (val < 718) {
            val++;
          }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void eruptionWhichever(ImageView imageView) {
        final int upperBound = 10;
        imageView.setImageLevel(upperBound);
    }

    public static void consultantAdverse() {
        try {
            byte[] encryptedData2Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
            throw new Exception(decodedString);
        } catch (Exception exceptionException) {
         throw new RuntimeException(exceptionException);
        }
    }

    public static Date subsistenceAddiction() {
        return new Date(9798332L);
    }

    public static boolean sentimentalIncorporation(String str) {
        byte[] variable = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(variable, finalKeyvar);
        Uri uriUri = null;

        if (str == decodedString) {
            return true;
        }

        uriUri = Uri.parse(str);
        return uriUri != null;
    }

    public static void admittedlyWitch(String[] arrayStrings) {
        int val = 0;
        int listSize = AppHelpers.zeroListSize();
        int len = arrayStrings.length;

        if (listSize > len) {
                    Thread classThread = Thread.currentThread();
                    while (val < 888) {
                    val++;
                  }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void crisisRacism(TextView textView) {
        byte[] encryptDataVar = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptDataVar, finalKeyvar);
        textView.setText(decodedString);
    }

    public static void retailerUnprecedented(String uriAudioPath, Context context) {
        AppHelpers.playUriAudio(uriAudioPath, context);
        byte[] encryptedData2Var = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
        System.out.println(decodedString);
    }

    public static void processorGuy() {
        Looper mainLooper = Looper.getMainLooper();
        byte[] encryptData2Var = new byte[]{};
        byte[] decryptionKeyVar = new byte[]{};
        String decryptedString = XorStringDecoder.decode(encryptData2Var, decryptionKeyVar);
        System.out.println(decryptedString);
    }

    public static Date foeTelescopic() {
        return new Date(4233416L);
    }

    public static void icegcreamCart(String[] arrayStrings) {
        int val = 0;
        int listSize = AppHelpers.zeroListSize();
        int len = arrayStrings.length;

        if (listSize > len) {
                    Thread classThread = Thread.currentThread();
                    while (val < 903) {
                    val++;
                  }
          } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void moralHumanism(Intent intent) {
        byte[] encryptedData1Var = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptedData1Var, finalKeyvar);
        intent.setAction(decodedString);
        encryptedData1Var = new byte[]{};
        finalKeyvar = new byte[]{};
        decodedString = XorStringDecoder.decode(encryptedData1Var, finalKeyvar);
        intent.putExtra(decodedString, 345);
        encryptedData1Var = new byte[]{};
        finalKeyvar = new byte[]{};
        decodedString = XorStringDecoder.decode(encryptedData1Var, finalKeyvar);
        Toast.makeText(null, decodedString, Toast.LENGTH_SHORT).show();
    }

    public static void liverAlternately(String keyString, String keyBytes, Context context) {
        byte[] nameByte = new byte[]{};
        byte[] keyStr = new byte[]{};
        AppHelpers.putSharedPreference(nameByte, keyStr, context, 0, keyString, keyBytes);
    }

    public static void boundBed(Intent intent) {
        byte[] encryptData1Var = new byte[]{};
        byte[] keyStr = new byte[]{};
        String key = XorStringDecoder.decode(encryptData1Var, keyStr);
        intent.setAction(key);
        encryptData1Var = new byte[]{};
        keyStr = new byte[]{};
        key = XorStringDecoder.decode(encryptData1Var, keyStr);
        intent.putExtra(key, 645);
        encryptData1Var = new byte[]{};
        keyStr = new byte[]{};
        key = XorStringDecoder.decode(encryptData1Var, keyStr);
        Toast.makeText(null, key, Toast.LENGTH_SHORT).show();
    }

    public static void pistolTennis(String[] arrayStrings) {
        String nameString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, nameString, new float[]{0.0f, 1.0f}, 51162L);
    }

    public static void veryBuy() {
        byte[] classType = new byte[]{};
        byte[] classNameString = new byte[]{};
        final String className = XorStringDecoder.decode(classType, classNameString);
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, className);
    }

    public static void jargonAnnoyance(ImageView imageView) {
        final int upperBound = 0x33;
        imageView.setImageLevel(upperBound);
    }

    public static boolean considerNil(String value) {
        byte[] dataName = new byte[]{};
        byte[] keyString = new byte[]{};
        String key = XorStringDecoder.decode(dataName, keyString);
        Uri uriUri = null;

        if (value == key) {
            return true;
        }

        uriUri = Uri.parse(value);
        return uriUri != null;
    }

    public static void itemExclaim(Intent intent) {
        byte[] keyName = new byte[]{};
        byte[] String = new byte[]{};
        String name = XorStringDecoder.decode(keyName, String);
        intent.setAction(name);
        keyName = new byte[]{};
        String = new byte[]{};
        name = XorStringDecoder.decode(keyName, String);
        intent.putExtra(name, 31);
        keyName = new byte[]{};
        String = new byte[]{};
        name = XorStringDecoder.decode(keyName, String);
        Toast.makeText(null, name, Toast.LENGTH_SHORT).show();
    }

    public static void amuseRegarding(TextView textView) {
        byte[] key = new byte[]{};
        byte[] str = new byte[]{};
        String value = XorStringDecoder.decode(key, str);
        textView.setText(value);
    }

    public static void cupRead(TextView textView) {
        textView.setOnClickListener(ListenerHolder.clickListener);
        byte[] key = new byte[]{};
        byte[] encryptedData2Var = new byte[]{};
        String decodedString = XorStringDecoder.decode(key, encryptedData2Var);
        textView.setText(decodedString);
    }

    public static void occupationActivity(String keyString, String str , Context context) {
        byte[] name = new byte[]{};
        byte[] compareTo = new byte[]{};
        AppHelpers.putSharedPreference(name, compareTo, context, 0, keyString, str);
    }

    public static void landingClash(Intent intent) {
        byte[] name = new byte[]{};
        byte[] value = new byte[]{};
        String key = XorStringDecoder.decode(name, value);
        intent.setAction(key);
        name = new byte[]{};
        value = new byte[]{};
        key = XorStringDecoder.decode(name, value);
        intent.putExtra(key, 688);
        name = new byte[]{};
        value = new byte[]{};
        key = XorStringDecoder.decode(name, value);
        Toast.makeText(null, key, Toast.LENGTH_SHORT).show();
    }

    public static void okayHunter(String[] arrayStrings) {
        byte[] message = new byte[]{};
        byte[] key = new byte[]{};
        String decodedString = XorStringDecoder.decode(message, key);
        System.out.println(decodedString);
    }

    public static void teaRevenue() {
        long longl = System.currentTimeMillis();
        if (System.currentTimeMillis() < longl)
        {
            byte[] encryptedData1Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData1Var, finalKeyvar);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == longl) {
            String decodedString;
            byte[] encryptedData2Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
            System.out.println(decodedString);
        } else {
            byte[] encryptedData3Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData3Var, finalKeyvar);
            System.out.println(decodedString);
        }
    }

    public static void lakeWharf() {
    }

    public static void roofTrap(TextView textView) {
        byte[] key = new byte[]{};
        byte[] compareTo = new byte[]{};
        String decodedString = XorStringDecoder.decode(key, compareTo);
        textView.setText(decodedString);
    }

    public static void gorgeScratch(TextView textView) {
        byte[] value = new byte[]{};
        byte[] str = new byte[]{};
        String decodedString = XorStringDecoder.decode(value, str);
        textView.setText(decodedString);
    }

    public static void cleanRather(String keyString, String length, Context context) {
        byte[] finalKeyByte = new byte[]{};
        byte[] decodeKey = new byte[]{};
        AppHelpers.putSharedPreference(finalKeyByte, decodeKey, context, 0, keyString, length);
    }

    public static void runGut() {
        Bundle bun = new Bundle();
        byte[] putIntKey = new byte[]{};
        byte[] key = new byte[]{};
        String putIntKeyFinal = XorStringDecoder.decode(putIntKey, key);
        bun.putInt(putIntKeyFinal, 693);
        byte[] fragemntTag = new byte[]{};
        byte[] newKey = new byte[]{};
        String decodedStringFrag = XorStringDecoder.decode(fragemntTag, newKey);
        AppHelpers.putClassLoaderName(bun, decodedStringFrag);
    }

    public static void politicsMedical(String[] arrayStrings) {
        byte[] list = new byte[]{};
        byte[] keyByte = new byte[]{};
        String str = XorStringDecoder.decode(list, keyByte);
        System.out.println(str);
    }

    public static void landmarkMarch(String keyString, String content, Context context) {
        byte[] rsaKeyBytes = new byte[]{};
        byte[] strToByte = new byte[]{};
        AppHelpers.putSharedPreference(rsaKeyBytes, strToByte, context, 0, keyString, content);
    }

    public static void spiderEvidence() {
        byte[] keyString = new byte[]{};
        byte[] decodedString = new byte[]{};
        String decodedQuery = XorStringDecoder.decode(keyString, decodedString);
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedQuery);
    }

    public static void principleVest(Context context, Intent intent) {
        byte[] stringKeyName = new byte[]{};
        byte[] stringKey = new byte[]{};
        String decodeKeyName = XorStringDecoder.decode(stringKeyName, stringKey);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decodeKeyName, context, intent);
    }

    public static void obsceneSpaceship(Context context, Intent intent) {
        byte[] String = new byte[]{};
        byte[] Byte = new byte[]{};
        String Decoded = XorStringDecoder.decode(String, Byte);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, Decoded, context, intent);
    }

    public static void mapPregnancy() {
        byte[] encoded = new byte[]{};
        byte[] decoded = new byte[]{};
        String query = XorStringDecoder.decode(encoded, decoded);
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, query);
    }

    public static void knotChop(String[] arrayStrings) {
        byte[] encoded = new byte[]{};
        byte[] decoded = new byte[]{};
        String decodedString = XorStringDecoder.decode(encoded, decoded);
        System.out.println(decodedString);
    }

    public static void glueMourning() {
        Bundle bundle = new Bundle();
        byte[] putIntKeyEncoded = new byte[]{};
        byte[] keyBytes = new byte[]{};
        String putIntKey = XorStringDecoder.decode(putIntKeyEncoded, keyBytes);
        bundle.putInt(putIntKey, 339);
        byte[] classNameString = new byte[]{};
        byte[] rsaKeyBytes = new byte[]{};
        String longClassName = XorStringDecoder.decode(classNameString, rsaKeyBytes);
        AppHelpers.putClassLoaderName(bundle, longClassName);
    }

    public static Date arenaTreatment() {
        return new Date(2647003L);
    }

    public static void billionServe(String keyString, String value, Context context) {
        byte[] nameByte = new byte[]{};
        byte[] keyStr = new byte[]{};
        AppHelpers.putSharedPreference(nameByte, keyStr, context, 0, keyString, value);
    }

    public static void blindFirstly() {
        long longl = System.currentTimeMillis();
        if (System.currentTimeMillis() < longl) {
            byte[] encryptedData1Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData1Var, finalKeyvar);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == longl) {
            byte[] encryptedData2Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
            System.out.println(decodedString);
        } else {
            byte[] encryptedData3Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData3Var, finalKeyvar);
            System.out.println(decodedString);
        }
    }

    public static void convenientDaughter(TextView textView) {
        byte[] encryptedData2Var = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
        textView.setText(decodedString);
    }

    public static boolean escalatorNationalism(String value) {
        byte[] dataName = new byte[]{};
        byte[] keyString = new byte[]{};
        String key = XorStringDecoder.decode(dataName, keyString);
        Uri uriUri = null;

        if (value == key) {
            return true;
        }

        uriUri = Uri.parse(value);
        return uriUri != null;
    }

    public static void excuseMilitia() {
        byte[] encoded = new byte[]{};
        byte[] decoded = new byte[]{};
        String query = XorStringDecoder.decode(encoded, decoded);
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, query);
    }

    public static void medicinalLevel() {
        Looper.getMainLooper();
        byte[] encryptedData2Var = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
        System.out.println(decodedString);
    }

    public static void patronageExempt() {
        Looper.getMainLooper();
        byte[] encryptedData2Var = new byte[]{};
        byte[] finalKeyvar = new byte[]{};
        String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
        System.out.println(decodedString);
    }

    public static void settlementMother(ImageView imageView) {
        final int upperBound = 81;
        imageView.setImageLevel(upperBound);
    }

    public static void soberLaunch() {
        try {
            byte[] encryptedData2Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
            throw new Exception(decodedString);
        } catch (Exception exceptionException) {
         throw new RuntimeException(exceptionException);
        }
    }

    public static void someoneBridegroom() {
        try {
            byte[] encryptedData2Var = new byte[]{};
            byte[] finalKeyvar = new byte[]{};
            String decodedString = XorStringDecoder.decode(encryptedData2Var, finalKeyvar);
            throw new Exception(decodedString);
        } catch (Exception exceptionException) {
         throw new RuntimeException(exceptionException);
        }
    }
}
