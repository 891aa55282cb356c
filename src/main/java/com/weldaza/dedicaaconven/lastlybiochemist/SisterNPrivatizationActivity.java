/*
 * Hosts a screen whose layout is set in onCreate, tags the window's decor view, and passes any
 * Intent delivered to an already running instance to the push auto-track helper. The one instance
 * method that navigates is courtesyAdmire, which opens CasualtyOAgainActivity. The static methods
 * use no fields of this class. They set fixed image levels on a given ImageView, set text and a
 * shared click-listener singleton on a TextView, fill a caller's Intent with an action and an int
 * extra, or build a local Bundle for AppHelpers. Others only print decoded text or throw a wrapped
 * exception. The statics need no call order; the framework drives the lifecycle methods.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerA6;
import unnamed.ClickHandlerB12;
import unnamed.ClickHandlerC;
import unnamed.ClickHandlerD3;
import unnamed.XorStringDecoder;

public class SisterNPrivatizationActivity extends Activity {

    public static final int DEFAULT_CODE = 0;

    
    /**
     * Builds a new Date from a fixed count of milliseconds after the epoch, so every call returns
     * a separate mutable object that a caller may change without affecting later calls.
     */
    public static Date affirmationActivate() {
        return new Date(6292280);
    }

    /**
     * Sets the drawable level to 74 (64 + 10). A level-aware drawable, such as a
     * LevelListDrawable, picks its item from this value, while a drawable with no level states
     * shows no change.
     */
    public static void chaoticLuck(ImageView photoPreview) {
        photoPreview.setImageLevel(64 + 10);
    }

    
    /**
     * Hands the string and context to AppHelpers.playUriAudio, then writes one decoded string to
     * standard output. The print runs only after the helper returns, so an exception thrown by the
     * helper skips it.
     */
    public static void billionaireOpaque(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like chaoticLuck, but the level here is 59 (-5 + 64).
     */
    public static void acceptanceTrivial(ImageView photoPreview) {
        photoPreview.setImageLevel(-5 + 64);
    }

    /**
     * Reads the clock once, then compares fresh reads against that value. The first branch runs
     * only if the wall clock moved backwards in between, the second only if the reads fall in the
     * same millisecond, and the third otherwise. Each comparison takes its own reading, so the
     * else-if can see a later time than the if did.
     */
    public static void reductionModest() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void columnConfuse() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moreoverConditioner() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void craftPrevent() {
        for (int i = 0; i < 30 + 12; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. Every
     * call ends by throwing, with the new Exception as the cause.
     */
    public static void hecticLeverage() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same pattern as hecticLeverage: every call throws a RuntimeException whose cause is a
     * freshly built Exception.
     */
    public static void insiderTurbulent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Installs the ClickHandlerB12 singleton as the listener, so every view passed here reacts
     * through that one object. It then replaces the view's text with a decoded string.
     */
    public static void corruptSteel(TextView publishTxt) {
        publishTxt.setOnClickListener(ClickHandlerB12.INSTANCE);
        publishTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when str is the very same String object the decoder returns, since ==
     * compares references, not content. Otherwise the result is whether Uri.parse gives a non-null
     * Uri.
     */
    public static boolean technicalStamp(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }

    /**
     * Same test as technicalStamp.
     */
    public static boolean galaxyCurrently(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }

    public static void todayUnderstand() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a branch by comparing the size reported by AppHelpers.zeroListSize with the number of
     * arguments. A larger size takes the first branch, whose empty loop runs 663 (100 + 563)
     * times.
     */
    public static void sleepyCredential(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 100 + 563; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void legacyRally() {
        for (int i = 0; i < 500 + 132; i++) {
        }
    }

    public static View pinkBreast() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(699, null);
    }

    public static Date burnSyndrome() {
        return new Date(2319584);
    }

    /**
     * Changes the caller's Intent in place: it sets the action and stores the int 146 under a
     * decoded key. putExtra replaces any earlier value held under the same key.
     */
    public static void negligiblePizza(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 146);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branching as sleepyCredential, but its loop count is 21 (20 + 1).
     */
    public static void chequeParticle(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 20 + 1; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void diverseOpener(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branching as sleepyCredential, but its loop count is 784 (700 + 84).
     */
    public static void wideConstituency(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 700 + 84; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void depthEvaluate(TextView emailAddressTxt) {
        emailAddressTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electoratePossible(TextView emailAddressTxt) {
        emailAddressTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one argument, because args[0] is read first. An empty array throws
     * ArrayIndexOutOfBoundsException before AppHelpers.appendDecoded is reached.
     */
    public static void shitAcquisition(String[] args) {
        StringBuilder widthBuilder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, widthBuilder, null, 0);
    }

    /**
     * Works like corruptSteel, but the listener installed is the ClickHandlerD3 singleton.
     */
    public static void exitRefusal(TextView specialAlphabetsTxt) {
        specialAlphabetsTxt.setOnClickListener(ClickHandlerD3.INSTANCE);
        specialAlphabetsTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 87 (7 + 80).
     */
    public static void allotmentPropaganda(ImageView photoPreview) {
        photoPreview.setImageLevel(7 + 80);
    }

    /**
     * Works like corruptSteel, but the listener installed is the ClickHandlerA6 singleton.
     */
    public static void elegantEaster(TextView charCounterTxt) {
        charCounterTxt.setOnClickListener(ClickHandlerA6.INSTANCE);
        charCounterTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluencyHorizon() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void meaningNarrowly() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date reckonAffiliate() {
        return new Date(5140222);
    }

    /**
     * Same as negligiblePizza, except the stored extra is 442.
     */
    public static void hurdleGeometrically(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 442);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is created here and not returned, so the int 835 stored under a decoded key
     * reaches only AppHelpers.putClassLoaderName.
     */
    public static void decadeDepart() {
        Bundle photoBundle = new Bundle();
        photoBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 835);
        AppHelpers.putClassLoaderName(photoBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void keepReader(String[] args) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 24383L);
    }

    /**
     * Same three-way clock comparison as reductionModest.
     */
    public static void resemblanceCitizenship() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bankruptcyEffect() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compareParole() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as decadeDepart, except the stored int is 163.
     */
    public static void liberateSurgical() {
        Bundle photoBundle = new Bundle();
        photoBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 163);
        AppHelpers.putClassLoaderName(photoBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View scienceSegregation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5011, null);
    }

    /**
     * Like shitAcquisition, this needs a non-empty args array.
     */
    public static void cooperativeBottom(String[] args) {
        StringBuilder widthBuilder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, widthBuilder, null, 0);
    }

    public static void ankleDevastation(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as negligiblePizza, except the stored extra is 946.
     */
    public static void strikeCondemn(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 946);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void avengeMerit(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adequatelyOrganizational(String[] args) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 69745L);
    }

    /**
     * Sets the drawable level to 54 (-10 + 64).
     */
    public static void geologicallyBravery(ImageView photoPreview) {
        photoPreview.setImageLevel(-10 + 64);
    }

    public static void concertContentious() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as decadeDepart, except the stored int is 784.
     */
    public static void magistrateCompliment() {
        Bundle photoBundle = new Bundle();
        photoBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        AppHelpers.putClassLoaderName(photoBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sofaRejoice() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(229, null);
    }


    public static void mostlyDistressful(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 96 (31 + 65).
     */
    public static void deterStupid(ImageView photoPreview) {
        photoPreview.setImageLevel(31 + 65);
    }

    public static void psychologicalEve(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statisticAssociation(TextView cameraBtn) {
        cameraBtn.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void meetingDreadful(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Differs from corruptSteel only in the listener it installs, the ClickHandlerC singleton.
     */
    public static void subsidyBusy(TextView publishTxt) {
        publishTxt.setOnClickListener(ClickHandlerC.INSTANCE);
        publishTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sheepConsequent(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }


    /**
     * Same as decadeDepart, except the stored int is 141.
     */
    public static void ashoreMeans() {
        Bundle photoBundle = new Bundle();
        photoBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 141);
        AppHelpers.putClassLoaderName(photoBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as negligiblePizza, except the stored extra is 964.
     */
    public static void replyDull(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 964);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 75 (1 + 74).
     */
    public static void compressionTelecommunications(ImageView photoPreview) {
        photoPreview.setImageLevel(1 + 74);
    }

    /**
     * Passes the auth ID and key to AppHelpers.putSharedPreference with MODE_PRIVATE. Under that
     * Android mode, only this app, or apps sharing its user ID, can read the preferences file.
     */
    public static void affixStroke(String authID, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, authID, key);
    }

    /**
     * Starts CasualtyOAgainActivity through an explicit Intent built from this activity. It must
     * be an instance method, because startActivity needs a live Activity. This screen stays on the
     * back stack, since finish is not called.
     */
    public void courtesyAdmire() {
        startActivity(new Intent(this, CasualtyOAgainActivity.class));
    }

    /**
     * Same as negligiblePizza, except the stored extra is 93.
     */
    public static void componentSee(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, so the window exists, and before anything
        // looks up views in it.
        setContentView(R.layout.ydo869);

        // Both calls write the decor view's single untyped tag, so once the next call runs, the
        // tag holds R.anim.ydc0.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when this activity already exists and receives a new Intent, for example under a
        // singleTop launch. The Intent goes to the Sensors Data push auto-track helper after
        // super. getIntent still returns the earlier Intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
