/*
 * Static helpers that share no fields and never call one another, so they can be called in any
 * order. Some only print a string from XorStringDecoder.decode or throw it as an exception
 * message. Others change an Android object passed in: an Intent's action and int extra, a
 * TextView's text and click listener, or an ImageView's drawable level. Several pass their
 * arguments straight to AppHelpers for audio, shared preferences, animation, string building or
 * starting an activity. A few return a new Date or a view inflated from a numeric layout id.
 */
package com.weldaza.dedicaaconven.brewerysour;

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
import unnamed.HideClickListener;
import unnamed.HideViewClickListenerJuniper;
import unnamed.PlainHideClickListenerTen;
import unnamed.XorStringDecoder;

public class ProcessMChase {
    public static void boutAssumption(String[] args) {
        // The args array is never read, so null or empty input does not matter here.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void choiceAmple() {
        // The loop body is empty, so the method only counts i from 0 to 582 and returns with
        // nothing changed.
        for (int i = 0; i < 583; ++i) {

        }
    }

    public static void widenAdaptive() {
        // The time is read once into now, and each condition below reads the clock again. The
        // branch that runs depends on that fresh reading: before now only if the clock moved back,
        // equal within the same millisecond, otherwise after. Every branch prints, so exactly one
        // line is written per call.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == now){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void xgrayMonumental() {
        for (int j = 0; j < 810; ++j) {

        }
    }

    public static void staffQuestion() {
        try {
            // The checked exception is caught at once and wrapped, so the caller always gets a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static Date approximatelyFragmentary() {
        // A new Date is built on every call from a fixed millisecond count since the epoch, so a
        // caller that changes the returned object does not affect later calls.
        return new Date(8221112L);
    }

    public static void disarmamentNonsense() {
        // The bundle is local and is not returned. It gets the int 27 under one decoded key, then
        // goes to AppHelpers.putClassLoaderName with a second decoded string.
        android.os.Bundle b = new android.os.Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 27);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void servantDawn() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void wakeMachine(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pilgrimMeantime(Intent p) {
        // The caller's Intent is changed in place. Its action is replaced, then the int extra 667
        // is stored under a decoded key, and a later put with the same key would overwrite it.
        p.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        p.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 667);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void centuryBarber() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == now){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean definitionSentimental(String p) {
        // The == operator compares object identity, not contents, so this is true only when decode
        // returns the very object passed as p.
        boolean sameReference = p == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Because of short-circuit evaluation, Uri.parse runs only when the references differ, and
        // its result is then the whole answer.
        return sameReference || Uri.parse(p) != null;
    }

    public static void deliberationResponsible(String[] a) {
        // The target is null and the value runs from 0 to 1 over 99829 ms, about 100 seconds, with
        // the property name taken from decode.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 99829L);
    }

    public static void scarcityGray(String[] a) {
        // Reading a.length requires a non-null array. The loop branch runs only when
        // AppHelpers.zeroListSize() is larger than the array length. The current thread is kept
        // only in a local variable.
        if(AppHelpers.zeroListSize() > a.length){
            Thread rich = Thread.currentThread();
            for (int j = 0; j < 696; ++j) {

            }
        } else{
            // The returned main Looper is not stored, so this branch has no lasting effect.
            Looper.getMainLooper();
        }
    }

    public static void entertainEstate(TextView t) {
        // The existing text is replaced outright, and t must be non-null.
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pictureTv() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception u){
            throw new RuntimeException(u);
        }
    }

    public static void nutritionTighten(String[] a) {
        // Same call shape as deliberationResponsible, but the duration is 18018 ms, about 18
        // seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 18018L);
    }

    public static void giantImaginary(String[] a) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 92652L);
    }

    public static void cargoTip() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception m){
            throw new RuntimeException(m);
        }
    }

    public static View enterprisingJournalist() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // A null root means the inflated view is returned without a parent, so the caller must
        // attach it.
        return layoutInflater.inflate(4682, null);
    }

    public static void illuminateSalvation(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void duckWither(String t, Context c) {
        // The string and context go unchanged to AppHelpers.playUriAudio, and the print follows
        // only if that call returns normally.
        AppHelpers.playUriAudio(t, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trembleProsecution(String[] a) {
        try {
            // The calling thread blocks for 748 ms. If the sleep is interrupted, the catch only
            // reads the main Looper and the method returns early.
            Thread.sleep(748L);
        }
        catch(Exception y){
            Looper.getMainLooper();
        }
    }

    public static Date polarFreshman() {
        return new Date(5897769L);
    }

    public static void equivalenceNudity(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View consistentApe() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(9807, null);
    }

    public static void ponderZoology(String[] a) {
        try {
            // The sleep lasts 12972 ms, about 13 seconds, and blocks whichever thread calls it.
            Thread.sleep(12972L);
        }
        catch(Exception o){
            Looper.getMainLooper();
        }
    }

    public static void nationalTrailer(String t, Context c) {
        AppHelpers.playUriAudio(t, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void atmosphericAnimation() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string and two empty byte arrays go to AppHelpers.splitByDecoded, and its
        // result is not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void manualOffense() {
        for (int j = 0; j < 175; ++j) {

        }
    }

    public static void insuranceLearning() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == now){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void occupancyEveryday(Intent e) {
        e.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        e.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void popPregnancy(TextView r) {
        // The listener is a shared static instance, so every TextView passed here reports clicks
        // to the same object. The text is set after the listener.
        r.setOnClickListener(PlainHideClickListenerTen.instance);
        r.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void broadcastEloquent(String[] ignored) {
        // Despite its name, the array's first element is read, so it needs at least one entry or
        // ArrayIndexOutOfBoundsException is thrown.
        StringBuilder builder = new StringBuilder().append(ignored[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void pursueDeclarative(String p, String restored, Context c) {
        // Both strings and the context are forwarded unchanged, along with two empty byte arrays
        // and the int 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, p, restored);
    }

    public static void guaranteeAdministrate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception o){
            throw new RuntimeException(o);
        }
    }

    public static void fierceWhere(String[] ignored) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harvestCritic(Context c, Intent t9) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once next to the decoded string and once as the last
        // argument, so AppHelpers.putExtraAndStart works on one object in both places.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, t9, decoded, c, t9);
    }

    public static void naivePit(Context c, Intent g) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, g, decoded, c, g);
    }

    public static void drainageBleach(String[] p) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reflectTrip(TextView l) {
        l.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irrationalCommitment(String t, Context c) {
        AppHelpers.playUriAudio(t, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mouseRelieve(String p) {
        boolean sameReference = p == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        return sameReference || Uri.parse(p) != null;
    }

    public static void perilousAlmost(TextView l) {
        l.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paroleGorge(ImageView b) {
        // setImageLevel passes 35 to the current drawable. A level-aware drawable, such as a
        // LevelListDrawable, then shows the item whose range contains 35.
        b.setImageLevel(35);
    }

    public static void sponsorshipFavour(String[] a) {
        if(AppHelpers.zeroListSize() > a.length){
            // Same shape as scarcityGray, but the loop runs 998 times and the thread is kept as
            // current.
            Thread current = Thread.currentThread();
            for (int j = 0; j < 998; ++j) {

            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void permanenceGise() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception i){
            throw new RuntimeException(i);
        }
    }

    public static void toeHydrogen(ImageView b) {
        b.setImageLevel(71);
    }

    public static void entrancePortable(Intent registerIntent) {
        registerIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        registerIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 925);
        // The Toast is given a null Context, as in pilgrimMeantime and occupancyEveryday.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void campusBass(ImageView r) {
        r.setImageLevel(94);
    }

    public static void fameUranium(String t, Context c) {
        AppHelpers.playUriAudio(t, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensationResponsible() {
        // The main Looper is only held in a local variable and is not used before the print.
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bitBaby(String[] a) {
        // Like broadcastEloquent, a[0] must exist; the builder starts with that element and is
        // then handed to AppHelpers.appendDecoded.
        StringBuilder builder = new StringBuilder().append(a[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date immigrationCordiality() {
        return new Date(8990632L);
    }

    public static void grandsonRejoice(ImageView s) {
        s.setImageLevel(57);
    }

    public static View soreExhibit() {
        LayoutInflater layoutInflater0 = LayoutInflater.from(null);
        // This uses layout id 3202; the other inflating helpers differ only in the id passed.
        return layoutInflater0.inflate(3202, null);
    }

    public static void highShore() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == now){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void absorbPatient(TextView n) {
        // This listener comes from the INSTANCE field of HideClickListener, unlike the lowercase
        // instance fields used by the other two listener classes.
        n.setOnClickListener(HideClickListener.INSTANCE);
        n.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void architecturePetrochemical(TextView n) {
        // The listener is replaced before the decoded text is set, so any earlier click listener
        // on n is dropped.
        n.setOnClickListener(HideViewClickListenerJuniper.instance);
        n.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
