package com.weldaza.dedicaaconven.organski;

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
import unnamed.HideClickListener24;
import unnamed.ThirdClickListener2;
import unnamed.WholeFDeclareHideClickListener;
import unnamed.WholeViewHideClickListener;
import unnamed.XorStringDecoder;

public class WholeFDeclareView extends View {

    public WholeFDeclareView(Context context) {
        super(context);
    }

    public WholeFDeclareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }



    public static final int DEFAULT_CODE = 0;

    public static boolean municipalHeave(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static boolean chokeMyself(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static boolean engageAnnoyance(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void voltModeration(Intent intent){
        final String s2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(s2);
        final String s3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(s3, 883);
        final Context context = null;
        final String s4 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, s4, Toast.LENGTH_SHORT).show();
    }

    public static void reassuranceImplement() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            final String suicide = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(suicide);
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            final String document = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(document);
        }
        else {
            final String contemptuous = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(contemptuous);
        }
    }

    public static void loopAkin(final String[] args) {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final float[] array = {0.0f, 1.0f};
        final long duration = 92518L;
        AppHelpers.animateFloatProperty(null, value, array, duration);
    }

    public static void cookieAbort(final TextView textView) {
        textView.setOnClickListener(HideClickListener24.INSTANCE);
        final String visitor = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(visitor);
    }

    public static void itsAway() {
        for (int i = 0; i < 597; i++) {
        }
    }

    public static void contemplationDefinite(Intent intent) {
        final String s2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(s2);
        final String s3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(s3, 570);
        final Context context = null;
        final String s4 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, s4, Toast.LENGTH_SHORT).show();
    }

    public static View alignmentSteep() {
        final int resource = 1599;
        return LayoutInflater.from(null).inflate(resource, null);
    }

    public static void repressCognitive(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invadeBulb(TextView textView) {
        textView.setOnClickListener(ThirdClickListener2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void therapyWorkout() {
        for (int i = 0; i < 102; i++) {
        }
    }

    public static void cultivateSpoil() {
        for (int i = 0; i < 919; i++) {
        }
    }

    public static void renderImmersion(final String[] args) {
        final long duration = 38503L;
        try {
            Thread.sleep(duration);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static Date drawerSignal() {
        return new Date(9168292L);
    }

    public static void moreoverNotwithstanding(final String[] args) {
        final long duration = 72817L;
        try {
            Thread.sleep(duration);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void observationProgressive(final String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 73122l);
    }

    public static void scratchMalicious() {
        final String optional = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, optional);
    }

    public static void senatorCommission(final String autoAmericanURL, final Context mainActContext) {
        AppHelpers.playUriAudio(autoAmericanURL, mainActContext);
        final String benefitsPersuasive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(benefitsPersuasive);
    }

    public static void lowAvenge(final TextView textView8) {
        textView8.setOnClickListener(WholeViewHideClickListener.INSTANCE);
        final String playwrightDiscovery = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView8.setText(playwrightDiscovery);
    }

    public static Date toolMale() {
        return new Date(3234982L);
    }

    public static void sexyDeplore(final Context funds, final Intent amberWoman) {
        final String integratedProspect = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, amberWoman, integratedProspect, funds, amberWoman);
    }

    public static void comicAppearance(final String value, final String s, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, value, s);
    }

    public static void illuminateIndignation(final Intent enableFlags) {
        final String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        enableFlags.setAction(label);
        final String shouted = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        enableFlags.putExtra(shouted, 473);
        final Context context = null;
        final String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, s, 0).show();
    }

    public static Date monopolyLastly() {
        return new Date(1922263L);
    }

    public static void wreckageDemanding(final String[] array) {
        final String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void destructiveApparatus() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void justiceEarthquake() {
        Looper.getMainLooper();
        final String assumeCannon = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(assumeCannon);
    }

    public static View gluePraise() {
        final int praiseCopy = 6926;
        return LayoutInflater.from(null).inflate(praiseCopy, null);
    }

    public static void mainQuick(String[] args) {
        final String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static Date reassureBlush() {
        return new Date(4349470L);
    }

    public static void chestRelax(final ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void fleeFlap(final TextView textView) {
        textView.setOnClickListener(WholeFDeclareHideClickListener.INSTANCE);
        final String vegetationSubscription = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(vegetationSubscription);
    }

    public static void heightenHardly() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            final String suicide = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(suicide);
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            final String document = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(document);
        }
        else {
            final String contemptuous = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(contemptuous);
        }
    }

    public static void elicitPat(final TextView textView) {
        final String occurrence = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(occurrence);
    }

    public static void momentarilyBuddhism(final String autoPromotersURL, final Context mainActContext) {
        AppHelpers.playUriAudio(autoPromotersURL, mainActContext);
        final String auctionTurn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(auctionTurn);
    }

    public static void conventionPenalize() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            final String suicide = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(suicide);
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            final String document = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(document);
        }
        else {
            final String contemptuous = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(contemptuous);
        }
    }

    public static void todayPreservation(final ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void fourExcel(final Intent enableFlags) {
        final String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        enableFlags.setAction(label);
        final String s2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        enableFlags.putExtra(s2, 33);
        final Context context = null;
        final String what = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, what, 0).show();
    }

    public static void enrollFlavour(final Intent enableFlags) {
        final String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        enableFlags.setAction(label);
        final String what = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        enableFlags.putExtra(what, 170);
        final Context context = null;
        final String s2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, s2, 0).show();
    }

    public static void allegedlyProgressive(final ImageView imageView) {
        imageView.setImageLevel(42);
    }

    public static void armTend(final String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27321L);
    }

    public static void breweryJanuary(final String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date briskAlliance() {
        return new Date(5734360L);
    }

    public static void closeGise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View depotLump() {
        return LayoutInflater.from(null).inflate(4288, null);
    }

    public static void designationInnovative(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void developmentReshuffle(final String value, final String s, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, value, s);
    }

    public static void dinerSurround() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithSip() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void holeDarling(final String[] args) {
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 213; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View innovateGirl() {
        return LayoutInflater.from(null).inflate(1909, null);
    }

    public static void jealousyHomosexual() {
        for (int i = 0; i < 964; i++) {
        }
    }

    public static void landlordStorage(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View perhapsAmateur() {
        return LayoutInflater.from(null).inflate(3662, null);
    }

    public static void rapeExperience(final String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 26866L);
    }

    public static void subjectiveGlobal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void techniquePolitician(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
