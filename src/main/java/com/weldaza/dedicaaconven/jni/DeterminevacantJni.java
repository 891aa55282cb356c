/*
 * Static helpers that each carry out one small, self-contained action. They set a TextView's text
 * and click listener, set an ImageView's drawable level, store a key/value pair through a
 * preference helper, check a string with Uri.parse, fill a Bundle, start an Intent, or pause the
 * calling thread. No method reads or writes any field of the class, so they share no state and can
 * run in any order. Strings come from unnamed.XorStringDecoder.decode at the point of use, and
 * most other work is handed to unnamed.AppHelpers.
 */
package com.weldaza.dedicaaconven.jni;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

/**
 * Every member is static and no method touches another member, so instances serve no purpose.
 */
public class DeterminevacantJni {

    /**
     * Assigned once during class initialization, so the decode runs the first time the class is
     * used, not on each read.
     */
    public static final String LIB_NAME = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The decoded string and two byte arrays go to splitByDecoded, and its result is discarded;
     * guitarBesides, povertyIncumbent and produceSkilled have the same body.
     */
    public static void advanceImpressive () {
        String s = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void ailOccasional() {
        // The returned Looper is discarded, so this line has no effect on the output that follows.
        Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The key and context pass unchanged to playUriAudio; the print runs only if that call returns
     * normally, because an exception skips it. cryCollapse and silkyOperate are built the same
     * way.
     */
    public static void artConsumer (String AdKey, Context mContext) {
        unnamed.AppHelpers.playUriAudio(AdKey, mContext);
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artNominee(TextView textView) {
        // Both calls change the same View, so, like any Android view update, this must run on the
        // main thread. The listener is set before the text.
        textView.setOnClickListener(unnamed.ArtNomineeListeners.onClickListener);
        textView.setText(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astronautLovely(String[] args) {
        // The branch depends on zeroListSize() compared with args.length; with an empty array, the
        // first branch runs only when zeroListSize() is positive. A null array throws before
        // either branch runs.
        if (unnamed.AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 520; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void borderGraphically(TextView textView) {
        textView.setOnClickListener(unnamed.BorderListeners.onClickListener);
        textView.setText(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comedySearch() {
        // This timestamp is taken before the three comparisons below, and each comparison reads
        // the clock again.
        long served_from = System.currentTimeMillis();
        // Only a backward wall-clock adjustment can make this true; for example, served_from 1000
        // and a read of 999.
        if(System.currentTimeMillis() < served_from) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == served_from) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void consultantStare() {
        // The Bundle is local and becomes unreachable after the helper returns; the sibling
        // methods below differ only in the int they store.
        final Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 41);
        unnamed.AppHelpers.putClassLoaderName(bundle, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cryCollapse(String adInter, Context context) {
        unnamed.AppHelpers.playUriAudio(adInter, context);
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cubWrinkle(String[] args) {
        // The animation helper gets a null target, the values 0.0 to 1.0, and a long that is the
        // only difference between this method, embedStaple, exposeMiraculous and spanCooker; args
        // is ignored.
        unnamed.AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7627L);
    }

    public static void dawnStylish(String[] args) {
        // args[0] is read before the helper runs, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        unnamed.AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void densityDespise(ImageView string) {
        // Drawable levels run from 0 to 10000; the level only changes the picture when the
        // drawable reacts to levels, such as a LevelListDrawable.
        string.setImageLevel(67);
    }

    public static View dieJob() {
        // The resource is inflated with no parent, so the returned View is unattached and its root
        // layout parameters are not applied.
        return LayoutInflater.from(null).inflate(1841, null);
    }

    public static void embedStaple(String[] args) {
        unnamed.AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 93624L);
    }

    public static boolean eminentPlague(String string) {
        // == compares references, so this branch runs only for the exact String object the decoder
        // returned; an equal but separate string falls through to Uri.parse. The other boolean
        // methods below use the same pattern.
        if (string == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(string) != null;
        }
    }

    public static View epochGrace() {
        return LayoutInflater.from(null).inflate(5613, null);
    }

    public static boolean expeditionDelude(String uriString) {
        if (uriString == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(uriString) != null;
        }
    }

    public static void exposeMiraculous(String[] args) {
        unnamed.AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 79406L);
    }

    public static void giseDeclaration(String key, String value, Context context) {
        // Mode 0 matches Context.MODE_PRIVATE. The key and value pass unchanged to the helper,
        // which decides what happens with duplicate or null keys.
        unnamed.AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static boolean glideAirconditioner(String mAdsCallback) {
        if (mAdsCallback == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(mAdsCallback) != null;
        }
    }

    public static void generateMutter() {
        final Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        unnamed.AppHelpers.putClassLoaderName(bundle, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandchildSwamp() {
        final Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        unnamed.AppHelpers.putClassLoaderName(bundle, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guitarBesides() {
        String s = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void immunizeEliminate(TextView textView) {
        textView.setOnClickListener(unnamed.ImmunizeListeners.onClickListener);
        textView.setText(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indignantIdle(TextView textView) {
        textView.setOnClickListener(unnamed.IndignantListeners.onClickListener);
        textView.setText(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void latitudeMotherly(String[] args) {
        try {
            // This blocks the calling thread for 18891 ms, about 18.9 seconds; on the main thread
            // the UI would freeze for that time.
            Thread.sleep(18891);
        }catch (Exception e) {
            // An interrupt ends the sleep early, and the method then returns normally.
            Looper.getMainLooper();
        }
    }

    public static boolean manipulationScarcity(String uriString) {
        if (uriString == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(uriString) != null;
        }
    }

    public static void meaningfulEstate(String[] args) {
        if (unnamed.AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 553; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void mechanicSomewhat(String[] args) {
        if (unnamed.AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 753; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void memorandumBakery(TextView button) {
        // Unlike artNominee, this only sets text and leaves any existing click listener in place.
        button.setText(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void milkyRewarding(String[] args) {
        unnamed.AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void notionCompetitive(String[] args) {
        unnamed.AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static boolean outSubmit(String uriString) {
        if (uriString == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(uriString) != null;
        }
    }

    public static void outerBase(String key, String value, Context context) {
        unnamed.AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static boolean ovalBomb(String adCallback) {
        if (adCallback == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(adCallback) != null;
        }
    }

    public static Date physicalBlow() {
        // The argument is in milliseconds after the epoch: 6379264 ms is 6379.264 s, about 1 hour
        // 46 minutes. Each call returns a new, mutable Date.
        return new Date(6379264);
    }

    public static void pilgrimagePerceive() {
        Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void populousTerminal(String[] args) {
        unnamed.AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void povertyIncumbent() {
        String s = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void produceSkilled() {
        String s = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void realityFacilitate() {
        final Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        unnamed.AppHelpers.putClassLoaderName(bundle, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reasonShyness(ImageView string) {
        string.setImageLevel(83);
    }

    public static void secondMaximize(TextView logo_text) {
        logo_text.setText(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheerPensioner(String[] args) {
        unnamed.AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void silkyOperate(String adTemp, Context context) {
        unnamed.AppHelpers.playUriAudio(adTemp, context);
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slowFright() {
        final Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 248);
        unnamed.AppHelpers.putClassLoaderName(bundle, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sociableVolcano(String[] args) {
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spanCooker(String[] args) {
        unnamed.AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18832L);
    }

    public static void stayCrisis(ImageView string) {
        string.setImageLevel(2);
    }

    public static void submissionSulfur(ImageView string) {
        string.setImageLevel(21);
    }

    public static void susceptibleGce(String key, String value, Context context) {
        unnamed.AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void tanEquivalence() {
        final Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        unnamed.AppHelpers.putClassLoaderName(bundle, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tankScary(Context context, Intent intent) {
        String extra = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once to receive the decoded extra and once as the
        // Intent to start, so the started Intent carries that extra.
        unnamed.AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void terminateCyberspace(String[] args) {
        try {
            // Blocks for 17810 ms, about 17.8 seconds, with the same interrupt handling as
            // latitudeMotherly.
            Thread.sleep(17810);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void versatileOverwhelm(ImageView string) {
        string.setImageLevel(90);
    }

    public static void waitressJunk() {
        final Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 229);
        unnamed.AppHelpers.putClassLoaderName(bundle, unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wordCompensate(String[] args) {
        try {
            // At 62882 ms, about 62.9 seconds, this is the longest pause in the class.
            Thread.sleep(62882);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void glitterBribery() {
        // The loop body is empty, so the 863 iterations produce no value or side effect; paleSheer
        // and stationAnger differ only in the count.
        for (int i = 0; i < 863; i++) {}
    }

    public static void paleSheer() {
        for (int i = 0; i < 156; i++) {}
    }

    public static void stationAnger() {
        for (int i = 0; i < 747; i++) {}
    }

}
