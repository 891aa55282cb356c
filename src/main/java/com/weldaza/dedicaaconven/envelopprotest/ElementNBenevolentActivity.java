/*
 * An Android Activity that shows a layout when created, tags its window's decor view, and passes
 * every new intent to the analytics SDK's push helper. Alongside it sits a set of static helpers,
 * each doing one small action: setting text or a click listener on a TextView, setting an image
 * level, filling an Intent or Bundle with a decoded key and an integer, writing a shared
 * preference, starting a float animation, printing a decoded string, sleeping the thread, or
 * testing a string against a decoded value and Uri.parse. The static helpers share no state in
 * this class besides zeroConstant, and none calls another, so they can be called in any order. The
 * instance method birdSpite opens SolventWCanActivity.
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
import unnamed.ListenerHolderFour;
import unnamed.ListenerHolderOne;
import unnamed.ListenerHolderThree;
import unnamed.ListenerHolderTwo;
import unnamed.XorStringDecoder;

public class ElementNBenevolentActivity extends Activity {
    /**
     * Used in two ways: as the index of the first array element in the toast helpers, and as an
     * int argument passed to AppHelpers.putSharedPreference.
     */
    public static final  int  zeroConstant = 0;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform's own handling, so the push helper sees each intent delivered to
        // an instance that already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    /**
     * Inflates resource id 6615 with no parent view, so layout params declared on the XML root are
     * not applied; the returned view is the inflated root.
     */
    public static View persecutionListener() {
        View textView = LayoutInflater.from(null)
                .inflate(6615, null);

        return textView;
    }

    public static void sadnessHoney(String[] stringArray) {
        StringBuilder stringBuilder = new StringBuilder();
        // Only element zero is read; an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is built.
        stringBuilder.append(stringArray[zeroConstant]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void emergeSoda() {
        Looper myLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithTame(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void birdLane(String[] stringArray) {
        // A null array throws NullPointerException here, before either branch runs.
        if(AppHelpers.zeroListSize() > stringArray.length) {
            Thread currentThread = Thread.currentThread();
            for(int iter = 0; iter < 917; iter++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void productivityOnward() {
        try {
            // Always ends by throwing: the checked Exception carrying the decoded message is
            // wrapped in a RuntimeException, so callers need no throws clause and can reach the
            // message through getCause().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void surgeonDisciplinary(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worldInfect(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void birdSpite() {
        // Uses this instance as the Context, so it must be called on an activity that is attached
        // to its window.
        Intent intent = new Intent(ElementNBenevolentActivity.this, SolventWCanActivity.class);
        startActivity(intent);
    }

    public static void discernEconomic(TextView textView) {
        // ListenerHolderOne.INSTANCE is a single shared object, so every TextView configured here
        // ends up with the same handler.
        textView.setOnClickListener(ListenerHolderOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void taxiSymbol(Intent intent) {
        // Changes the caller's intent in place, setting its action and putting the int 601 under a
        // decoded key; the intent is not started here.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        Toast.makeText(((Context)null), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ministerEmphasize() {
        // The bundle is local and not returned, so its contents reach only
        // AppHelpers.putClassLoaderName; the sibling methods follow the same pattern with the
        // values 349, 260, 977 and 188.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 163);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairlyInquisitive(ImageView imageView) {
        // An image level picks a range in a level-list drawable; a drawable without levels ignores
        // it, so this call has a visible effect only with such a drawable.
        imageView.setImageLevel(94);
    }

    public static void gisePreview(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compulsoryPenalty(String string, String text2, Context context) {
        // The two strings pass through in the order received, after zeroConstant, so swapping the
        // arguments at the call site swaps them in the stored preference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},   context, zeroConstant, string, text2);
    }

    public static void buckleGrandchildren(String[] stringArray) {
        // Passes a null target with the range 0 to 1; the other animation helpers differ only in
        // the final long (85636, 38688, 96990).
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 12136L);
    }

    public static void comparableCollide(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date imagingEntire() {
        // Each call builds a new mutable Date, 1347687 ms after the epoch, so a caller changing it
        // affects no later result.
        return new Date(1347687L);
    }

    public static void embarkStoop(String[] stringArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 85636L);
    }

    public static void adventurerManager(TextView textView) {
        textView.setOnClickListener(ListenerHolderThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invitationMartyr() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cautiousAlien(TextView textView) {
        textView.setOnClickListener(ListenerHolderFour.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barelyInstinctive(String[] stringArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 38688L);
    }

    public static void emigrateIncidentally() {
        // Counts up to 332 with no work in the body; the same shape appears with the counts 115
        // and 255.
        for(int iter = 0; iter < 332; iter++) {
        }
    }

    public static void essayistPenalize(String[] stringArray) {
        try {
            // Blocks the calling thread for 3215 ms; a call on the main thread freezes the UI for
            // that long.
            Thread.sleep(3215L);
        }
        catch(Exception exception) {
            // An interrupt is caught here, and the method then returns normally without
            // rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void lawnGise(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barrenNumb(String string, String text2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},   context, zeroConstant, string, text2);
    }

    public static boolean suspiciousDuly(String string) {
        // The == test compares references, not contents, so it passes only when both sides are the
        // same String object. Otherwise Uri.parse, which does not validate its input, returns a
        // Uri for any non-null string, so the result is true for every non-null argument.
        if(string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(string) != null;
        }
    }

    public static void accumulativeTourist() {
        Looper myLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluentRemnant(String[] stringArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96990L);
    }

    public static boolean joyAssurance(String string) {
        if(string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(string) != null;
        }
    }

    public static void rarelyMajor() {
        // The decoded string goes straight to AppHelpers.splitByDecoded together with the two byte
        // arrays, and nothing is returned.
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void ashoreAirconditioner() {
        // One clock reading is kept, and later readings are compared against it. The first branch
        // can run if the wall clock is set back between the reads, the second when both reads land
        // in the same millisecond, and the third in the usual case.
        long curMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < curMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == curMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sovereigntyDisapproval() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void corkGathering(ImageView imageView) {
        // The same as fairlyInquisitive except for the level: 9 instead of 94.
        imageView.setImageLevel(9);
    }

    public static void consciousEmpty() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mythologyWare() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 977);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseInvolvement(String[] stringArray) {
        StringBuilder stringBuilder = new StringBuilder();
        // Reads only stringArray[0]; any further elements are ignored.
        stringBuilder.append(stringArray[zeroConstant]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, Toast.LENGTH_SHORT);
    }

    public static Date privatizeDimensional() {
        // A fresh Date 3345162 ms after the epoch, built in the same way as imagingEntire.
        return new Date(3345162L);
    }

    public static void pondTemperature() {
        for(int iter = 0; iter < 115; iter++) {
        }
    }

    public static boolean expressPossibility(String string) {
        // Same logic as suspiciousDuly: true on reference identity with the decoded string,
        // otherwise true for any non-null string that Uri.parse accepts.
        if(string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(string) != null;
        }
    }

    public static void illustrationArgue(String[] stringArray) {
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void firemanPresidency(Intent intent) {
        // Like taxiSymbol, but the extra stored under the decoded key is 836.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 836);
        Toast.makeText(((Context)null), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void orientSupremacy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        Toast.makeText(((Context)null), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void assessFringe() {
        for(int iter = 0; iter < 255; iter++) {
        }
    }

    public static void measureAddiction(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice along with the decoded key and the context; both
        // references point to one object, so changes made through either one are visible through
        // the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static Date emissionSpread() {
        return new Date(2780187L);
    }

    public static void brakeInsane() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void confucianismMature(TextView textView) {
        // Like discernEconomic, but with the shared ListenerHolderTwo instance; the listener is
        // set before the text.
        textView.setOnClickListener(ListenerHolderTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applianceFebruary(String[] stringArray) {
        try {
            // Sleeps 6161 ms, about 6.2 seconds, on the caller's thread, and swallows an interrupt
            // in the same way as essayistPenalize.
            Thread.sleep(6161L);
        }
        catch(Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void assistanceAllergy(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void beamGise(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collectionCardboard(String[] stringArray) {
        try {
            // The longest sleep here, 35530 ms or about 35.5 seconds, so a call from the main
            // thread blocks input for that whole time.
            Thread.sleep(35530L);
        }
        catch(Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void creationGuarantee(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void directorData(String[] stringArray) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(stringArray[zeroConstant]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void epidemicExpectancy(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void globeComparable(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void himBarracks(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value here is 17; the action and the extra key are both set on the intent
        // passed in.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        Toast.makeText(((Context)null), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void robApprove(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean straightenLawsuit(String string) {
        // Returns true for the identical decoded string object, and otherwise whatever the
        // non-null check on Uri.parse gives.
        if(string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(string) != null;
        }
    }

    public static void synonymMajor() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 188);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The content view is set first, so the decor view that the next lines tag already holds
        // this layout.
        setContentView(R.layout.ivv2);
        getWindow().getDecorView().setTag(R.raw.kg);
        // setTag(Object) keeps a single tag, so this call replaces the R.raw.kg value set just
        // above, and only R.anim.ec remains attached.
        getWindow().getDecorView().setTag(R.anim.ec);
    }

}
