/*
 * Static helpers, each standing alone: none reads or writes a field, and no method calls another
 * here. They fall into a few repeated patterns: forwarding arguments or decoded strings to
 * AppHelpers, building a one-entry Bundle for AppHelpers.putClassLoaderName, sleeping the calling
 * thread, setting a view's text or image level, returning fixed Dates, or spinning empty loops and
 * comparing clock readings. Any method can be called in any order.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class TelephoneJStroke {

    /**
     * The string and context go straight to AppHelpers.playUriAudio; the decoded text is printed
     * only after that call returns without throwing.
     */
    public static void ultimateInhabit(String val, Context context) {
        AppHelpers.playUriAudio(val, context);
        System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void confrontationStump(){
        // The Bundle is local and reaches only putClassLoaderName. putInt replaces any earlier
        // value under the same key, so this Bundle holds exactly one int entry, 564.
        Bundle args1 = new Bundle();
        args1.putInt(XorStringDecoder.call(new byte[]{}, new byte[]{}), 564);
        AppHelpers.putClassLoaderName(args1, XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void thankfulUpdate(String[] hours) {
        // Thread.sleep blocks whichever thread calls it for 23736 ms (about 23.7 seconds). If the
        // thread is interrupted, sleep clears the interrupt flag before throwing, and the catch
        // leaves it cleared. The getMainLooper result is discarded.
        try {
            Thread.sleep(23736L);
        } catch (Exception ex){
            Looper.getMainLooper();
        }
    }

    public static void creepParent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static boolean fabricatePerceptive(String val) {
        // == compares object identity, not text, so this returns early only when val is the very
        // String instance the decoder returned. An equal but separate string falls through to
        // parsing.
        if (val == XorStringDecoder.call(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse throws NullPointerException for a null string and otherwise returns a non-null
        // Uri. So the method returns true whenever parsing does not throw.
        Uri uri = Uri.parse(val);
        return uri != null;
    }

    public static void consolidateOcean(){
        Bundle args1 = new Bundle();
        args1.putInt(XorStringDecoder.call(new byte[]{}, new byte[]{}), 840);
        AppHelpers.putClassLoaderName(args1, XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void aggravationDusty(TextView view) {
        // setText has to run on the thread that owns the view, normally the main thread. A null
        // view throws NullPointerException here.
        String userAlbum = XorStringDecoder.call(new byte[]{}, new byte[]{});
        view.setText(userAlbum);
    }

    public static void sternSpecialize(String kind1, String kind2, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, kind1, kind2);
    }

    public static void accurateMister() {
        String phoneNumber = XorStringDecoder.call(new byte[]{}, new byte[]{});
        // The decoded string and two byte arrays are handed to splitByDecoded, and its result is
        // not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, phoneNumber);
    }

    public static void confinementScheme() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static boolean alloyBleak(String val) {
        // Same reference-equality test and parse as fabricatePerceptive: true for the identical
        // decoded instance, otherwise true unless Uri.parse throws.
        if (val == XorStringDecoder.call(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(val);
        return uri != null;
    }

    public static void administerBlow(String[] arr) {
        // Blocks the caller for 7649 ms. An interrupt ends the wait early and is swallowed, so the
        // method returns normally either way.
        try {
            Thread.sleep(7649L);
        } catch (Exception ex){
            Looper.getMainLooper();
        }
    }

    public static void toiletTermination(ImageView view) {
        // Drawable levels run from 0 to 10000. Level 28 only changes what is drawn if the current
        // drawable reacts to levels, as a LevelListDrawable does.
        view.setImageLevel(28);
    }

    public static void aristocracyArouse(){
        try {
            // Throws a checked Exception and catches it at once, so callers always receive a
            // RuntimeException whose getCause() is that Exception carrying the decoded message.
            throw new Exception(XorStringDecoder.call(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void trademarkLand(){
        try {
            throw new Exception(XorStringDecoder.call(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void coinageSister(){
        Bundle args0 = new Bundle();
        args0.putInt(XorStringDecoder.call(new byte[]{}, new byte[]{}), 843);
        AppHelpers.putClassLoaderName(args0, XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static View negateWitness() {
        // With a null root, the inflated view is returned unattached, and the layout params in the
        // resource's root element are not applied. 8228 is used directly as the layout resource
        // id.
        View targetA = LayoutInflater.from(null)
                .inflate(8228, null);
        return targetA;
    }

    public static void flatteryRespectively(ImageView targetOne) {
        targetOne.setImageLevel(68);
    }

    public static Date comeAesthetics() {
        // Date(long) takes milliseconds since the epoch. 7967489 ms = 7967.489 s, which is 2 h 12
        // min 47.489 s after it. A new mutable Date is returned on each call, so changing one does
        // not affect later results.
        return new Date(7967489L);
    }

    public static void failureCrew(){
        Bundle args1 = new Bundle();
        args1.putInt(XorStringDecoder.call(new byte[]{}, new byte[]{}), 699);
        AppHelpers.putClassLoaderName(args1, XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void equipMedia(){
        Bundle args0 = new Bundle();
        args0.putInt(XorStringDecoder.call(new byte[]{}, new byte[]{}), 179);
        AppHelpers.putClassLoaderName(args0, XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void maybeFossil() {
        Bundle args0 = new Bundle();
        args0.putInt(XorStringDecoder.call(new byte[]{}, new byte[]{}), 523);
        AppHelpers.putClassLoaderName(args0, XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void virusWoollen() {
        // The loop has an empty body, so its only effect is the time spent on 655 iterations.
        for (int i = 0; i < 655; i++) {}
    }

    public static void boreProject(String[] x) {
        // A null array throws NullPointerException at x.length. The first branch runs only when
        // zeroListSize() exceeds the array length. In both branches the Thread and Looper results
        // are discarded.
        if (AppHelpers.zeroListSize() > x.length) {
            Thread.currentThread();
            for (int i = 0; i < 388; i++) {}
        } else {

            Looper.getMainLooper();
        }
    }

    public static Date successfulLiquor() {
        // 4750066 ms = 4750.066 s, which is 1 h 19 min 10.066 s after the epoch.
        return new Date(4750066L);
    }

    public static void gainNonsense() {
        long tempVoid = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three tests are made against different
        // readings. currentTimeMillis is wall-clock time, so a clock set backwards between reads
        // can select the first branch. Reads in the same millisecond select the second, and the
        // else branch runs otherwise.
        if (System.currentTimeMillis() < tempVoid){
            System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tempVoid){
            System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
        }
    }

    public static void wellCake() {
        long startMillis = System.currentTimeMillis();

        // Same three-way clock comparison as gainNonsense. Whether the "earlier" or "equal" branch
        // is taken depends on clock adjustments and millisecond timing, not on any input.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
        }

    }

    public static void parasiteDecisive() {
        String suspiciousA = XorStringDecoder.call(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, suspiciousA);
    }

    public static void socializeQuantity(String[] parts){
        StringBuilder strB = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException. A null first element is appended
        // as the four characters "null". Only the first element is used.
        strB.append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strB, null, 0);
    }

    public static void occupationPessimism(){
        Bundle args0 = new Bundle();
        args0.putInt(XorStringDecoder.call(new byte[]{}, new byte[]{}), 779);
        AppHelpers.putClassLoaderName(args0, XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void centigradeDefy(String encodeTemSt, Context contextValue){
        AppHelpers.playUriAudio(encodeTemSt, contextValue);
        System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void efficiencyConverge(String encodeStr, Context contextValue){
        AppHelpers.playUriAudio(encodeStr, contextValue);
        System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void schoolingBeef(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 123; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void cynicismCommence(){
        Bundle args0 = new Bundle();
        args0.putInt(XorStringDecoder.call(new byte[]{}, new byte[]{}), 550);
        AppHelpers.putClassLoaderName(args0, XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void retellingWrestle(String[] vs) {
        // The array argument is ignored. The helper receives a null first argument, a decoded
        // string, the value pair 0.0 to 1.0 and 23583L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.call(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 23583L);
    }

    public static void attendanceLamb(String[] vs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.call(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 53099L);
    }

    public static void witherPrejudice(String[] vs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.call(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 18220L);

    }

    public static Date depictionFade() {
        // 8084239 ms = 8084.239 s, which is 2 h 14 min 44.239 s after the epoch. Like the other
        // Date factories, it builds a new object per call.
        return new Date(8084239L);
    }

    public static void sophisticatedArithmetic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void fatherNaturally(String[] args) {
        // A null args throws NullPointerException here. Otherwise it branches on zeroListSize()
        // against the array length, with a 239-iteration empty loop in the first branch.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 239; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void manufactureRefuse(String[] x) {
        if (AppHelpers.zeroListSize() > x.length) {
            Thread.currentThread();
            for (int i = 0; i < 777; i++) {}
        } else {

            Looper.getMainLooper();
        }

    }

    public static void adjustSpell(String[] key) {
        StringBuilder strB = new StringBuilder();
        // Same first-element rule as socializeQuantity: empty arrays throw, and null becomes
        // "null".
        strB.append(key[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strB, null, 0);
    }

    public static void beginningAbuse(String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 932; i++) {}
        } else {

            Looper.getMainLooper();
        }

    }

    public static void preferentialPolytechnic(String[] params) {
        // The params array is never read, so any array, null included, prints the same decoded
        // text.
        System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void fileComposer(String[] key) {
        StringBuilder strB = new StringBuilder();
        strB.append(key[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strB, null, 0);
    }

    public static void kidTactic(String[] key) {
        StringBuilder strB = new StringBuilder();
        strB.append(key[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strB, null, 0);
    }

    public static void removeChair(String[] args) {
        // An 852-iteration empty loop runs only when zeroListSize() is greater than args.length.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 852; i++) {}
        } else {

            Looper.getMainLooper();
        }

    }

    public static void minimizeConverge(String[] key) {
        // Same call as retellingWrestle, but with 5257L as the final argument. The key array is
        // ignored.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.call(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 5257L);
    }

    public static void stressLibrarian() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void pourPredictable(String encodeStr, Context mContext){
        AppHelpers.playUriAudio(encodeStr, mContext);
        System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void sunnyGrandmother(String var, Context ctx1){
        AppHelpers.playUriAudio(var, ctx1);
        System.out.println(XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void organismBeat(){
        Bundle args0 = new Bundle();
        // The value stored under the decoded key is 33. Each of these Bundle builders differs only
        // in this int.
        args0.putInt(XorStringDecoder.call(new byte[]{}, new byte[]{}), 33);
        AppHelpers.putClassLoaderName(args0, XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }
    public static void togetherPremier() {
        String phoneHash1 = XorStringDecoder.call(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, phoneHash1);
    }

    public static void sighReassure(){
        Bundle args0 = new Bundle();
        args0.putInt(XorStringDecoder.call(new byte[]{}, new byte[]{}), 448);
        AppHelpers.putClassLoaderName(args0, XorStringDecoder.call(new byte[]{}, new byte[]{}));
    }

    public static void frightSailing(String[] args) {
        try {
            // Sleeps 18295 ms and swallows any interruption, leaving the thread's interrupt flag
            // cleared.
            Thread.sleep(18295L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void ultraHousing(String encodeBuf1, String encodeBuff2, Context contextValue) {
        // The 0 and both strings are passed through unchanged, in the same order as
        // sternSpecialize and vergeImmigrate.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextValue, 0, encodeBuf1 , encodeBuff2);
    }

    public static void textbookAirconditioner(String[] val) {
        try {
            // The longest wait here: 60287 ms, just over a minute, on the calling thread.
            Thread.sleep(60287L);
        } catch (Exception ex){
            Looper.getMainLooper();
        }
    }

    public static void obligationWho() {
        for (int i = 0; i < 655; i++) {}
    }

    public static void vergeImmigrate(String encodeTemp, String encodeTemp1, Context contextValue) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextValue, 0, encodeTemp, encodeTemp1);
    }

    public static void peculiarDew(Context eCTX, Intent intent){
        String encodeL2 = XorStringDecoder.call(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, alongside the decoded string
        // and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, encodeL2, eCTX, intent);
    }
}
