/*
 * An Android activity that, when created, shows the yd22kz layout and sets a tag on its window's
 * decor view; new intents it receives are passed to the Sensors Analytics push helper, and
 * predictEccentric opens BuildLSecurityActivity. The many static helpers below use no instance
 * state and share no fields with one another or with the lifecycle methods. Each does one
 * self-contained thing: sets an image level, sets TextView text and listeners, fills a local
 * Bundle or an Intent, sleeps, prints, or forwards its arguments to AppHelpers. None of them
 * relies on another being called first.
 */
package com.weldaza.dedicaaconven.pasteproof;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ViewClickListenerProvider;
import unnamed.TextClickListenerProvider;
import unnamed.HideViewOnClickListener262;

public class ContributeOConstituteActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    /**
     * setImageLevel selects among the levels of the current drawable, so with a LevelListDrawable,
     * level 46 picks the item whose range contains 46; the other ImageView helpers differ only in
     * the level they pass.
     */
    public static void alcoholScan(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    /**
     * The Bundle is local and never returned, so the int 203 stored under the decoded key has an
     * effect only through whatever AppHelpers.putClassLoaderName does with it; circulateGise,
     * diplomacyRefreshment, invasiveEquip and laterLazy follow the same steps with other values.
     */
    public static void allowExperience() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The long is milliseconds after the Unix epoch, so 6342172 is about 1 hour 46 minutes after
     * it; the other Date helpers work the same way with their own constants.
     */
    public static Date analystDeed() {

        return new Date(6342172L);
    }

    public static void antagonismGise(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attributeArmament(ImageView imageView) {

        imageView.setImageLevel(50);
    }

    public static void betweenCoexist(String[] strArr) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr must hold at least one element, because element 0 is read before anything else; an
     * empty array ends the method with an ArrayIndexOutOfBoundsException.
     */
    public static void biochemistEqually(String[] strArr) {

        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void bullLaziness(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    /**
     * Forwards the context, mode 0 and both strings to AppHelpers.putSharedPreference; topicWhere
     * and underlineEvidence make exactly the same call.
     */
    public static void canvasResidential(String str, String str2, Context context) {


        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static Date catalogAutobiography() {

        return new Date(6521827L);
    }

    public static void circulateGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's Intent is changed in place: its action is replaced and an int extra of 311 is
     * added, and the caller sees both changes afterward.
     */
    public static void conceitedAlleviate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 311);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date conquerStrap() {

        return new Date(1514263L);
    }

    public static void constitutionalDisable() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Blocks the calling thread for about 6.4 seconds; an interruption ends the sleep early and is
     * absorbed by the catch, so the caller gets a normal return either way.
     */
    public static void convictionExtinguish(String[] strArr) {

        try {
            Thread.sleep(6412L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void deckIllustration() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deepBeyond(ImageView imageView) {

        imageView.setImageLevel(64);
    }

    public static void diplomacyRefreshment() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 266);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The click listener is set before the text, so the view already has its shared listener
     * instance when the new text is shown.
     */
    public static void disagreeBacteria(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener262.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disruptMedieval(ImageView imageView) {

        imageView.setImageLevel(18);
    }

    public static Date engineeringInversion() {

        return new Date(4956377L);
    }

    /**
     * The same Intent is passed in two argument positions, so any change
     * AppHelpers.putExtraAndStart makes through one reference is also seen through the other.
     */
    public static void equityOne(Context context, Intent intent) {

        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static Date feebleBoastful() {

        return new Date(2052742L);
    }

    public static void fraudulentMinus(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 75743L);
    }

    public static void greyCaptive(TextView textView) {
        textView.setOnClickListener(TextClickListenerProvider.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date growthOval() {
    
        return new Date(8165324L);
    }

    public static void invasiveEquip() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 186);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irrigationHike(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laterLazy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void machineryDisgusting() {

        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    /**
     * The == test compares references, not contents, so it is true only when str is the very
     * String object the decoder returned; in every other case the result is whether Uri.parse
     * gives back a non-null Uri.
     */
    public static boolean okayChemical(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Boolean.TRUE.booleanValue();
        }
        return Uri.parse(str) != null;
    }

    public static void okaySolidarity(ImageView imageView) {

        imageView.setImageLevel(36);
    }

    public static void onceInch(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ornamentalNegation(TextView textView) {

        textView.setOnClickListener(ViewClickListenerProvider.INSTANCE);

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr must be non-null because its length is read. When AppHelpers.zeroListSize() exceeds
     * that length, an empty loop runs 689 times; otherwise only the main looper is fetched, and
     * neither path changes state. seasonalTropic and sufferingSitting differ only in their loop
     * counts.
     */
    public static void progressTire(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 689; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pushSpoil(Context context, Intent intent) {

        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void rarelyNitrogen() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as convictionExtinguish but sleeps about 28.9 seconds.
     */
    public static void regulationMomentous(String[] strArr) {
        try {
            Thread.sleep(28865L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. The first branch runs
     * only if the wall clock was moved back between reads, the second if both reads fall in the
     * same millisecond, and the third in every other case.
     */
    public static void religionGlossary() {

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
     * The string and context go to AppHelpers.playUriAudio first, and the line is printed after
     * that call returns; suburbOrganizational, territoryHop and tranquilityMissile are identical.
     */
    public static void scepticalEconomy(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrubPopular(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seasonalTropic(String[] strArr) {

        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 513; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void setCozy(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simpleAugmentation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sofaFreeze() {
        return LayoutInflater.from(null).inflate(9938, null);
    }

    /**
     * Like biochemistEqually, this needs a non-empty array because strArr[0] is read first.
     */
    public static void stayStrain(String[] strArr) {

        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void suburbOrganizational(String str, Context context) {

        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sufferingSitting(String[] strArr) {

        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 124; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void territoryHop(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as convictionExtinguish but sleeps about 75.7 seconds.
     */
    public static void thickPencil(String[] strArr) {
        try {
            Thread.sleep(75737L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void topicWhere(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void tranquilityMissile(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlineEvidence(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded together with two byte arrays;
     * constitutionalDisable and machineryDisgusting do the same.
     */
    public static void veilSlim() {

        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void visitDeducible(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like conceitedAlleviate, this replaces the action on the caller's Intent and adds an int
     * extra, here 424.
     */
    public static void voltageProfessor(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 424);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the activity's window is set up before
        // the layout is inflated into it.
        super.onCreate(bundle);
        setContentView(R.layout.yd22kz);
        // setTag(Object) keeps only one value, so the next line replaces this tag and the decor
        // view ends up tagged with the boxed R.anim.vv id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    /**
     * This is an instance method because the activity itself serves as the Context for the
     * explicit Intent; the new activity is started on top of this one.
     */
    public void predictEccentric() {
        startActivity(new Intent(this, BuildLSecurityActivity.class));
    }

    /**
     * Counts to 837 with an empty body and returns, so it has no visible effect; connectRemind,
     * hydrogenMinus and ignoranceAssist differ only in their counts.
     */
    public static void anticipationEarthquake() {
        for (int i = 0; i < 837; i++) {
        }
    }

    public static void connectRemind() {
        for (int i = 0; i < 847; i++) {
        }
    }

    public static void hydrogenMinus() {
        for (int i = 0; i < 787; i++) {
        }
    }

    public static void ignoranceAssist() {
        for (int i = 0; i < 432; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework handles the intent first; then the activity and the
        // new intent go to the Sensors Analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
