package com.weldaza.dedicaaconven.scepticprepare;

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
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerOne2;
import unnamed.ClickListenerThree5;
import unnamed.ClickListenerTwo13;
import unnamed.XorStringDecoder;

public class AstronomicalFImmediatelyView extends View {

    public AstronomicalFImmediatelyView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static final int DEFAULT_CLICK_ID = 0;


    public AstronomicalFImmediatelyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public static void addictOftentimes() {
        int loopCount = 538;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public static boolean cosmicScornful(String dedDate) {
        if (dedDate == XorStringDecoder.decode(
                new byte[] {},
                new byte[] {} )) return true;
        Object parsedNotify = Uri.parse( dedDate );
        return parsedNotify != null;
    }

    public static void boomHim(String[] decodedString) {
        if (AppHelpers.zeroListSize() > decodedString.length) {
            Thread.currentThread();
            for (int i = 0; i < 939; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date fulfillLinguistics() {
        return new Date(9327486);
    }

    public static void databaseBout(Context context,
                                     Intent intent) {
        String clazzNotify =
                XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, clazzNotify, context, intent);
    }

    public static View waistIts() {
        return LayoutInflater.from(
                null).inflate(1755,
                null);
    }



    public static void betrayTestimony() {
        int loopCount = 974;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public static void chantDeducible() {
        Bundle bundle = new Bundle();
        final String val = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        final int key = 851;
        bundle.putInt(val, key);
        final String base = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        AppHelpers.putClassLoaderName(bundle, base);
    }

    public static void clanRefute() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            final String trans = XorStringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            System.out.println(trans);
        } else if (System.currentTimeMillis() == startTime) {
            final String duration = XorStringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            System.out.println(duration);
        } else {
            final String sec = XorStringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            System.out.println(sec);
        }
    }

    public static void allegedCyclist(Context context,
                                       Intent intent) {
        final String clazzNotify = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, clazzNotify, context, intent);
    }

    public static void empiricalSkeptical(Context context,
                                          Intent intent) {
        final String clazzNotify = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, clazzNotify, context, intent);
    }

    public static void clientStomach() {
        final String nowhere = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, nowhere);
    }

    public static void glandSmart(TextView textInsight) {
        String base = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        textInsight.setText(base);
    }

    public static void hazardGreen(ImageView image) {
        int imageLvl = 91;
        image.setImageLevel(imageLvl);
    }

    public static void antagonismMinimize(ImageView image) {
        int imageLvl = 16;
        image.setImageLevel(imageLvl);
    }

    public static void groupDefect() {
        int loopCount = 92;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public static void mandateNitrogen(Context context,
                                        Intent intent) {

        String clazzNotify =
                XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, clazzNotify, context, intent);
    }

    public static Date gumBook() {
        long currentSeconds = 3986351;

        return new Date(currentSeconds);
    }

    public static void sensorMakeup(String[] decodedString) {
        StringBuilder parsedWord = new StringBuilder().append(decodedString[0]);

        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, parsedWord, null, 0);
    }

    public static void helpfulNowhere(String dedPick, Context context) {
        AppHelpers.playUriAudio(dedPick, context);
        final String duration = XorStringDecoder
                .decode(
                new byte[] {},
                new byte[] {});

        System.out.println(duration);
    }

    public static View stupidityNotwithstanding() {
        int layout = 2222;
        return LayoutInflater.from(null)
                .inflate(layout, null);
    }

    public static void shoppingDependable() {
        int loopCount = 84;
        for (int i = 0; i < loopCount; i++) {
        }

    }

    public static void sizableCarbon(String dedPick, Context context) {
        AppHelpers.playUriAudio(dedPick, context);
        final String extension = XorStringDecoder
                .decode(
                new byte[] {},
                new byte[] {});

        System.out.println(extension);
    }

    public static void sheerLog() {
        int loopCount = 329;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public static void contaminationMommy() {
        try {
            final String data = XorStringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
            throw new Exception(data);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void witherDate(TextView textendeavor) {
        textendeavor.setOnClickListener(ClickListenerThree5.INSTANCE);
        final String message = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        textendeavor.setText(message);
    }


    public static void graceHarassment() {
        Bundle bundle = new Bundle();
        final String val = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        final int key = 33;
        bundle.putInt(val, key);
        final String base = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        AppHelpers.putClassLoaderName(bundle, base);
    }

    public static void orientCombination(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        final String key = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        final int value = 936;
        intent.putExtra(key, value);
        String clazz = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        Toast toast = Toast.makeText(
                null, clazz, Toast.LENGTH_SHORT);

        toast.show();
    }

    public static void gateResign(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        final String key = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        final int value = 850;
        intent.putExtra(key, value);
        String clazz = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        Toast toast = Toast.makeText(
                null, clazz, Toast.LENGTH_SHORT);

        toast.show();
    }

    public static void campaignIdle(String dedPick, Context context) {
        AppHelpers.playUriAudio(dedPick, context);
        final String extension = XorStringDecoder
                .decode(
                new byte[] {},
                new byte[] {});

        System.out.println(extension);
    }

    public static void refinementChilly(TextView destroyPainting) {
        destroyPainting
                .setOnClickListener(ClickListenerOne2.INSTANCE);
        destroyPainting.setText(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void sportswomanImpose(
            String dedUsername, String dedPassword, Context context) {

        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, dedUsername, dedPassword);
    }

    public static void festivalPleasure(String[] decodedString) {

        System.out.println(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void velocityVisible(String[] decodedString) {
        StringBuilder parsedWord = new StringBuilder().append(decodedString[0]);

        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, parsedWord, null, 0);
    }

    public static void lionessTonnage() {
        final String graveTop = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, graveTop);
    }

    public static void pharmaceuticalResent() {
        final String nowhere = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, nowhere);
    }

    public static void geneDeclaration() {
        final String nowhere = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, nowhere);
    }

    public static void sequentialHurdle() {
        int loopCount = 494;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public static void hemisphereWorkshop(TextView textInsight) {
        String base = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        textInsight.setText(base);
    }

    public static void ceremonialCreditable() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void banquetRelativity() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void quantitativeLegislate(Context context,
                                              Intent intent) {

        String clazzNotify =
                XorStringDecoder.decode(
                new byte[] {},
                new byte[]
                        {});

        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, clazzNotify, context, intent);
    }

    public static Date packetSalvation() {
        long currentSeconds = 2800472;

        return new Date(currentSeconds);
    }

    public static void scepticDimension(String[] decodedString) {
        try {
            Thread.sleep(1505);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void himselfTravel(String[] decodedString) {
        try {
            Thread.sleep(24168);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void calciumLevel(String dedPick, Context context) {
        AppHelpers.playUriAudio(dedPick, context);
        final String extension = XorStringDecoder
                .decode(
                new byte[] {},
                new byte[] {});

        System.out.println(extension);
    }

    public static void softwareAdjust(ImageView image) {
        int imageLvl = 94;
        image.setImageLevel(imageLvl);
    }

    public static void traitFeather(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        final String key = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        final int value = 218;
        intent.putExtra(key, value);
        String clazz = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        Toast toast = Toast.makeText(
                null, clazz, Toast.LENGTH_SHORT);

        toast.show();
    }

    public static void adherenceDistill(String dedPick, Context context) {
        AppHelpers.playUriAudio(dedPick, context);
        final String extension = XorStringDecoder
                .decode(
                new byte[] {},
                new byte[] {});

        System.out.println(extension);
    }

    public static boolean corkVigorous(String dedDate) {
        if (dedDate == XorStringDecoder.decode(
                new byte[] {},
                new byte[] {} )) return true;
        Object parsedNotify = Uri.parse( dedDate );
        return parsedNotify != null;
    }

    public static boolean irritateDesignate(String dedDate) {
        if (dedDate == XorStringDecoder.decode(
                new byte[] {},
                new byte[] {} )) return true;
        Object parsedNotify = Uri.parse( dedDate );
        return parsedNotify != null;
    }

    public static void stopDesignate() {
        try {
            final String data = XorStringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
            throw new Exception(data);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void modernDrunkard() {
        try {
            final String data = XorStringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
            throw new Exception(data);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void accentSearch(String[] decodedString) {
        try {
            Thread.sleep(51382);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void natureFluid(String[] decodedString) {
        if ( AppHelpers.zeroListSize() >
                decodedString.length ) {

            Thread.currentThread();
            for (int i = 0; i < 959; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ultraHesitate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        final String key = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        final int value = 383;
        intent.putExtra(key, value);
        String clazz = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        Toast toast = Toast.makeText(
                null, clazz, Toast.LENGTH_SHORT);

        toast.show();
    }

    public static void steakGlue(TextView textendeavor) {
        textendeavor.setOnClickListener(ClickListenerTwo13.INSTANCE);
        final String message = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        textendeavor.setText(message);
    }

    public static void neglectCite(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        final String key = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        final int value = 481;
        intent.putExtra(key, value);
        String clazz = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});

        Toast toast = Toast.makeText(
                null, clazz, Toast.LENGTH_SHORT);

        toast.show();
    }

    public static void modernizeOrderly(String dedUsername, String dedPassword, Context context) {

        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, dedUsername, dedPassword);
    }

    public static void mudAlley(String dedUsername, String dedPassword, Context context) {

        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, dedUsername, dedPassword);
    }

}
