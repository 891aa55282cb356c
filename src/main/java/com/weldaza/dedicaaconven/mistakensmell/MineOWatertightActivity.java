/*
 * An Android Activity that shows the ydy337 layout, forwards each new intent to the Sensors Data
 * push tracker and can open BillWRestrictionActivity, together with many static helpers that keep
 * no state between calls. The helpers follow a few repeated patterns: they set text and click
 * listeners on views they are given, test strings with Uri.parse, store name/value pairs or start
 * intents through AppHelpers, fill Bundles, sleep, throw, and branch on clock readings or argument
 * counts. Displayed and printed text comes from XorStringDecoder.decode. The only field is
 * DEFAULT_VALUE, which serves as an array index, a preference mode and a toast duration.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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

import unnamed.AppHelpers;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

public class MineOWatertightActivity extends Activity {

    /**
     * Holds 0 and is passed wherever the code needs a zero: the first array index in toastDivert
     * and sewPeople, the mode argument to putSharedPreference, and the duration of the Toast in
     * subjectiveProgression, where 0 matches Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydy337);
        // View.setTag(Object) keeps a single tag, so the call on the next line replaces this one
        // and the decor view ends up tagged with R.anim.ydc0. Both resource ids are autoboxed to
        // Integer.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent to the Sensors Data SDK after the superclass has handled it, so push
        // opens that arrive on an already running activity are tracked the same way as launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void accelerateDusk() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public void heroicReputation() {
        // Uses an explicit intent with this activity as the context, so the call needs an attached
        // activity and starts BillWRestrictionActivity on top of it.
        startActivity(new Intent(this, BillWRestrictionActivity.class));
    }

    public static void petrochemicalHeadline() {
        // The loop has no body, so its only effect is counting i from 0 to 780 before the method
        // returns. remedialAmidst does the same with a bound of 799.
        for (int i = 0; i < 780; i++) {}
    }

    public static void remedialAmidst() {
        for (int i = 0; i < 799; i++) {}
    }

    public static View columnistSaturate() {
        return LayoutInflater.from(null).inflate(7524, null);
    }

    public static View heritageCourage() {
        return LayoutInflater.from(null).inflate(722, null);
    }

    public static View raceVariant() {
        return LayoutInflater.from(null).inflate(8067, null);
    }

    public static void giseChampagne(String[] someArgs) {
        // When AppHelpers.zeroListSize() is greater than the number of arguments, the first branch
        // counts to 179; otherwise the main looper is fetched. A null someArgs throws
        // NullPointerException when length is read. authorityAdd, alphabetIngenious, buffaloEmail,
        // popularitySpaceship, listenDesertion and keepPizza repeat this pattern with other loop
        // bounds.
        if (AppHelpers.zeroListSize() > someArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 179; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void biasObedience(TextView theTextView) {
        // The listener is a shared singleton instance, so every view wired through this method
        // reacts the same way. sameRest and speechlessAmbitious follow the same steps with
        // ClickListenerThree and ClickListenerTwo.
        theTextView.setOnClickListener(ClickListenerOne.INSTANCE);
        theTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sameRest(TextView theTextView) {
        theTextView.setOnClickListener(ClickListenerThree.INSTANCE);
        theTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean artistAdmire(String otherUri) {
        // The == operator compares references, so the early true is returned only when the same
        // String instance is passed. Any other non-null string reaches Uri.parse, which does not
        // validate its input and returns a Uri, so the result is true. A null that fails the first
        // test makes Uri.parse throw NullPointerException.
        if (otherUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(otherUri) != null;
    }

    public static boolean archMall(String otherUri) {
        // Same reference test and Uri.parse fallback as artistAdmire.
        if (otherUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(otherUri) != null;
    }

    public static boolean argumentRaid(String otherUri) {
        // Same reference test and Uri.parse fallback as artistAdmire.
        if (otherUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(otherUri) != null;
    }

    public static void holidayTube(String[] someArgs) {
        try {
            // Blocks the calling thread for 97238 ms, about 97 seconds. If the thread is
            // interrupted, the catch fetches the main looper and the method returns normally, so
            // callers never see the exception.
            Thread.sleep(97238L);
        }
        catch(Exception theThread) {Looper.getMainLooper();}
    }

    public static void toastDivert(String[] someArgs) {
        // Reads someArgs[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // AppHelpers is called. The first argument is wrapped in a new StringBuilder and passed
        // with a null and a 0.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(someArgs[DEFAULT_VALUE]), null, 0);
    }

    public static void authorityAdd(String[] someArgs) {
        if (AppHelpers.zeroListSize() > someArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 904; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void alphabetIngenious(String[] someArgs) {
        if (AppHelpers.zeroListSize() > someArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 900; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void buffaloEmail(String[] someArgs) {
        if (AppHelpers.zeroListSize() > someArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 292; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void popularitySpaceship(String[] someArgs) {
        if (AppHelpers.zeroListSize() > someArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 983; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void bootInfectious(String name, String value, Context theContext) {
        // Delegates the whole write to AppHelpers, passing the context, a mode of 0 and the
        // name/value pair. rememberRevengeful, slotPeep and summonBlood are identical.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, theContext, DEFAULT_VALUE, name, value);
    }

    public static void rememberRevengeful(String name, String value, Context theContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, theContext, DEFAULT_VALUE, name, value);
    }

    public static void extinguishShaft() {
        Bundle newBundle = new Bundle();
        // The Bundle is local, so after putClassLoaderName returns nothing here keeps a reference
        // to it. The integer 496 is stored under a decoded key. oceanBotany and
        // tangleAdministrative differ only in the values 102 and 376.
        newBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        AppHelpers.putClassLoaderName(newBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oceanBotany() {
        Bundle newBundle = new Bundle();
        newBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        AppHelpers.putClassLoaderName(newBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tangleAdministrative() {
        Bundle newBundle = new Bundle();
        newBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 376);
        AppHelpers.putClassLoaderName(newBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monotonyArray(String[] someArgs) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View stumbleFly() {
        return LayoutInflater.from(null).inflate(3370, null);
    }

    public static View themselvesRefutation() {
        return LayoutInflater.from(null).inflate(9566, null);
    }

    public static void ruthlessLemon(Context theActivity, Intent targetIntent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // targetIntent is passed twice, once as the intent that receives the extra and once as the
        // intent to start. theActivity is the context used for the start. thanksgivingBetray is
        // identical.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetIntent, decoded, theActivity, targetIntent);
    }

    public static void thanksgivingBetray(Context theActivity, Intent targetIntent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetIntent, decoded, theActivity, targetIntent);
    }

    public static void laneVoltage() {
        long theMinutes = System.currentTimeMillis();
        // The clock is read again for each comparison, so which of the three messages prints
        // depends on whether that reading is earlier than, equal to or later than the first. For
        // example, if 1 ms has passed, both tests fail and the last branch runs. hoverAcknowledge,
        // subjectiveSolitary and commemorateGise repeat this.
        if (System.currentTimeMillis() < theMinutes)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == theMinutes)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hoverAcknowledge() {
        long theMinutes = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMinutes)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == theMinutes)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innovativeMechanization() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing an unchecked exception whose cause carries the
            // decoded message. cautionDusty and nationalHumourous behave the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception isolatedStorage) {
            throw new RuntimeException(isolatedStorage);
        }
    }

    public static void kilometerRetrieval(String[] someArgs) {
        try {
            // Sleeps 5157 ms, about 5.2 seconds, and swallows interruption as holidayTube does.
            // relateBamboo does the same for 50625 ms.
            Thread.sleep(5157);
        }
        catch(Exception theThread) {Looper.getMainLooper();}
    }

    public static void subjectiveProgression(Intent theIntent) {
        // Changes the caller's intent in place by setting its action and adding the integer extra
        // 772. The toast is shown afterwards.
        theIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        theIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 772);
        Toast shortAlert = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_VALUE);
        shortAlert.show();
    }

    public static void upsetPants(ImageView thePlayer) {
        // Sets the level of the view's drawable to 38. The level only changes what is drawn for
        // level-aware drawables, whose levels run from 0 to 10000. explainChilly uses 52.
        thePlayer.setImageLevel(38);
    }

    public static boolean pedestrianDisclose(String theNetwork) {
        if (theNetwork == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(theNetwork) != null;
    }

    public static void awareMinus(TextView panoramaImages) {
        panoramaImages.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subjectiveSolitary() {
        long theMinutes = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMinutes)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == theMinutes)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tolerateCocktail(String theNumber) {
        if (theNumber == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(theNumber) != null;
    }

    public static boolean bishopLarge(String pathSegment) {
        if (pathSegment == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(pathSegment) != null;
    }

    public static View designDissertation() {
        return LayoutInflater.from(null).inflate(2382, null);
    }

    public static void blastModest(TextView appTitle) {
        appTitle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explainChilly(ImageView headerImage) {
        headerImage.setImageLevel(52);
    }

    public static void cautionDusty() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception deviceStorage) {
            throw new RuntimeException(deviceStorage);
        }
    }

    public static void sewPeople(String[] someArgs) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(someArgs[DEFAULT_VALUE]), null, 0);
    }

    public static void depositBat() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void speechlessAmbitious(TextView theTextView) {
        theTextView.setOnClickListener(ClickListenerTwo.INSTANCE);
        theTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leanDwarf(String[] someArgs) {
        // Animates from 0.0 to 1.0 over 91333 ms, about 91 seconds, with a null target and a
        // decoded property name. maritimeSchedule uses 77922 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 91333L);
    }

    public static void envelopeDeserve(TextView aboutTitle) {
        aboutTitle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maritimeSchedule(String[] someArgs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77922L);
    }

    public static void relateBamboo(String[] someArgs) {
        try {
            Thread.sleep(50625);
        }
        catch(Exception theThread) {Looper.getMainLooper();}
    }

    public static void musicalFood() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void researcherDetermine() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void listenDesertion(String[] someArgs) {
        if (AppHelpers.zeroListSize() > someArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 478; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void slotPeep(String name, String value, Context theContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, theContext, DEFAULT_VALUE, name, value);
    }

    public static void nationalHumourous() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception isolatedStorage) {
            throw new RuntimeException(isolatedStorage);
        }
    }

    public static void summonBlood(String name, String value, Context theContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, theContext, DEFAULT_VALUE, name, value);
    }

    public static void maximalCollision() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void enjoymentGold(String appNameKey, Context theActivity) {
        // The key and context go to AppHelpers first, and the decoded line is printed only after
        // that call returns.
        AppHelpers.playUriAudio(appNameKey, theActivity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commemorateGise() {
        long theMinutes = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMinutes)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == theMinutes)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void keepPizza(String[] someArgs) {
        if (AppHelpers.zeroListSize() > someArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 129; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
}
