/*
 * Hosts an Android screen plus a set of static helpers that none of its instance methods call. On
 * the instance side, onCreate inflates R.layout.ivaa, nearlyStadium opens MandateNMedalActivity,
 * and onNewIntent hands each new intent to the push auto-track helper. The static helpers share no
 * state. Each one takes strings from XorStringDecoder and passes them to an Android API or an
 * AppHelpers method, or it sleeps, loops or throws. Many come in groups with the same body that
 * differ only in a literal number, so a change to one shape usually belongs in every copy.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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
import unnamed.ClickHandlerHolder3;
import unnamed.ClickListenerHolder30;
import unnamed.XorStringDecoder;

public class DamYFellowActivity extends Activity {

    /**
     * Zero, used below as the first array index, as the Toast duration argument and as a loop
     * start, so changing it shifts all three uses at once.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Mutates the caller's Intent in place: it replaces any earlier action and adds an int extra
     * of 609 under a decoded key, then shows a toast. fundNarration does the same with 345.
     */
    public static void aceSalesman(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 609);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }

    /**
     * Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before AppHelpers is reached. distantAgitate and
     * scissorsFountain share this body.
     */
    public static void activatePeriodical(String[] pars) {
        StringBuilder sb = new StringBuilder();
        sb.append(pars[DEFAULT_CODE]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, DEFAULT_CODE);
    }

    /**
     * Inflates the literal 9174 as a layout resource id with no parent, so the returned View has
     * no layout params from a container. customaryOwner, eyesightPenalty and persecuteDegenerate
     * differ only in that id.
     */
    public static View barrelPrivatize() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9174 , null);
        return view;
    }

    /**
     * Overwrites whatever text the TextView held; a null view throws NullPointerException.
     */
    public static void barrenExplosion(TextView create) {
        create.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends abnormally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the decoded message on getCause(). Every other
     * try-throw-catch method here behaves the same way.
     */
    public static void barrenWhip() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bicycleWipe() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 548);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares String references, not contents, so it returns early only when the
     * caller passes that exact instance. Otherwise the result comes from Uri.parse, which builds a
     * Uri without validating the text and returns a non-null object for any non-null string; a
     * null argument makes Uri.parse throw. postponeArch is identical.
     */
    public static boolean capitalismTunnel(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(data) != null;
    }

    public static void chestAvert() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void coexistColumnist() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void comedyLuck(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 45229L);
    }

    /**
     * Installs the single shared ClickListenerHolder30.INSTANCE, so every view passed here reacts
     * through the same listener object. purchaseAntique does the same with
     * ClickHandlerHolder3.INSTANCE.
     */
    public static void compareSustainability(TextView create) {
        create.setOnClickListener(ClickListenerHolder30.INSTANCE);
        create.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complexityOutfit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays the audio at path through AppHelpers first, then prints a decoded line. If that call
     * throws, nothing is printed. outwardActivate and rootOrganization share this body.
     */
    public static void convictionJelly(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent object goes to AppHelpers twice, so whatever the helper does with either
     * argument affects the one instance the caller holds. humidRecruitment and palaceChief are
     * copies.
     */
    public static void creatorGadget(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static View customaryOwner() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8203 , null);
        return view;
    }

    public static void dependableDream() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void despiteThriller() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Blocks the calling thread for 76505 ms, about 76.5 seconds. An interruption ends the wait
     * early, and the catch block only reads the main Looper, so the caller gets no signal that it
     * happened. The other sleeping methods differ only in their durations.
     */
    public static void disableCrawl(String[] args) {
        try {
            Thread.sleep(76505);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disregardLiteral(String[] args) {
        try {
            Thread.sleep(60557);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disruptFabrication(TextView create) {
        create.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distantAgitate(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[DEFAULT_CODE]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, DEFAULT_CODE);
    }

    /**
     * The clock is read once into date and then read again for each comparison, so the branch
     * taken depends on whether a millisecond passes between reads. The same pattern repeats in
     * graduallyMeaningful, packetGovern, peaceResponse and speculationBlood.
     */
    public static void edibleShipping() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void editorialScrutiny(String[] args) {
        try {
            Thread.sleep(24763);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void empiricalExclaim() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void equalityPotential(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a fresh local Bundle with an int of 390 and hands it to AppHelpers. The Bundle is not
     * returned, so only what the helper keeps of it lasts. bicycleWipe and metaphoricalProceed
     * differ in the number.
     */
    public static void existingMetro() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 390);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View eyesightPenalty() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8667 , null);
        return view;
    }

    /**
     * Decodes a key and passes it with two empty byte arrays to AppHelpers.splitByDecoded, then
     * discards the result.
     */
    public static void faceMidst() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void faultyBrink(TextView getText) {
        getText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchBeverage(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundNarration(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }

    public static void graduallyMeaningful() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hastenDeductible() {
        for (int i = DEFAULT_CODE; i < 240; i++) {
        }
    }

    public static void humidRecruitment(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void linguisticEdge(String[] args) {
        try {
            Thread.sleep(66205);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void metaphoricalProceed() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multitudeDevastating(String[] args) {
        try {
            Thread.sleep(68534);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void outwardActivate(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void packetGovern() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void palaceChief(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void peaceResponse() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void penaltyExhibition(TextView create) {
        create.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View persecuteDegenerate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2325 , null);
        return view;
    }

    public static boolean postponeArch(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(data) != null;
    }

    public static void purchaseAntique(TextView create) {
        create.setOnClickListener(ClickHandlerHolder3.INSTANCE);
        create.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rootOrganization(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scissorsFountain(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[DEFAULT_CODE]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, DEFAULT_CODE);
    }

    public static void scrambleConverse() {
        for (int i = DEFAULT_CODE; i < 234; i++) {
        }
    }

    /**
     * The level 44 is read by level-aware drawables such as LevelListDrawable or ClipDrawable,
     * within the framework range of 0 to 10000. Other drawables ignore it.
     */
    public static void sessionWing(ImageView getDrawable) {
        getDrawable.setImageLevel(44);
    }

    public static void simulateAssault(TextView create) {
        create.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sockRehabilitate() {
        for (int i = DEFAULT_CODE; i < 555; i++) {
        }
    }

    public static void speculationBlood() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards path and key together with DEFAULT_CODE as the int argument. The order in which
     * AppHelpers receives them, path before key, is fixed here.
     */
    public static void squeezeAmple(String path, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, path, key);
    }

    public static void steerBusinessman() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stuffyGiggle() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither branch keeps a result. The only outcome a caller can observe is a
     * NullPointerException when args is null, because args.length is read in the comparison.
     */
    public static void teacherFaulty(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 451; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The long is milliseconds after the epoch, so a new Date object is built on every call and
     * callers may change it freely. trivialOurs works the same way.
     */
    public static Date thanksgivingInstitute() {
        return new Date(5495582L);
    }

    public static void treatyBureau(String[] args) {
        // Passes a null target, a decoded property name, a 0-to-1 float range and 46812L to
        // AppHelpers. comedyLuck differs only in the long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 46812L);
    }

    public static Date trivialOurs() {
        return new Date(8540652L);
    }

    public static void wherebyRocky() {
        for (int i = DEFAULT_CODE; i < 679; i++) {
        }
    }

    /**
     * Builds an explicit Intent with this activity as the Context, so the call must run while the
     * activity is attached.
     */
    public void nearlyStadium() {
        startActivity(new Intent(this, MandateNMedalActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before the decor view is used below.
        setContentView(R.layout.ivaa);
        getWindow().getDecorView().setTag(R.raw.pu);
        // View.setTag(Object) holds a single tag, so this R.anim.cc id replaces the R.raw.pu value
        // set on the line above.
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework handles the intent first. The activity does not call
        // setIntent, so getIntent() still returns the intent that first started it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
