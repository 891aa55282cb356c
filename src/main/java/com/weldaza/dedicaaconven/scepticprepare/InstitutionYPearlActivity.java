/*
 * An Android Activity that shows the ydxdpr layout when created, and hands any intent that reopens
 * it to the analytics SDK's push tracking; manoeuvreInviting starts ConstantPVaryActivity from it.
 * Beside the lifecycle code sit many static helpers that are not tied to an instance and mostly
 * delegate to AppHelpers and StringDecoder: storing key/value preferences, playing audio from a
 * URI string, setting text and click listeners on TextViews, filling Bundles and Intents, and
 * returning Date objects. Apart from the one constant, the shown code keeps no fields, so the
 * helpers pass nothing between themselves or to the activity.
 */
package com.weldaza.dedicaaconven.scepticprepare;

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
import unnamed.CowEquatorClickHolder;
import unnamed.HelpClickHolder;
import unnamed.HideViewInstitutionYPearlListener;
import unnamed.ScopeShyClickHolder;
import unnamed.StringDecoder;

public class InstitutionYPearlActivity extends Activity {

    /**
     * The value is a blank final that is assigned in the static block below, so it is not a
     * compile-time constant. Other classes that read it load it from this class at run time and do
     * not get a copied literal.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Forwards the caller's key, value and context to AppHelpers.putPreference, together with two
     * empty byte arrays and 0. flagBlaze, greatConfrontation, probabilityReputable, summitTable
     * and enthusiastSympathetic make exactly the same call.
     */
    public static void partisanPatronage(java.lang.String key, java.lang.String value, android.content.Context context) {

        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);

    }


    /**
     * Picks one of three print calls from the wall clock. Each comparison reads the clock again.
     * For example, with startMillis 1000, a first re-read of 1000 fails the less-than test, and a
     * second re-read of 1001 then fails the equality test, so the else branch runs. The first
     * branch can run only if the system clock is set backwards between the reads.
     * struggleComparison and renownOption follow the same steps.
     */
    public static void fearfulSize() {
        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis()<startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }




    public static void visualOrgan() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sociologyAstonishment() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void struggleComparison() {
        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis()<startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void renownOption() {
        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis()<startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }




    /**
     * Sets the level of the view's current drawable to 10. This only changes what is drawn when
     * the drawable reacts to levels, as level-list or clip drawables do.
     */
    public static void tellingStraight(android.widget.ImageView imageView) {
        imageView.setImageLevel(10);

    }

    /**
     * Puts StringDecoder's result on the given view. spongeUltra, spectatorHug and impromptuBound
     * do the same.
     */
    public static void maternalCoil(android.widget.TextView textView) {

        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(text);

    }

    public static void quiteDevice() {
        for (int i = 0; i<975; i++){

        }
    }



    /**
     * The listener is a single shared INSTANCE, so every view wired here gets the same object. The
     * listener is set before the text, and both happen on the caller's thread, which for a view
     * must be the UI thread.
     */
    public static void acrossArchive(android.widget.TextView textView) {

        textView.setOnClickListener(unnamed.HideViewInstitutionYPearlListener.INSTANCE);

        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);


    }

    /**
     * Reading args.length means a null array throws NullPointerException. With an empty array the
     * first branch runs only when AppHelpers.zeroListSize() returns more than 0. divisiveMartyr
     * and terrorismZoom have the same shape with other loop bounds.
     */
    public static void sequenceChild(java.lang.String[] args) {

        if (unnamed.AppHelpers.zeroListSize()>args.length) {

            java.lang.Thread.currentThread();

            for (int i = 0; i<953; i++){

            }


        } else {


            android.os.Looper.getMainLooper();}



    }

    public static void spongeUltra(android.widget.TextView textView) {

        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(text);

    }

    public static void flagBlaze(java.lang.String key, java.lang.String value, android.content.Context context) {

        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);

    }

    public static void encouragementValue() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ourselvesObedient() {


        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);


    }

    public static void spectatorHug(android.widget.TextView textView) {

        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(text);

    }

    public static void greatConfrontation(java.lang.String key, java.lang.String value, android.content.Context context) {

        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);

    }

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio and then prints a decoded line.
     * The print comes after that call, so it is skipped if the call throws. sociableLobbyist,
     * absorbFlirtation and underlineSeparatist are identical.
     */
    public static void slipperAnimal(java.lang.String uriString, android.content.Context context) {


        unnamed.AppHelpers.playUriAudio(uriString, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligationEmancipation(java.lang.String[] args) {



        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns true at once when the argument is the same String object that StringDecoder returns;
     * this is a reference check, not a content check. Any other input is passed to Uri.parse, and
     * the result says whether a Uri object came back. temporaryProcessor and conspireMankind
     * follow the same logic.
     */
    public static boolean constitutionalNotional(java.lang.String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        android.net.Uri uri = android.net.Uri.parse(uriString);

        return uri!=null;
    }

    public static void giseMedicinal(java.lang.String[] args) {

        // Calls AppHelpers.animateFloatProperty with a null first argument, a decoded name, the
        // values 0.0 to 1.0 and 59478L. advantageousRelief, shineMassive, allowAbroad and
        // barberParliament differ only in that last number. Every one of them ignores its args
        // array.
        unnamed.AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }, 59478L);

    }

    public static boolean temporaryProcessor(java.lang.String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        android.net.Uri uri = android.net.Uri.parse(uriString);

        return uri!=null;
    }

    public static void probabilityReputable(java.lang.String key, java.lang.String value, android.content.Context context) {

        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);

    }

    public static void summitTable(java.lang.String key, java.lang.String value, android.content.Context context) {

        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);

    }

    public static void advantageousRelief(java.lang.String[] args) {

        unnamed.AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }, 33896L);

    }

    public static void shineMassive(java.lang.String[] args) {

        unnamed.AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }, 96802L);

    }

    public static void sociableLobbyist(java.lang.String uriString, android.content.Context context) {


        unnamed.AppHelpers.playUriAudio(uriString, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buildOverlook(android.widget.TextView textView) {

        textView.setOnClickListener(unnamed.HelpClickHolder.INSTANCE);

        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(text);

    }

    public static void balletWall() {
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);

    }

    public static void absorbFlirtation(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allowAbroad(String[] args) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }, 21864L);
    }

    /**
     * Each call builds a new Bundle holding the single int 500 under a decoded key, then passes it
     * and a second decoded string to AppHelpers.applyBundle. Because the Bundle is fresh each
     * time, no value carries over between calls. arroganceMigration (272), dealerContentious (331)
     * and outrageIllusion (956) differ only in the stored int.
     */
    public static void appraiseBibliography() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        AppHelpers.applyBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arroganceMigration() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 272);
        AppHelpers.applyBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barberParliament(String[] args) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }, 50876L);
    }

    public static View butCocaine() {
        return LayoutInflater.from(null).inflate(2563, null);
    }

    /**
     * Makes a new Date on every call from a fixed millisecond count. Callers can therefore change
     * the returned object without affecting any other caller. The other Date-returning helpers
     * work the same way.
     */
    public static Date centigradeTakeoff() {
        return new Date(8734779L);
    }

    /**
     * The same Intent object is passed in two argument positions of AppHelpers.dispatchIntent,
     * along with the decoded text and the context.
     */
    public static void clearPerspective(Context context, Intent intent) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Always ends by throwing a RuntimeException. The decoded message stays on the wrapped checked
     * Exception, so callers read it through getCause(). quartSquare behaves identically.
     */
    public static void compromiseConcealment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean conspireMankind(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static Date constituencyParole() {
        return new Date(2042212L);
    }

    public static void cowEquator(TextView textView) {
        textView.setOnClickListener(CowEquatorClickHolder.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dealerContentious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 331);
        AppHelpers.applyBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dependableCompletion() {
        return new Date(5779477L);
    }

    public static void divisiveMartyr(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 863; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enthusiastSympathetic(String key, String value, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Changes the caller's Intent in place by replacing its action and adding an int extra of 625.
     * Any later use of that Intent sees both changes. issueLiberal does the same with 744.
     */
    public static void greaseConserve(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 625);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void impromptuBound(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void issueLiberal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 744);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View multilateralNarrate() {
        return LayoutInflater.from(null).inflate(4534, null);
    }

    public static void outrageIllusion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 956);
        AppHelpers.applyBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date professorFounding() {
        return new Date(2923739L);
    }

    public static void quartSquare() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date roughlyFluctuation() {
        return new Date(7631967L);
    }

    public static void scopeShy(TextView textView) {
        textView.setOnClickListener(ScopeShyClickHolder.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terrorismZoom(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 561; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Starts the builder with args[0], so an empty array throws ArrayIndexOutOfBoundsException
     * before AppHelpers.appendToBuilder is reached.
     */
    public static void traffickingDragon(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View treasureFulfillment() {
        return LayoutInflater.from(null).inflate(7902, null);
    }

    public static void underlineSeparatist(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses this activity as the context for an explicit Intent, so it must be called on a live
     * instance, not from the static helpers.
     */
    public void manoeuvreInviting() {
        startActivity(new Intent(this, ConstantPVaryActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; Android raises SuperNotCalledException for an
        // Activity that skips it.
        super.onCreate(bundle);
        setContentView(R.layout.ydxdpr);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        // The second setTag replaces the first, so the decor view ends up tagged with the boxed
        // R.anim.yd69 id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    public static void fillMute() {
        for (int i = 0; i < 760; i++) {}
    }

    public static void galleryHerself() {
        for (int i = 0; i < 199; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps normal Activity handling in place. getIntent() still returns
        // the original launch intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Lets the analytics SDK record push notifications that reopen this activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }




}
