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

import unnamed.ClickListenerSetA;
import unnamed.ClickListenerSetB;
import unnamed.ClickListenerSetC;
import unnamed.AppHelpers;
import unnamed.StringDecoder;

public class VideoYLubricate {

    public static void childCash() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    public static void tabooUltra() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    public static void wholesaleRevolutionary() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    public static void ceaseBird() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void proteinAgo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void bootHysteria() {
        String tempStr2 = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );

        AppHelpers.splitByDecoded(
            new byte[] {},
            new byte[] {},
            tempStr2
        );
    }

    public static void inputVaccine() {
        String tempStr2 = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );

        AppHelpers.splitByDecoded(
            new byte[] {},
            new byte[] {},
            tempStr2
        );
    }

    public static void rareObsession() {
        String tempStr2 = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );

        AppHelpers.splitByDecoded(
            new byte[] {},
            new byte[] {},
            tempStr2
        );
    }

    public static void scientistLiter() {
        String tempStr2 = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
                AppHelpers.splitByDecoded(
                new byte[] {},
                new byte[] {},
                tempStr2
        );
    }

    public static void availabilityWireless(String tempStr1, Context context) {
        AppHelpers.playUriAudio(tempStr1, context);
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void mayDetail(String tempStr1, Context context) {
        AppHelpers.playUriAudio(tempStr1, context);
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void proverbialBehalf(String tempStr1, Context context) {
        AppHelpers.playUriAudio(tempStr1, context);
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void thoughtAccord(String tempStr1, Context context) {
        AppHelpers.playUriAudio(tempStr1, context);
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void flipUnique(String key, String val, Context context) {
        AppHelpers.putSharedPreference(
                new byte[] {},
                new byte[] {},
                context,
                                Context.MODE_PRIVATE,
                key,
                val
        );
    }

    public static void olympicsStraw(String key, String val, Context context) {
        AppHelpers.putSharedPreference(
                new byte[] {},
                new byte[] {},
                context,
                                Context.MODE_PRIVATE,
                key,
                val
        );
    }

    public static void subordinateEstimation(String key, String val, Context context) {
        AppHelpers.putSharedPreference(
                new byte[] {},
                new byte[] {},
                context,
                                Context.MODE_PRIVATE,
                key,
                val
        );
    }

    public static void bruiseFog(Context ctx, Intent action) {
        String decoded = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        AppHelpers.putExtraAndStart(
                new byte[] {},
                new byte[] {},
                action,
                decoded,
                ctx,
                action
        );
    }

    public static void estimationSpine(Context ctx, Intent action) {
        String decoded = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        AppHelpers.putExtraAndStart(
                new byte[] {},
                new byte[] {},
                action,
                decoded,
                ctx,
                action
        );
    }

    public static void horseClerk(Context ctx, Intent action) {
        String decoded = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        AppHelpers.putExtraAndStart(
                new byte[] {},
                new byte[] {},
                action,
                decoded,
                ctx,
                action
        );
    }

    public static void enoughCasino(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[] {},
                new byte[] {},
                builder,
                null,
                Toast.LENGTH_SHORT
        );    }

    public static void likewiseAble(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[] {},
                new byte[] {},
                builder,
                null,
                Toast.LENGTH_SHORT
        );    }

    public static void refereeCape(String[] args) {
        try {
            Thread.sleep(22198);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void huddleCellgphone(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));    }

    public static void pamphletGrieve(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));    }

    public static void contemplativeSeason(String[] args) {
        AppHelpers.animateFloatProperty(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                new float[] { 0f,1.0f },
                14129L
        );    }

    public static void courageousClutch(String[] args) {
        AppHelpers.animateFloatProperty(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                new float[] { 0f,1.0f },
                38374L
        );    }

    public static boolean poetCognitive(String in) {
        boolean hasIt = (in == StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        if(hasIt) return true;
        return Uri.parse(in) != null;    }

    public static boolean pricelessDynamic(String in) {
        boolean hasIt = (in == StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        if(hasIt) return true;
        return Uri.parse(in) != null;    }

    public static void dubBackward() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ), 165);
        AppHelpers.putClassLoaderName(b, StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void ensureFactor() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ), 163);
        AppHelpers.putClassLoaderName(b, StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void maidImmensity() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ), 418);
        AppHelpers.putClassLoaderName(b, StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void butterflyAccomplish(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        intent.putExtra(StringDecoder.decode(
                new  byte[] {},
                new byte[] {}
        ), 123);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }

    public static void incredibleIndicative(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[] {}
        ), 157);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {},
                new byte[] {}
                ), Toast.LENGTH_SHORT).show();
    }

    public static void machineAbortion(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ), 903);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {},
                new byte[] {})
                , Toast.LENGTH_SHORT).show();
    }

    public static void strollFine(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
        );
        intent.putExtra(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
        , 119);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {},
                new byte[] {})
                , Toast.LENGTH_SHORT).show();
    }

    public static void swallowFable(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
                ));
        intent.putExtra(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ), 640);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }

    public static void astronomerObject(ImageView view) {
        view.setImageLevel(76);
    }

    public static void perpetuateRemark(ImageView view) {
        view.setImageLevel(40);
    }

    public static View electBark() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View infl = inflater.inflate(8727, null);
        return infl;
    }

    public static View giseFee() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View infl = inflater.inflate(694, null);
        return infl;
    }

    public static View handAutomobile() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View infl = inflater.inflate(3979, null);
        return infl;
    }

    public static View mentorOne() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View infl = inflater.inflate(9168, null);
        return infl;
    }

    public static View productiveIdealism() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View infl = inflater.inflate(2749, null);
        return infl;
    }

    public static void mockPopulation() {
        for(int i=0; i<48; i++) { ;}
    }

    public static void secondghandTeller() {
        for(int i=0; i<367; i++) { ;}
    }

    public static void compoundExperienced() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eagerElapse() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gsationUgliness() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reasonRecorder() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thoughBarrier() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extractGrape(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void includeStimulus(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void possibilityFury(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void shrimpFare(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[] {},
                new byte[]{}
        ));    }

    public static void vainDegenerate(TextView alphaBinary) {
        alphaBinary.setOnClickListener(ClickListenerSetC.clickListener);
        alphaBinary.setText(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );    }

    public static void committeeBasket(TextView alphaBinary) {
        alphaBinary.setOnClickListener(ClickListenerSetB.clickListener);
        alphaBinary.setText(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );    }

    public static void dirtyMean(TextView alphaBinary) {
        alphaBinary.setOnClickListener(ClickListenerSetA.clickListener);
        alphaBinary.setText(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );    }

    public static Date enrollSeize() {
        return new Date(9810337l);
    }

    public static Date sowReversible() {
        return new Date(963704l);
    }

    public static Date timeMisty() {
        return new Date(4840052l);
    }

}
