/*
 * Hosts one screen whose onCreate shows the zof8 layout and tags the window's decor view, and
 * whose onNewIntent passes each re-delivered intent to the analytics SDK's push tracking helper.
 * Around it sit many static helpers that keep no shared state. They decode strings from byte-array
 * pairs with XorStringDecoder.decode and hand them to AppHelpers, set image levels, text or click
 * listeners, fill Bundles and Intents, loop, sleep or throw. Because no fields are shared, the
 * static helpers can be called in any order. Only staggerOpenly and the lifecycle overrides need a
 * live instance.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.ClickListenerKissA;
import unnamed.ClickListenerKissC;
import unnamed.HideViewOnClickListenerKissB;
import unnamed.XorStringDecoder;

public class KissBPeerActivity extends Activity{
    public static final int defaultCode = 0;
    /**
     * Stays public and without parameters because the system creates activities reflectively
     * through this constructor.
     */
    public KissBPeerActivity()
    {

    }

    /**
     * The decode runs first because its result is one of the arguments to
     * AppHelpers.putExtraAndStart, which receives the same intent twice along with the context.
     */
    public static void invaderAgricultural(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}
        ,new byte[]{},intent,decoded,context,intent);
    }

    /**
     * Same body as invaderAgricultural.
     */
    public static void remainDiplomacy(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}
        ,new byte[]{},intent,decoded,context,intent);
    }

    /**
     * Same body as invaderAgricultural and remainDiplomacy.
     */
    public static void commercializeExistent(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}
        ,new byte[]{},intent,decoded,context,intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Activity throws SuperNotCalledException if a subclass
        // skips it, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zof8);
        // setTag(Object) replaces any earlier tag, so once the next call runs, the decor view
        // holds only the R.anim.dc value.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }


    /**
     * Level-aware drawables such as LevelListDrawable or ClipDrawable choose their item or
     * clipping from this level, and other drawables ignore it. The sibling setters differ only in
     * the level passed.
     */
    public static void oursDweller(ImageView img) {
        img.setImageLevel(1);
    }

    /**
     * Decodes one string and passes it, with a second byte-array pair, to
     * AppHelpers.splitByDecoded. Any result of that call is discarded.
     */
    public static void pierceEjection() {
        String decoded = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}
        ,new byte[]{},decoded);
    }
    /**
     * Sets level 93; see oursDweller.
     */
    public static void silenceBeef(ImageView img) {
        img.setImageLevel(93);
    }

    /**
     * Sets level 37; see oursDweller.
     */
    public static void taxationVirtual(ImageView img) {
        img.setImageLevel(37);
    }

    /**
     * Installs the shared HideViewOnClickListenerKissB singleton, so every TextView passed here
     * gets the same listener instance, then sets its decoded text.
     */
    public static void moderationLaundry(TextView txtv) {
        txtv.setOnClickListener(HideViewOnClickListenerKissB.INSTANCE);
        txtv.setText(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    /**
     * The Bundle is local and never returned, so only AppHelpers.putClassLoaderName sees its
     * single int entry, 432, stored under a decoded key. The other Bundle builders differ only in
     * this value.
     */
    public static void giseCurrently() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{})
        ,432);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }
    /**
     * Ignores phrase and writes one decoded line to standard output.
     */
    public static void  spanTransaction(String[] phrase) {
        System.out.println(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    /**
     * Needs an instance because startActivity uses this activity as its Context. ShotUTestActivity
     * must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void staggerOpenly() {
        startActivity(new Intent(this,ShotUTestActivity.class));

    }

    /**
     * Reads phrase[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelpers
     * is reached. A null element is appended as the text "null".
     */
    public static void obtainRed(String[] phrase) {
        StringBuilder builder = new StringBuilder().append(phrase[0]);
        AppHelpers.appendDecoded(new byte[]{}
        ,new byte[]{},builder,null,0);
    }

    /**
     * Passes a null first argument, a decoded string, the range 0 to 1 and 14168L to
     * AppHelpers.startFloatAnimator. phrase is ignored.
     */
    public static void detectionOperational(String[] phrase) {
        AppHelpers.startFloatAnimator(null,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),new float[]{0.0F,1.0F},14168L);
    }

    /**
     * Example: with a threshold of 5 and a three-element phrase, the first branch runs its empty
     * 190-pass loop. Otherwise only the main Looper is fetched. Neither branch stores or returns
     * anything, and a null phrase throws NullPointerException.
     */
    public static void submitResumption(String[] phrase) {
        if(AppHelpers.getThreshold()>phrase.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 190; i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as pierceEjection.
     */
    public static void observeContain() {
        String decoded = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}
        ,new byte[]{},decoded);
    }


    /**
     * playUriAudio runs before the print, so if it throws, nothing is printed. The other
     * playUriAudio wrappers follow the same order.
     */
    public static void toxicElectrician(String inviteUrl, Context cnt) {
        AppHelpers.playUriAudio(inviteUrl,cnt);
        System.out.println((XorStringDecoder.decode(new byte[]{}
            ,new byte[]{})));
    }


    public static void harmfulBlue(String inviteUrl, Context cnt) {
        AppHelpers.playUriAudio(inviteUrl,cnt);
        System.out.println((XorStringDecoder.decode(new byte[]{},new byte[]{})));
    }

    /**
     * Returns true when the first check matches. Otherwise it returns false only if Uri.parse
     * yields null. A null str that reaches Uri.parse throws NullPointerException.
     */
    public static boolean incorporationTransparent(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        if (Uri.parse(str) == null)
        {
            return false ;
        }
        return true;
    }

    /**
     * Forwards key, value, the context and the literal 0 to AppHelpers.putSharedPreference.
     * justGenetic, honouraryLame and sunnyBlame have the same body.
     */
    public static void frequentSulphur(String key, String value, Context cnt) {
        AppHelpers.putSharedPreference(new byte[]{}
            ,new byte[]{},cnt,0,key,value);
    }

    public static void justGenetic(String key, String value, Context cnt) {
        AppHelpers.putSharedPreference(new byte[]{}
            ,new byte[]{},cnt,0,key,value);
    }

    /**
     * Passing a null root makes inflate return the inflated view itself rather than attach it to
     * any parent.
     */
    public static View nitrogenGise() {
        int rs = 4034;
        return LayoutInflater.from(null).inflate(rs,null);
    }
    /**
     * Bundle builder storing 137; see giseCurrently.
     */
    public static void teachSubtlety() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),137);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }
    /**
     * The loop has an empty body, so the method changes no state and returns nothing. The same
     * holds for mediateConference, motionRobust and rotateInjure.
     */
    public static void pricelessRegarding() {
        for(int i=0;i<858;i++);
    }


    /**
     * Same pattern as nitrogenGise, with a different resource id.
     */
    public static View stadiumHandsome() {
        int rs = 7937;
        return LayoutInflater.from(null).inflate(rs,null);
    }

    public static  void stillMissing() {
        String decoded = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}
        ,new byte[]{},decoded);
    }

    public static void mediateConference() {
        int end= 714;
        for(int i=0;i<end;i++);
    }

    /**
     * Bundle builder storing 597; see giseCurrently.
     */
    public static void knitPredecessor() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),597);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    /**
     * new Date(long) counts milliseconds from the epoch, so 3403175 ms is 56 minutes 43.175
     * seconds after it. Each call returns a new mutable Date.
     */
    public static Date rehearsalPistol() {
        return new Date(3403175L);
    }

    /**
     * Like moderationLaundry, but installs the ClickListenerKissA singleton.
     */
    public static void meansArgument(TextView txtv) {
        txtv.setOnClickListener(ClickListenerKissA.INSTANCE);
        txtv.setText(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }


    public static void originateAptly() {
        String decoded = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}
        ,new byte[]{},decoded);
    }

    public static  void motionRobust() {
        for(int i=0;i<102;i++);
    }


    /**
     * Changes the caller's intent in place. setAction replaces any earlier action, and putExtra
     * overwrites an existing extra under the same key with 864. A short toast with decoded text is
     * then built and shown.
     */
    public static void potDew(Intent intent) {

        String action = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        intent.setAction(action);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),864);
        Toast toaster = Toast.makeText(null,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}), Toast.LENGTH_SHORT);
        toaster.show();
    }

    /**
     * Same steps as potDew, storing 199.
     */
    public static void remindRepertoire(Intent intent) {

        String action = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        intent.setAction(action);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),199);
        Toast toaster = Toast.makeText(null,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}), Toast.LENGTH_SHORT);
        toaster.show();
    }

    /**
     * Bundle builder storing 194.
     */
    public static void allegationIdiot() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{})
        ,194);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }
    /**
     * Same call as detectionOperational, with 47586L as the last argument.
     */
    public static void erodePepper(String[] phrase) {
        AppHelpers.startFloatAnimator(null,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),new float[]{0.0F,1.0F},47586L);
    }

    /**
     * Same branching as submitResumption, with a 203-pass loop.
     */
    public static void regardNail(String[] phrase) {
        if(AppHelpers.getThreshold()>phrase.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 203; i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws. The decoded message goes into a checked Exception, which is wrapped as the
     * cause of an unchecked RuntimeException, so the method needs no throws clause and callers
     * find the message through getCause().
     */
    public static void playAlternate() {
        Exception throwable = new Exception(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
        throw new RuntimeException(throwable);
    }


    public static void guardianStrip(String inviteUrl, Context cnt) {
        AppHelpers.playUriAudio(inviteUrl,cnt);
        System.out.println((XorStringDecoder.decode(new byte[]{}
            ,new byte[]{})));
    }

    public static void freshGise(String inviteUrl, Context cnt) {
        AppHelpers.playUriAudio(inviteUrl,cnt);
        System.out.println((XorStringDecoder.decode(new byte[]{},new byte[]{})));
    }

    /**
     * Same steps as potDew, storing 883.
     */
    public static void pyramidAdmittedly(Intent intent) {

        String action = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        intent.setAction(action);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),883);
        Toast toaster = Toast.makeText(null,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}), Toast.LENGTH_SHORT);
        toaster.show();
    }

    /**
     * Bundle builder storing 77.
     */
    public static void aStale() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),77);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    /**
     * Bundle builder storing 772.
     */
    public static void annualErosion() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),772);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    /**
     * Fetches the main Looper and discards it, then prints a decoded line. successExpertise does
     * the same.
     */
    public static void arrogantEvasive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    /**
     * Blocks the calling thread for 37793 ms, about 37.8 s. On the main thread, that stalls input
     * handling long enough to raise an application-not-responding dialog. An interrupt ends the
     * sleep early and lands in the catch.
     */
    public static void awesomeBudgetary(String[] phrase) {
        try {
            Thread.sleep(37793L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as awesomeBudgetary, but sleeps for 16021 ms.
     */
    public static void bacteriaRehearsal(String[] phrase) {
        try {
            Thread.sleep(16021L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void christmasEmerge(ImageView img) {
        img.setImageLevel(21);
    }

    public static void collaborateTurnout(String inviteUrl, Context cnt) {
        AppHelpers.playUriAudio(inviteUrl,cnt);
        System.out.println((XorStringDecoder.decode(new byte[]{},new byte[]{})));
    }

    /**
     * Bundle builder storing 760.
     */
    public static void cowardlyReviewer() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),760);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    public static void endlessInviting(String inviteUrl, Context cnt) {
        AppHelpers.playUriAudio(inviteUrl,cnt);
        System.out.println((XorStringDecoder.decode(new byte[]{},new byte[]{})));
    }

    /**
     * Same branching as submitResumption, with a 311-pass loop.
     */
    public static void excludeSideways(String[] phrase) {
        if(AppHelpers.getThreshold()>phrase.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 311; i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Bundle builder storing 443.
     */
    public static void fruitfulLorry() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),443);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    public static void honouraryLame(String key, String value, Context cnt) {
        AppHelpers.putSharedPreference(new byte[]{}
            ,new byte[]{},cnt,0,key,value);
    }

    /**
     * Same body as obtainRed, with the same empty-array behaviour.
     */
    public static void hourlyUndertake(String[] phrase) {
        StringBuilder builder = new StringBuilder().append(phrase[0]);
        AppHelpers.appendDecoded(new byte[]{}
        ,new byte[]{},builder,null,0);
    }

    /**
     * Same as awesomeBudgetary, but sleeps for 81749 ms, about 81.7 s.
     */
    public static void messageAlso(String[] phrase) {
        try {
            Thread.sleep(81749L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws; see playAlternate.
     */
    public static void settingArmament() {
        Exception throwable = new Exception(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
        throw new RuntimeException(throwable);
    }

    /**
     * Same steps as potDew, storing 472.
     */
    public static void subjectiveLotion(Intent intent) {

        String action = XorStringDecoder.decode(new byte[]{}
        ,new byte[]{});
        intent.setAction(action);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}),472);
        Toast toaster = Toast.makeText(null,XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}), Toast.LENGTH_SHORT);
        toaster.show();
    }

    public static void successExpertise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    public static void sunnyBlame(String key, String value, Context cnt) {
        AppHelpers.putSharedPreference(new byte[]{}
            ,new byte[]{},cnt,0,key,value);
    }

    /**
     * Sets only the text, leaving any click listener already on the view in place.
     */
    public static void tapNoteworthy(TextView txtv) {
        txtv.setText(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    /**
     * Like moderationLaundry, but installs the ClickListenerKissC singleton.
     */
    public static void wetQuake(TextView txtv) {
        txtv.setOnClickListener(ClickListenerKissC.INSTANCE);
        txtv.setText(XorStringDecoder.decode(new byte[]{}
        ,new byte[]{}));
    }

    public static  void rotateInjure() {
        for(int i=0;i<635;i++);
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        // The superclass runs first, then the push tracking helper records the intent. setIntent
        // is not called here, so getIntent() still returns the intent the activity was first
        // started with.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
