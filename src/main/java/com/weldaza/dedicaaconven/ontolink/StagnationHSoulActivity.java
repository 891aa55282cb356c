/*
 * An Android Activity that inflates its layout in onCreate, tags its window's decor view, and
 * passes each intent it receives while already running to the push tracking helper. An instance
 * method, swapOrganize, starts RoughlyIChokeActivity from this activity. Every other method is
 * static and works only on its arguments or on locals: it sets text, click listeners or image
 * levels on views, fills Intents and Bundles, writes preferences or shows toasts through
 * AppHelpers, inflates layouts by numeric id, builds Dates from fixed millisecond counts, or
 * sleeps the thread. None of the static methods calls another, and the only shared value is the
 * constant DEFAULT_MODE that several of them pass to AppHelpers.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ViewClickHandler8;
import unnamed.ViewClickListenerHolder2;
import unnamed.XorStringDecoder;

public class StagnationHSoulActivity extends Activity{

    /**
     * Passed as the mode argument to AppHelpers.showToastWithDecoded and
     * AppHelpers.putSharedPreference; its meaning lies in those helpers.
     */
    public static final int DEFAULT_MODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydkzqh);
        View content = getWindow().getDecorView();
        // View.setTag(Object) holds a single tag, so the next line replaces this one and the decor
        // view keeps only R.anim.ydc0 as its tag. Keyed tags would need setTag(int, Object).
        content.setTag(R.raw.kg);
        content.setTag(R.anim.ydc0);
    }

    public static void olympiadAbort() {
        // Runs 129 iterations with an empty body and returns. Nothing is read or written.
        for (int i=0; i<129; i++) {
        }
    }

    public static void scrambleOriental(TextView tv) {
        // INSTANCE is a single shared listener, so every TextView passed here gets the same
        // handler object.
        tv.setOnClickListener(ViewClickHandler8.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warnUnilateral(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stonyVote(ImageView imgV) {
        // Drawable levels run from 0 to 10000. Only level-aware drawables, such as level lists or
        // clip drawables, change at level 90.
        imgV.setImageLevel(90);
    }

    public static void participationSpend(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 521 under the decoded key, on top of whatever extras the caller's intent
        // already holds.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void penguinTrainer(String[] x) {
        try {
            // Blocks the calling thread for 16632 ms, about 16.6 seconds, and on the main thread
            // this freezes the UI for that long. If the thread is interrupted, the catch block
            // only fetches the main Looper and drops it, so the method still returns normally.
            Thread.sleep(16632);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void murderSway() {
        String untrimmed = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The result of splitByDecoded is not kept, so any effect comes from inside AppHelpers.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, untrimmed);
    }

    public static void exerciseTruthful() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The bundle is local and holds one int, 447, before the helper call. Once this method
        // returns, nothing outside it can reach the bundle.
        AppHelpers.putClassLoaderName(bundle, className);
    }

    public static void schemeEast() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean collisionPrestige(String name) {
        // == compares object identity, not contents, so this branch is taken only when name is the
        // very String instance the decoder returned.
        if (name == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its input. It throws NullPointerException for null and
        // otherwise returns a Uri, so any non-null name reaching this line yields true.
        return Uri.parse(name) != null;
    }

    public static void pensionerCrude(String[] x){
        StringBuilder sb = new StringBuilder();
        // x must hold at least one element. An empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before AppHelpers is reached.
        sb.append(x[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, StagnationHSoulActivity.DEFAULT_MODE);
    }

    public static void predictableLesson() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Exception e = null;
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore never returns normally, needs no throws clause, and callers see
            // the decoded text as the message of the cause.
            throw new Exception(str);
        } catch (Exception q) {
            e = q;
            throw new RuntimeException(e);
        }
    }

    public static void chipCapture(String[] x) {
        ImageView imgView1 = null;
        String propName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] from = new float[] { 0.0f, 1.0f };
        // 72850 ms is about 73 seconds for the float property to move from 0.0 to 1.0.
        long duration = 72850;
        AppHelpers.animateFloatProperty(imgView1, propName, from, duration);
    }

    public static boolean testOlive(String name) {
        if (name == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void meanOwingto() {
        String untrimmed = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, untrimmed);
    }

    public static void consolationComplicated(ImageView imgV) {
        imgV.setImageLevel(93);
    }

    public static void botanicalInjure(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void leftConditioner() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Exception e = null;
        try {
            throw new Exception(str);
        } catch (Exception q) {
            e = q;
            throw new RuntimeException(e);
        }
    }

    public static void competitorWhat() {
        // The later reads come from the same wall clock. Normally they are at least timeBorder:
        // equal when read within the same millisecond, greater otherwise. The first branch runs
        // only if the system clock is set back between the two reads.
        long timeBorder = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void involveMoreover(String[] x){
        ImageView view = null;
        String propName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[] { 0.0f, 1.0f };
        long duration = 3130;
        AppHelpers.animateFloatProperty(view, propName, values, duration);
    }

    public static View malpracticeImmigrate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 6736 with no parent view, so the returned root is not attached to
        // anything, and layout params that depend on a parent are not applied.
        View view = inflater.inflate(6736, null);
        return view;
    }

    public static void convoySkinny() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, className);
    }

    public static void fetchExplode(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice. The helper receives it both as the target for the extra
        // and as a separate argument.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static boolean focusSocial(String name) {
        if (name == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(name) != null;
    }

    /**
     * Unlike the static methods, this needs a live instance, because the activity itself is the
     * Context behind the explicit Intent and the startActivity call.
     */
    public void swapOrganize() {
        Context fromContext = StagnationHSoulActivity.this;
        Class toActivity = RoughlyIChokeActivity.class;
        Intent intent = new Intent(fromContext, toActivity);
        startActivity(intent);
    }

    public static void whereaboutsCrown(String[] x){
        // Compares the size reported by AppHelpers.zeroListSize with the number of arguments.
        // Neither branch changes any state seen here: one runs 594 empty iterations, the other
        // fetches the main Looper and discards it.
        if(AppHelpers.zeroListSize()>x.length){
            Thread.currentThread();
            for (int i=0; i<594; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void environmentalistWorkout(String key, String val, Context context) {
        // Delegates the key/value write to AppHelpers with DEFAULT_MODE. The methods
        // autumnWhereas, requireFragment and airlineBriefing make the identical call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, StagnationHSoulActivity.DEFAULT_MODE, key, val);
    }

    public static void autumnWhereas(String key, String val, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, StagnationHSoulActivity.DEFAULT_MODE, key, val);
    }

    public static void accordanceFavour(ImageView imgV) {
        imgV.setImageLevel(67);
    }

    public static Date assassinationInitiative(){
        // Date takes milliseconds since the Unix epoch. For example, 3650008 ms is 3650.008 s,
        // which is 60 minutes 50 seconds after the epoch.
        long timeVal = 3650008;
        Date date = new Date(timeVal);
        return date;
    }

    public static View optionalAverage(){
        View v = LayoutInflater.from(null).inflate(4967, null);
        return v;
    }

    public static void hireNegligent(final TextView tv) {
        // Like scrambleOriental, but the text view gets the singleton from
        // ViewClickListenerHolder2 instead of ViewClickHandler8.
        tv.setOnClickListener(ViewClickListenerHolder2.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachedMigration(String[] x) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date seasonalFeverish(){
        long timeVal = 4437303;
        Date date = new Date(timeVal);
        return date;
    }

    public static void digitObject(String uri, Context context) {
        // Hands the uri string and context straight to AppHelpers for audio playback, then writes
        // a decoded line to standard output, in that order.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elitePreservative() {
        long timeBorder = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chaoticIllustration(ImageView imgV){
        imgV.setImageLevel(68);
    }

    public static void defiantRub() {
        long timeBorder = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ladderProvince() {
        long timeBorder = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean wholeObservation(String name) {
        if (name == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static Date linkageShady(){
        // 3063264 ms is about 3063 seconds, roughly 51 minutes after the epoch. The sibling Date
        // methods differ only in this constant.
        long timeVal = 3063264;
        Date date = new Date(timeVal);
        return date;
    }

    public static void loadTub() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same sequence as exerciseTruthful and convoySkinny, here with the int 246. The bundle is
        // again local and is dropped on return.
        AppHelpers.putClassLoaderName(bundle, className);
    }

    public static void henceBreathe() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void requireFragment(String key, String val, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, StagnationHSoulActivity.DEFAULT_MODE, key, val);
    }

    public static View novelSubmerge(){
        View v = LayoutInflater.from(null).inflate(8843, null);
        return v;
    }

    public static Date willingnessPirate(){
        long timeVal = 2416492;
        Date date = new Date(timeVal);
        return date;
    }

    public static void hostilitySimple(String[] x){
        StringBuilder sb = new StringBuilder();
        // Same contract as pensionerCrude: only x[0] is read, and it must exist.
        sb.append(x[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, StagnationHSoulActivity.DEFAULT_MODE);
    }

    public static void implementBrochure() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, className);
    }

    public static void isleUser() {
        long timeBorder = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void marblePlanner() {
        Looper.getMainLooper();
        // The main Looper is fetched and discarded before printing, so the only visible output is
        // the line on standard output.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void progressTest() {
        long timeBorder = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disapproveCigar() {
        long timeBorder = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == timeBorder){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nightAssemble(String[] x){
        StringBuilder sb = new StringBuilder();
        sb.append(x[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, StagnationHSoulActivity.DEFAULT_MODE);
    }

    public static void repelEmployment() {
        String untrimmed = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, untrimmed);
    }

    public static void tagPetition() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Exception e = null;
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message, like
            // predictableLesson and leftConditioner.
            throw new Exception(str);
        } catch (Exception q) {
            e = q;
            throw new RuntimeException(e);
        }
    }

    public static void babyGise(TextView text) {
        // Replaces any current text on the view without touching its click listener, unlike
        // hireNegligent and scrambleOriental.
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airlineBriefing(String key, String val, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, StagnationHSoulActivity.DEFAULT_MODE, key, val);
    }

    public static void virtuallyAffect(String[] x) {
        ImageView imgView2 = null;
        String propName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] from = new float[] { 0.0f, 1.0f };
        // 26902 ms, about 27 seconds, for the same 0.0 to 1.0 float animation used by chipCapture
        // and involveMoreover.
        long duration = 26902;
        AppHelpers.animateFloatProperty(imgView2, propName, from, duration);
    }

    public static boolean authoritativeSystematic(String name) {
        if (name == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void honouraryMarshal(String[] x) {
        try {
            // Sleeps 43940 ms, about 44 seconds. As in penguinTrainer, an interruption is
            // swallowed and the method returns normally.
            Thread.sleep(43940);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date numerousFrown(){
        long timeVal = 5970769;
        Date date = new Date(timeVal);
        return date;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs when an existing instance of this activity receives another intent.
        // Since setIntent is not called, getIntent() still returns the original launch intent, and
        // only the push tracking helper sees this new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
