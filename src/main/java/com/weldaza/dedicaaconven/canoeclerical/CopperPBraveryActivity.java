/*
 * Hosts a screen that inflates its layout on creation, tags its window's decor view, opens
 * BleedXEnlightenmentActivity from facilityOrganization and forwards each new intent to
 * PushAutoTrackHelper. Most other members are static helpers that build strings with
 * XorStringDecoder.decode and push them into a view, intent, bundle, toast, print stream or
 * AppHelpers call. The helpers share no mutable state, so they can be called in any order and from
 * outside an instance. A few sleep the calling thread or spin a fixed-count loop instead.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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

import java.io.PrintStream;
import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerFour21;
import unnamed.ClickHandlerThree22;
import unnamed.ClickHandlerTwo27;
import unnamed.HideOnClickBasil;
import unnamed.XorStringDecoder;

public class CopperPBraveryActivity extends Activity {
    /**
     * Set once in the static initializer below rather than at the declaration; it is never
     * reassigned afterwards.
     */
    public static final int DEFAULT_CLICK_ID;

    static {
        DEFAULT_CLICK_ID = 0;
    }

    /**
     * Inflates the layout resource with id 7713; passing a null root means the returned view is
     * detached and has no layout params from a parent.
     */
    public static View accessCompassionate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7713, null);
    }

    /**
     * The main looper is fetched only into a local, so the visible effect is one decoded line
     * printed to standard output.
     */
    public static void accordingtoStubborn() {
        Looper mainLooper = Looper.getMainLooper();
        PrintStream out = System.out;
        byte[] key = new byte[]{};
        byte[] cipher = new byte[]{};
        out.println(XorStringDecoder.decode(key, cipher));
    }

    /**
     * Requires param to hold at least one element, because param[0] seeds the builder handed to
     * AppHelpers.showToastWithDecoded; an empty array throws ArrayIndexOutOfBoundsException before
     * any toast work starts.
     */
    public static void appreciateEnterprise(String[] param) {
        StringBuilder s = new StringBuilder().append(param[0]);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        AppHelpers.showToastWithDecoded(key, ciphertext, s, null, 0);
    }

    public static View assimilationSpectacle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7999, null);
    }

    /**
     * Mutates the caller's intent in place: its action and an int extra of 174 are both set from
     * decoded strings, so a later send of that intent carries these values.
     */
    public static void attractionSatellite(Intent intent) {
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        String decoded = XorStringDecoder.decode(key, ciphertext);
        intent.setAction(decoded);
        byte[] key2 = new byte[]{};
        byte[] ciphertext2 = new byte[]{};
        String decoded2 = XorStringDecoder.decode(key2, ciphertext2);
        intent.putExtra(decoded2, 174);
        Context ctx = null;
        byte[] key3 = new byte[]{};
        byte[] ciphertext3 = new byte[]{};
        String decoded3 = XorStringDecoder.decode(key3, ciphertext3);
        Toast.makeText(ctx, decoded3, 0).show();
    }

    /**
     * Drawable levels run from 0 to 10000; a level-aware drawable such as a LevelListDrawable
     * shows the item whose range covers 65.
     */
    public static void autumnExploration(ImageView anti) {

        anti.setImageLevel(65);
    }

    /**
     * The shared ClickHandlerTwo27 instance becomes the listener, so every view wired here reacts
     * through the same object.
     */
    public static void champagneSmile(TextView milk) {

        milk.setOnClickListener(ClickHandlerTwo27.INSTANCE);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        milk.setText(XorStringDecoder.decode(key, ciphertext));
    }

    /**
     * Same shape as attractionSatellite, but the int extra written is 462.
     */
    public static void contributeMirror(Intent milk) {

        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        milk.setAction(XorStringDecoder.decode(key, ciphertext));

        byte[] key2 = new byte[]{};
        byte[] ciphertext2 = new byte[]{};
        milk.putExtra(XorStringDecoder.decode(key2, ciphertext2), 462);

        Context ctx2 = null;
        byte[] key3 = new byte[]{};
        byte[] ciphertext3 = new byte[]{};
        String toastText2 = XorStringDecoder.decode(key3, ciphertext3);
        Toast.makeText(ctx2, toastText2, 0).show();
    }

    public static void conversionProvided(String[] param) {

        PrintStream out = System.out;
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        out.println(XorStringDecoder.decode(key, ciphertext));
    }

    /**
     * Picks a branch by comparing AppHelpers.zeroListSize() with the argument count; for example,
     * a size of 3 against a two-element param takes the first branch, while a size of 2 takes the
     * main-looper branch.
     */
    public static void curtailInfluential(String[] param) {
        int currentT = AppHelpers.zeroListSize();
        if (currentT > param.length) {
            Thread.currentThread();
            // Runs exactly 572 iterations with an empty body.
            for (int i = 0; i < 572; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands AppHelpers.animateFloatProperty a null target, the decoded property name, a start
     * value of 0 and an end value of 1, and a duration argument of 81065.
     */
    public static void definitelyHail(String[] param) {
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        String propertyName = XorStringDecoder.decode(key, ciphertext);
        float[] values = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, propertyName, values, 81065L);
    }

    /**
     * Same shape as attractionSatellite, but the int extra written is 732.
     */
    public static void dissentCarbohydrate(Intent beef) {

        Context ctx = null;
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        beef.setAction(XorStringDecoder.decode(key, ciphertext));

        byte[] key2 = new byte[]{};
        byte[] ciphertext2 = new byte[]{};
        beef.putExtra(XorStringDecoder.decode(key2, ciphertext2), 732);

        byte[] key3 = new byte[]{};
        byte[] ciphertext3 = new byte[]{};
        String text = XorStringDecoder.decode(key3, ciphertext3);
        Toast.makeText(ctx, text, 0).show();
    }

    /**
     * Plays the audio at the given URI string through AppHelpers.playUriAudio before printing one
     * decoded line.
     */
    public static void encounterRental(String surround, Context fig) {

        AppHelpers.playUriAudio(surround, fig);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        String msg = XorStringDecoder.decode(key, ciphertext);
        System.out.println(msg);
    }

    /**
     * The decoded key bytes and ciphertext go straight to AppHelpers.putSharedPreference together
     * with mode 0 and the caller's key and value strings.
     */
    public static void evokeSurvive(String crust, String stor, Context fig) {

        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        AppHelpers.putSharedPreference((byte[])key,(byte[])ciphertext,fig,0,crust,stor);
    }

    public static void excelModernize(ImageView anti) {

        anti.setImageLevel(15);
    }
    public static boolean eyesightSteady(String uri) {

       // The first test uses ==, so only the identical String instance returned by decode takes
       // the early true; any other input is judged solely by whether Uri.parse returns non-null.
       if(uri == XorStringDecoder.decode(new byte[] {},new byte[] {})){return true;};return Uri.parse(uri) != null;
    }


    public static void fringeAround(TextView milk) {

        milk.setOnClickListener(ClickHandlerFour21.INSTANCE);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        milk.setText(XorStringDecoder.decode(key, ciphertext));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and find the
     * message in getCause().
     */
    public static void geneticSoothe() {
        try {
          byte[] key = new byte[]{};
          byte[] ceham = new byte[] {};
                      throw new Exception(XorStringDecoder.decode(key, ceham));
        } catch (Exception igno) {
                            throw new RuntimeException(igno);
        }

    }

    /**
     * Identical to definitelyHail except that the duration argument is 72065.
     */
    public static void graceCollaborative(String[] param) {
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        String propertyName = XorStringDecoder.decode(key, ciphertext);
        float[] values = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, propertyName, values, 72065L);
    }

    public static void haveVulgar(String[] param) {

        PrintStream out = System.out;
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        out.println(XorStringDecoder.decode(key, ciphertext));
    }

    /**
     * Inflates layout id 8886 with no parent root.
     */
    public static View implementDespatch() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8886, null);
    }

    /**
     * Inflates layout id 799 with no parent root.
     */
    public static View impressionWillpower() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(799, null);
    }

    /**
     * Same steps as encounterRental; only the argument name differs.
     */
    public static void impulsiveChild(String crust, Context fig) {

        AppHelpers.playUriAudio(crust, fig);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        String msg = XorStringDecoder.decode(key, ciphertext);
        System.out.println(msg);
    }

    public static void increaseImpulsive() {

        Looper mainLooper = Looper.getMainLooper();
        PrintStream out = System.out;
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        out.println(XorStringDecoder.decode(key, ciphertext));
    }

    /**
     * The bundle is local and never returned, so its int entry of 112 reaches other code only
     * through AppHelpers.putClassLoaderName.
     */
    public static void inspirationSolution() {

        Bundle bundle = new Bundle();
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        bundle.putInt(XorStringDecoder.decode(key, ciphertext), 112);

        byte[] key2 = new byte[]{};
        byte[] ciphertext2 = new byte[]{};
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(key2, ciphertext2));
    }

    /**
     * Sets drawable level 38 of the 0 to 10000 range.
     */
    public static void laughterDamage(ImageView anti) {

        anti.setImageLevel(38);
    }

    public static void lightMaximum(ImageView anti) {

        anti.setImageLevel(10);
    }

    /**
     * Inflates layout id 1748 with no parent root.
     */
    public static View managerialImplicit() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1748, null);
    }

    /**
     * The string decoded first is the text that AppHelpers.splitByDecoded splits, using the second
     * pair of byte arrays for its separator.
     */
    public static void marvelDetailed() {

        String stg = XorStringDecoder.decode(new byte[] {},new byte[] {});AppHelpers.splitByDecoded(new byte[] {},new byte[] {},stg);
    }

    public static void mentorPain(TextView milk) {

        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        milk.setText(XorStringDecoder.decode(key, ciphertext));
    }

    /**
     * Blocks the calling thread for 21886 ms, about 21.9 seconds, so calling it on the main thread
     * freezes the UI for that long; an interrupt ends the sleep early, and the catch swallows it.
     */
    public static void notwithstandingEmotion(String[] param) {

        try {
            Thread.sleep(21886);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date set 20493 ms, about 20.5 seconds, past the epoch, so callers
     * may change it without affecting others.
     */
    public static Date oppressiveAllure() {

        return new Date(20493);
    }

    /**
     * Wires the shared ClickHandlerThree22 instance as the listener and then replaces the text.
     */
    public static void overheadSalty(TextView milk) {

        milk.setOnClickListener(ClickHandlerThree22.INSTANCE);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        milk.setText(XorStringDecoder.decode(key, ciphertext));
    }

    /**
     * Same shape as attractionSatellite, but the int extra written is 569.
     */
    public static void penaltyApple(Intent beef) {

        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        beef.setAction(XorStringDecoder.decode(key, ciphertext));

        byte[] key2 = new byte[]{};
        byte[] ciphertext2 = new byte[]{};
        beef.putExtra(XorStringDecoder.decode(key2, ciphertext2), 569);

        byte[] key3 = new byte[]{};
        byte[] ciphertext3 = new byte[]{};
        String btxt = XorStringDecoder.decode(key3, ciphertext3);
        Toast.makeText(null, btxt, 0).show();
    }

    /**
     * Like appreciateEnterprise, param needs at least one element.
     */
    public static void perseverePriest(String[] param) {

        StringBuilder s = new StringBuilder().append(param[0]);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        AppHelpers.showToastWithDecoded(key, ciphertext, s, null, 0);
    }

    /**
     * HideOnClickBasil.INSTANCE becomes the click listener, the same single object for every view
     * passed in.
     */
    public static void pulsePatriot(TextView milk) {

        milk.setOnClickListener(HideOnClickBasil.INSTANCE);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        milk.setText(XorStringDecoder.decode(key, ciphertext));
    }

    public static void readilyPlough(String[] param) {

        StringBuilder s = new StringBuilder().append(param[0]);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        AppHelpers.showToastWithDecoded(key, ciphertext, s, null, 0);
    }

    /**
     * Same rule as eyesightSteady: reference equality first, then a non-null check on Uri.parse.
     */
    public static boolean realizeLeather(String uri) {

        if(uri == XorStringDecoder.decode(new byte[] {},new byte[] {})){return true;};return Uri.parse(uri) != null;
    }

    /**
     * The same intent is passed twice to AppHelpers.putExtraAndStart, along with the decoded extra
     * name and the context used to start it.
     */
    public static void registrationFire(Context fig, Intent beef) {

        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        String a2 = XorStringDecoder.decode(key, ciphertext);
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},beef,a2,fig,beef);
    }

    public static void relishGradually(Context fig, Intent beef) {

        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        String a3 = XorStringDecoder.decode(key, ciphertext);
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},beef,a3,fig,beef);
    }

    /**
     * Sleeps 58516 ms, about 58.5 seconds, and swallows an interrupt the same way as
     * notwithstandingEmotion.
     */
    public static void restoreGsational(String[] param) {

        try {
            Thread.sleep(58516);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void rumourTerrorist() {

        String stg2 = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},new byte[] {},stg2);
    }

    public static void seeFine() {

        Looper mainLooper = Looper.getMainLooper();
        PrintStream out = System.out;
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        out.println(XorStringDecoder.decode(key, ciphertext));
    }

    public static void spendingSomething(TextView milk) {

        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        milk.setText(XorStringDecoder.decode(key, ciphertext));
    }

    public static void stipulateCemetery(String[] param) {

        PrintStream out = System.out;
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        out.println(XorStringDecoder.decode(key, ciphertext));
    }

    /**
     * Like geneticSoothe, every call ends in a RuntimeException wrapping the decoded message.
     */
    public static void stuffyOlive() {
        try {
          byte[] key = new byte[]{};
          byte[] ciphkko = new byte[] {};
                      throw new Exception(XorStringDecoder.decode(key, ciphkko));
        } catch (Exception u) {
                            throw new RuntimeException(u);
        }
    }

    public static boolean subsidyElectronics(String uri) {

        if(uri == XorStringDecoder.decode(new byte[] {},new byte[] {})){return true;};return Uri.parse(uri) != null;
    }

    public static void sueLonely() {
        try {
          byte[] key = new byte[]{};
          byte[] ceham = new byte[] {};
                      throw new Exception(XorStringDecoder.decode(key, ceham));
        } catch (Exception sq) {
                            throw new RuntimeException(sq);
        }

    }


    /**
     * Sleeps 57086 ms, about 57.1 seconds, before returning.
     */
    public static void summarizeProgress(String[] param) {

        try {
            Thread.sleep(57086);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Indexes param[0] directly, so a zero-length array fails before the toast helper is reached.
     */
    public static void tiresomeCumulative(String[] param) {

        StringBuilder s = new StringBuilder().append(param[0]);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        AppHelpers.showToastWithDecoded(key, ciphertext, s, null, 0);
    }

    public static void triumphantProficient() {

        String stg = XorStringDecoder.decode(new byte[] {},new byte[] {});AppHelpers.splitByDecoded(new byte[] {},new byte[] {},stg);
    }

    public static void twentiethCram(String[] param) {

        StringBuilder s = new StringBuilder().append(param[0]);
        byte[] key = new byte[]{};
        byte[] ciphertext = new byte[]{};
        AppHelpers.showToastWithDecoded(key, ciphertext, s, null, 0);
    }

    public static void uncoverHarassment() {
        try {
          byte[] key = new byte[]{};
          byte[] ciphkko = new byte[] {};
                      throw new Exception(XorStringDecoder.decode(key, ciphkko));
        } catch (Exception v) {
                            throw new RuntimeException(v);
        }
    }

    /**
     * Same comparison as curtailInfluential, with a 758-iteration loop in the first branch.
     */
    public static void viaHelplessly(String[] param) {
        int currentD = AppHelpers.zeroListSize();
        if (currentD > param.length ){
            Thread currentT = Thread.currentThread();
            for(int i3=0; i3<758; i3++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean violentGise(String uri) {

        if(uri == XorStringDecoder.decode(new byte[] {},new byte[] {})){return true;};return Uri.parse(uri) != null;
    }



    /**
     * Uses this activity as the context, so the new screen is pushed onto the current task above
     * this one.
     */
    public void facilityOrganization() {

        Intent intent2 = new Intent(this,BleedXEnlightenmentActivity.class);
        startActivity(intent2);
    }

    /**
     * Only the framework creates this instance; the static helpers above run without it.
     */
    @Override
    public void onCreate(Bundle leviatan) {
        super.onCreate(leviatan);
        setContentView(R.layout.rhwt);


        // A view holds one untagged tag object, so the second setTag replaces this one and only
        // R.anim.cc remains.
        getWindow().getDecorView().setTag(R.raw.uv);

        getWindow().getDecorView().setTag(R.anim.cc);
    }

    /**
     * Each of these five methods runs a fixed-count empty loop, here 688 iterations, and returns
     * nothing.
     */
    public static void appealingMinimal() {
for(int i1=0; i1<688; i1++){}
    }

    public static void aspectMine() {
for(int i3=0; i3<748; i3++){}
    }

    public static void chickenHell() {
for(int i0=0; i0<300; i0++){}
    }

    public static void gumPresent() {
for(int i2=0; i2<674; i2++){}
    }

    public static void panoramicAppreciation() {
for(int i3=0; i3<780; i3++){}
    }

    /**
     * The superclass call runs first, then the helper receives the new intent; getIntent() still
     * returns the launch intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
