/*
 * An Android screen that shows a layout when created, tags its window's root view, passes each new
 * intent to a push auto-tracking helper, and can open MissWHuntingActivity. Around it sit many
 * static helpers that use no instance state. They set text, click listeners or image levels on
 * views handed to them, pass bundles, intents, strings and contexts to AppHelpers, print to
 * standard output, sleep the calling thread, or throw a RuntimeException. Nothing in the class
 * calls these helpers itself, so the caller chooses whether and in what order they run.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.ClickStubFirst;
import unnamed.ClickStubThird;
import unnamed.HideViewOnClickListenerUndergoW;
import unnamed.XorStringDecoder;

public class UndergoWGuardActivity extends Activity {
public static final int DEFAULT_CODE = 0 ;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached to the window before the decor view is touched below, so the view
        // tree exists when it is tagged.
        setContentView(R.layout.nlxd);

        getWindow().getDecorView().setTag(R.raw.ju);

        // setTag without a key replaces any earlier tag, so this call overwrites the value set two
        // lines up. The decor view ends up holding the boxed int id R.anim.dc, not the animation
        // itself.
        this.getWindow().getDecorView().setTag(R.anim.dc);

    }

    public static void counteractHospitalize(ImageView imageViewIcon) {
        // setImageLevel only changes what is drawn if the current drawable reacts to levels. With
        // a LevelListDrawable, the item whose level range contains 92 is shown.
        imageViewIcon.setImageLevel(92);
    }

    public static void strangerPassword(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darknessOrgan(TextView s) {
// The shared listener instance is attached before the text is set, so the click behaviour is in
// place as soon as the text appears.
s.setOnClickListener(HideViewOnClickListenerUndergoW.INSTANCE)        ;
        s.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public static void structureSmall(ImageView mDrawable) {
        mDrawable.setImageLevel(14);
    }

    public static void triggerPact() {
        try {
            // The checked Exception is created and caught right away, then rethrown wrapped in
            // RuntimeException. Callers therefore always get an unchecked exception whose cause is
            // the original one, and never a normal return.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void feedbackScrape(Intent locationfinderWifi) {
        // The intent passed in is changed in place: its action is replaced and an int extra of 693
        // is added. The caller sees both changes afterwards.
        locationfinderWifi.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        locationfinderWifi.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 693);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scatterVanish(String source, Context context) {
        // The source and context go to AppHelpers first, and the print runs only if that call
        // returns without throwing.
        AppHelpers.handleSource(source, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean determinationCreature(String source) {
        // == compares references, so this branch holds only when source is the very object that
        // decode returned, not just an equal string. Otherwise Uri.parse decides; it parses
        // lazily, so for a non-null string the result is a non-null Uri and the method returns
        // true.
        if (source == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(source) != null;
    }

    public static boolean balconyAchievement(String source) {
        // Same reference check and Uri.parse fallback as determinationCreature; regulatorPlain,
        // rackExtent and trickyBreed repeat it unchanged.
        if (source == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(source) != null;
    }

    public static boolean regulatorPlain(String source) {
        if (source == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(source) != null;
    }

    public static boolean rackExtent(String source) {
        if (source == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(source) != null;
    }

    public static boolean trickyBreed(String source) {
        if (source == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(source) != null;
    }

    public static void fluentCeremony(String[] args) {
        try {
            // Blocks the calling thread for 52954 ms, about 53 seconds. If that thread is the main
            // thread, the UI cannot respond for that whole time.
            Thread.sleep(52954L);
        } catch (Exception e) {
            // An interruption ends the sleep early and is absorbed here. The main looper is
            // fetched and its value discarded, so the method returns normally either way.
            Looper.getMainLooper();
        }
    }

    public static void glareRehabilitation() {
        // The loop body is empty, so the 508 iterations change no state.
        for (int p = 0; p < 508; p++) {
        }
    }

    public static void boomClearly(String[] args) {
        try {
            Thread.sleep(96598L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chapterSoluble(TextView contextContainer) {
        contextContainer.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disappearSpade() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lameHappen() {
        Bundle bundle = new Bundle();
        // The int 650 is stored under a decoded key, and the bundle is handed to sendBundle along
        // with a second decoded string. Sibling helpers follow the same pattern with other values
        // (608, 836, 153, 870, 554).
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void phrasalLandscape(Context activity, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed as both the third and the sixth argument. Whatever
        // putExtraAndStart does to one of them affects the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, activity, intent);
    }

    public static void actualSneak(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consistThumb(ImageView imageViewIcon) {
        imageViewIcon.setImageLevel(10);
    }

    public static void miracleSafety(ImageView mDrawable) {
        mDrawable.setImageLevel(77);
    }

    public static void idleBlue() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void hesitantReckon() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 608);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hybridStipulation() {
        // Each call makes a new Date at a fixed offset of 1065384 ms past the epoch. A caller may
        // change the returned object without affecting later calls.
        return new Date(1065384L);
    }

    public static Date sustainabilityGrief() {
        return new Date(4125617L);
    }

    public static void consistCosmopolitan() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 836);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridExile(TextView binding) {
        binding.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teaStrain(TextView timeStamp) {
        timeStamp.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lazyCourt(String[] args) {
        try {
            // Same pattern as fluentCeremony, with a 70008 ms sleep.
            Thread.sleep(70008L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void surgeryYard(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void broadenStage(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mugVictorious(String source, Context context) {
        AppHelpers.handleSource(source, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barkScrape() {
        for (int p = 0; p < 147; p++) {
        }
    }

    public static void mercuryHeel() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void atrociousInaugurate() {
        // Each comparison reads the clock again, so the branches test later instants against the
        // first reading. The first branch runs only if the clock moved backwards, the second if
        // both reads fall in the same millisecond, and the last if time moved forward in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void quarrelDeficient(String[] args) {
        // The value range is 0.0 to 1.0 over a duration of 86433, with the property name decoded
        // at call time.
        AppHelpers.animateFloatProperty(null , XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86433L);
    }

    public static void indignationSecretary(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelpers
        // is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void vetoBrutality(Context context, Intent locationfinderCellular) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, locationfinderCellular, string, context, locationfinderCellular);
    }

    public static void highGenerator() {
        for (int p = 0; p < 266; p++) {
        }
    }

    public static void convictionEcho(TextView contextContainer) {
        // Unlike darknessOrgan and earReceptive, this helper attaches the ClickStubFirst listener.
        // Each of the three installs a different shared listener instance on the view passed in.
        contextContainer.setOnClickListener(ClickStubFirst.INSTANCE);
        contextContainer.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrewdProbable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void southwestSophisticated(String s2, String fnfNotificationFlag, Context context) {
        // The context, the int 0 and both strings go to putSharedPreference in this order, with s2
        // ahead of fnfNotificationFlag.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s2, fnfNotificationFlag);
    }

    public static void behalfEmployee() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void besetYeah(Context context, Intent locationfinderCellular) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, locationfinderCellular, string, context, locationfinderCellular);
    }

    public static void barnMetabolism(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47327L);
    }

    public static void blocProvoke() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chewAlgebra() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void commissionAuthority() {
        // The main looper is fetched and the value thrown away, so only the print that follows has
        // an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void completeAllude() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consideringSubmission() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void correctiveStride(ImageView imageViewIcon) {
        imageViewIcon.setImageLevel(7);
    }

    public static void earReceptive(TextView contextContainer) {
        contextContainer.setOnClickListener(ClickStubThird.INSTANCE);
        contextContainer.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void familiarizeManner(String source, Context context) {
        AppHelpers.handleSource(source, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View federationPause() {
        // No parent is given to inflate, so layout parameters on the inflated root are not applied
        // and the view is returned unattached.
        return LayoutInflater.from(null).inflate(2896, null);
    }

    public static void gambleKnowledge() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 870);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heiressThird() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helplessAptly() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 554);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void respondLiving() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scepticDefensive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sausageGlass() {
        // The explicit intent is built from this activity, which is why this helper is an instance
        // method while the others are static.
        startActivity(new Intent(this, MissWHuntingActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, and then the tracking helper gets the new intent. setIntent is never
        // called, so getIntent() still returns the intent the activity was started with.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
