/*
 * An Android screen that loads its layout when created, tags its window's decor view, and reports
 * each newly delivered intent to a push analytics tracker. It can also open a second activity. The
 * rest of the class is static helpers that share no state and are not called from the activity's
 * own lifecycle methods. They set up text and image views, fill intents and bundles, pass decoded
 * strings to helper routines, block the calling thread, or return fixed dates. Each helper stands
 * alone, so none depends on a call order.
 */
package com.weldaza.dedicaaconven.functionalderivative;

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
import unnamed.IndigenousClickListener;
import unnamed.AppHelpers;
import unnamed.ConclusionClickListener;
import unnamed.PensionerClickListener;
import unnamed.IncidentBSexualHideClickListener;
import unnamed.OursClickListener;

public class IncidentBSexualActivity extends Activity {

    /**
     * Because this is assigned in the static initializer rather than inline, it is not a
     * compile-time constant, so other classes read its value at run time instead of copying it in
     * when they are compiled.
     */
    public static final int emptyIdentifier;

    static {
        emptyIdentifier = 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run before any other setup, so it stays the first
    // statement.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ld0w);
    // setTag(Object) holds one tag at a time, so the next line replaces this value and only
    // R.anim.ld remains on the decor view afterwards.
    getWindow().getDecorView().setTag(R.raw.rh);
    getWindow().getDecorView().setTag(R.anim.ld);
}



    /**
     * Uses this activity as the context for an explicit intent, so it works only on an instance
     * that has already been created.
     */
    public  void  sandAssembly()
    {
        Intent contrive = new Intent(this,OutingFKindergartenActivity.class);
        startActivity(contrive);
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before the helper is reached.
     */
    public static void administrativeWheel(String[] disrespect) {
        StringBuilder advantage = new StringBuilder().append(disrespect[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, advantage, null, 0);
    }

    public static void agencyMillimeter() {
        String specify = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.performPeriodicCheck(new byte[] {}, new byte[] {}, specify);
    }

    /**
     * The first test uses ==, so it matches only when the caller passes the very same String
     * object the decoder returns. Equal text in a different object falls through to the Uri.parse
     * check, which does not validate its input.
     */
    public static boolean heavyReward(String candidate) {
        if (candidate == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(candidate) != null;
    }

    public static void capeYoga(String[] dressing) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * The level goes to the view's current drawable, and only level-aware drawables change their
     * appearance because of it.
     */
    public static void campaignSuicide(ImageView affluent) {
        affluent.setImageLevel(76);
    }

    public static void evaporationInaugurate() {
        String audience = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.performPeriodicCheck(new byte[] {}, new byte[] {}, audience);
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 828 and leaves no result or
     * state behind.
     */
    public static void advertisementCable() {
        for (int attached = 0; attached < 829; attached++) {
        }
    }

    public static void choreProclamation() {
        for (int keen = 0; keen < 363; keen++) {
        }
    }

    /**
     * Date takes milliseconds after the Unix epoch, so 1832716 ms is about 1832.7 seconds, or
     * roughly 30.5 minutes past that point.
     */
    public static Date messengerWrinkle() {
        return new Date(1832716);
    }

    /**
     * ConclusionClickListener.INSTANCE is one shared object, so every view passed here receives
     * the same listener.
     */
    public static void conclusionExtension(TextView misunderstanding) {
        misunderstanding.setOnClickListener(ConclusionClickListener.INSTANCE);
        misunderstanding.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void exciteMount(String[] importantly) {
        StringBuilder unnatural = new StringBuilder();
        unnatural.append(importantly[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, unnatural, null, 0);
    }

    public static void offspringCareless() {
        for (int friends = 0; friends < 137; friends++) {
        }
    }

    /**
     * The bundle is local and is never returned, so any lasting effect comes only through
     * AppHelpers.putClassLoaderName.
     */
    public static void gceLegitimacy() {
    Bundle assemblyAwful = new Bundle();
    assemblyAwful.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 5);
    AppHelpers.putClassLoaderName(assemblyAwful, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static void timeCamel(TextView alert) {
        alert.setOnClickListener(IncidentBSexualHideClickListener.INSTANCE);
        alert.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Only the branch choice depends on the input: a null array throws when its length is read.
     * Thread.currentThread and Looper.getMainLooper are plain lookups whose results are discarded,
     * so neither branch changes any state.
     */
    public static void balloonTest(String[] palace) {
        if (AppHelpers.zeroListSize() > palace.length) {
            Thread.currentThread();
            for (int i = 0; i < 883; i++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    /**
     * Changes the caller's intent in place. The action is replaced, and an existing extra under
     * the same key is overwritten with 234.
     */
    public static void gallonAbsurd(Intent compose) {
        compose.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        compose.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 234);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Blocks the calling thread for 34073 ms, about 34 seconds, so it must not run on the main
     * thread, where the UI would stall that long. An interrupt ends the sleep early and is
     * absorbed here, which leaves the thread's interrupt status cleared.
     */
    public static void destroyLayer(String[] crafty) {
        try {
            Thread.sleep(34073);
        } catch (Exception regarding) {
            Looper.getMainLooper();

        }
    }

    /**
     * 5722362 ms after the epoch is about 95.4 minutes.
     */
    public static Date fountainLadder() {
        return new Date(5722362);
    }

    public static void indigenousSafeguard(TextView washing) {
        washing.setOnClickListener(IndigenousClickListener.INSTANCE);
        washing.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Works the same way as heavyReward: an identity match returns true, and anything else is
     * decided by Uri.parse.
     */
    public static boolean retentionLiner(String revealingAccording) {
        if (revealingAccording == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(revealingAccording) != null;
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set backwards, so a later reading can
     * be smaller than the first. That makes each of the three branches reachable.
     */
    public static void compassionProficient() {
    long whileWorking = System.currentTimeMillis();
    if (System.currentTimeMillis() < whileWorking)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == whileWorking)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else
    {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}

    /**
     * The string and context go to AppHelpers.playUriAudio unchanged, and the print runs only if
     * that call returns without throwing.
     */
    public static void preparationAwait(String collectBorn, Context stealth) {
        AppHelpers.playUriAudio(collectBorn, stealth);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date ruralTail() {
        return new Date(9528757);
    }

    /**
     * Same pattern as balloonTest, but with a loop bound of 423.
     */
    public static void waggonInfinitive(String[] checkDefeat) {
        if (AppHelpers.zeroListSize() > checkDefeat.length) {
            Thread.currentThread();
            for (int i = 0; i < 423; i++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    /**
     * Blocks for 69312 ms, about 69 seconds, and handles interrupts the same way destroyLayer
     * does.
     */
    public static void opportunityRide(String[] coincident) {

        try {
            Thread.sleep(69312);
        } catch (Exception supply) {
            Looper.getMainLooper();

        }
    }

    public static void sceneStoppage(String[] combine) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));


    }

    public static void pensionerReunion(TextView stomach) {
        stomach.setOnClickListener(PensionerClickListener.INSTANCE);
        stomach.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 0x25 is level 37 in decimal.
     */
    public static void habitNonetheless(ImageView upright) {
        upright.setImageLevel(0x25);
    }

    public static void equatorStreamline(TextView nope) {
        nope.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void loanFlutter(String[] richest) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1f}, 75456L);
    }

    public static Date nightChore() {
        return new Date(6401635);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the decoded message on the cause.
     */
    public static void measurableAlarm() {
       try {
           throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    /**
     * Like gallonAbsurd, but the extra written into the caller's intent is 288.
     */
    public static void organismPreoccupy(Intent coloured) {
        coloured.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        coloured.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 288);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same branch pattern with a bound of 146; the array's contents are never read, only its
     * length.
     */
    public static void refrainVillage(String[] loaded) {
        if (AppHelpers.zeroListSize() > loaded.length) {
            Thread.currentThread();
            for (int i = 0; i < 146; i++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void victimAutomatically(String[] hmm) {
        if (AppHelpers.zeroListSize() > hmm.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    /**
     * Same as gceLegitimacy except that the stored int is 937.
     */
    public static void tanAwake() {
    Bundle furnaceAccustom = new Bundle();
    furnaceAccustom.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 937);
    AppHelpers.putClassLoaderName(furnaceAccustom, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    /**
     * Same bundle pattern again, this time storing 824.
     */
    public static void stoutPoliceman() {
    Bundle chimneyClident = new Bundle();
    chimneyClident.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 824);
    AppHelpers.putClassLoaderName(chimneyClident, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static Date fillingAgo() {
        return new Date(9379799);
    }

    public static View precautionaryExpansive() {
        return LayoutInflater.from(null)
                .inflate(7183, null);
    }

    /**
     * A third copy of the identity-then-Uri.parse check used by heavyReward and retentionLiner.
     */
    public static boolean wakenPlateau(String upkeepRemotely) {
        if (upkeepRemotely == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(upkeepRemotely) != null;
    }

    public static void agreeHoly(String[] intercommunication) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void lesbianEquivalent() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static Date tenseProductivity() {
        return new Date(9023045);
    }

    public static View polluteFlaw() {
        return LayoutInflater.from(null)
                .inflate(1453, null);
    }

    /**
     * Every view passed here shares the one OursClickListener instance, and its text is replaced.
     */
    public static void oursShark(TextView aid) {
        aid.setOnClickListener(OursClickListener.INSTANCE);
        aid.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The main looper lookup is discarded, so the method's only effect is the printed line.
     */
    public static void queueNeglectful() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Only index 0 is used: an empty array throws before the toast helper runs, and later elements
     * are ignored.
     */
    public static void cartonGenerate(String[] morningFor) {
        StringBuilder libertyGrand = new StringBuilder();
        libertyGrand.append(morningFor[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, libertyGrand, null, 0);
    }

    public static void proportionalSpeed() {
        for (int jar = 0; jar < 806; jar++) {
        }
    }

    public static void sickenSend() {
        String editText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.performPeriodicCheck(new byte[] {}, new byte[] {}, editText);
    }

    /**
     * Adds an int extra of 880 to the caller's intent after replacing its action.
     */
    public static void recurrenceBecome(Intent lonesome) {
        lonesome.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        lonesome.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 880);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void referenceJust() {
        String insultingElder = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.performPeriodicCheck(new byte[] {}, new byte[] {}, insultingElder);
    }

    public static void southwesternRendering(String[] tranquil) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as compassionProficient. A wall-clock step backwards between
     * the two readings selects the first branch.
     */
    public static void shineAugust() {
        long tentActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < tentActive) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tentActive) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    public static void contriveFan() {
        String contrivance = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.performPeriodicCheck(new byte[] {}, new byte[] {}, contrivance);
    }

    public static View degenerationMuddy() {
        return LayoutInflater.from(null)
                .inflate(2823, null);
    }

    /**
     * Same flow as preparationAwait: the audio helper runs first, then the decoded line is
     * printed.
     */
    public static void evacuationUltimately(String source, Context context) {
        AppHelpers.playUriAudio(source, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void excelAmusement(String[] entries) {
        StringBuilder builder = new StringBuilder().append(entries[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Sleeps 59607 ms, about 60 seconds. An interrupt stops it early and is absorbed.
     */
    public static void hostageDevise(String[] entries) {
        try {
            Thread.sleep(59607);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static void precedingAwkward(TextView label) {
        label.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Compares the helper's size against the array length only and keeps no result from either
     * branch.
     */
    public static void silenceTear(String[] entries) {
        if (AppHelpers.zeroListSize() > entries.length) {
            Thread.currentThread();
            for (int i = 0; i < 172; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    // Reports the new intent to the push analytics tracker.
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not call setIntent, so getIntent keeps returning the intent that
        // first started this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
