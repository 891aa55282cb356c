/*
 * Hosts a screen that sets its layout in onCreate, tags the window's decor view, and passes each
 * new Intent to the analytics SDK's push tracker after the framework handles it. Apart from
 * onCreate, onNewIntent and multitudeReaction, every method is static and reads no instance state.
 * They act only on their arguments or on fresh locals, and hand work to AppHelpers and
 * XorStringDecoder. No field is ever written, so the static methods need no call order.
 */
package com.weldaza.dedicaaconven.havenelaboration;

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
import unnamed.ClickIds;
import unnamed.XorStringDecoder;

public class ElapseDProudActivity extends Activity {
    /**
     * A public static final int is a compile-time constant, so other classes copy the 0 into their
     * own bytecode; after changing it, recompile every class that reads it.
     */
    public static final int defaultClickId = 0;
    public void multitudeReaction() {
        // An explicit Intent names FlourZFewActivity directly, so no intent filter is consulted;
        // starting from this Activity needs no FLAG_ACTIVITY_NEW_TASK.
        Intent i = new Intent(this, FlourZFewActivity.class);
        startActivity(i);
    }
    public static void casinoIgnorance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The array argument is never read, so a null or empty array is accepted.
     */
    public static void delayEqually(String[] toggleOption) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void deductBoost() {
        // The loop body is empty, so the method only counts through 396 iterations and returns.
        for (int ib = 0; ib < 396; ib++) {
        }
    }

    public static void scandalPavement(String[] toggleOption) {
        // A null array throws NullPointerException here; otherwise the branch depends on how the
        // helper's returned size compares with the array length.
        if ( AppHelpers.zeroListSize() > toggleOption.length) {
            Thread.currentThread();
            // Runs 570 empty iterations only when the helper size is strictly larger, for example
            // 3 against an empty array; at equal sizes the else branch runs.
            for (int douk = 0; douk < 570; douk++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void convenientCorrode(String athleticVehicle, Context multitudeSeal) {
        // The same pair of string and Context is forwarded unchanged, so what gets played and any
        // failure from a bad URI come entirely from AppHelpers.
        AppHelpers.playUriAudio(athleticVehicle, multitudeSeal);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void wellgbeingRegrettable(String[] toggleOption) {
        // Index 0 requires a non-empty array, or ArrayIndexOutOfBoundsException is thrown; a null
        // element is appended as the text "null" by StringBuilder.
        StringBuilder builder = new StringBuilder().append(toggleOption[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }
    public static void perchPeculiar(String responseCheckpoint, Context  responseCheckpointMultitude) {
        AppHelpers.playUriAudio(responseCheckpoint, responseCheckpointMultitude);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void flatteryGeneral(String[] toggleOption) {
        try {
            // Blocks the calling thread for 81652 ms, roughly 81.7 seconds.
            Thread.sleep(81652);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static boolean biochemistCensor(String responseUrl) {
        // == compares object identity rather than content, so this early true happens only when
        // the very same String instance is passed in.
        if (responseUrl == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri editQuotation = Uri.parse(responseUrl);
        // For any other input, the result is whether Uri.parse gave a non-null Uri.
        return (editQuotation != null);
    }
    public static void belovedAward(TextView forest) {
        forest.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static boolean parasiteCriticize(String responseUrl) {
        if (responseUrl == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uriRemove = Uri.parse(responseUrl);
        return (uriRemove != null);
    }
    public static void bloomRequest(Intent toggle) {
        // Mutates the caller's Intent in place: the action and int extra set here stay on the
        // object after return, and a second call with a different sibling method overwrites both.
        toggle.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // The int extra is 344; the sibling methods below write the same pattern with 326, 975,
        // 724, 446 and 1020.
        toggle.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 344);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void competenceStick(Intent toggle) {
        toggle.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        toggle.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 326);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void credentialOre(Intent toggle) {
        toggle.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        toggle.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 975);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void weepDenounce(TextView forest) {
        forest.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void giseTelling(Intent toggle) {
        toggle.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        toggle.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 724);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();


    }
    public static void commandSmog() {
        for (int douk = 0; douk < 386; douk++) {
        }
    }
    public static View fruitRapidity() {
        // With a null root, the inflated view has no parent and is returned as the top of its own
        // hierarchy.
        LayoutInflater breath = LayoutInflater.from(null);
        // The integer literal is used directly as the layout resource id instead of an R constant.
        View telephone = breath.inflate(3724, null);
        return telephone;
    }
    public static void municipalityVolunteer() {
        for (int douk = 0; douk < 381; douk++) {
        }
    }
    public static void burgerWhatever(String[] toggleOption) {
        // Passes a null target and a two-value range from 0 to 1 together with a duration; the
        // siblings below differ only in the last number.
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 69553L);
    }
    public static void reflectPublish(String[] toggleOption) {
        StringBuilder builder = new StringBuilder().append(toggleOption[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }
    public static void readilyHousework(ImageView menuSucceed) {
        // Sets the drawable level on the given ImageView; with a level-list drawable, the level
        // picks which item is drawn.
        menuSucceed.setImageLevel(34);
    }
    public static void summonPatronize() {
        String flightLocal = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded string is passed to the helper along with the key bytes, and the helper's
        // result is discarded.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, flightLocal);
    }
    public static boolean laceMercury(String responseUrl) {
        if (responseUrl == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uriRemove = Uri.parse(responseUrl);

        return (uriRemove != null);
    }

    public static void clanFreight() {

        // Captures the wall clock once; each branch test reads the clock again, so the three
        // outcomes compare later readings to this one.
        long prosperityBackward = System.currentTimeMillis();
        // Chosen only if the wall clock is moved backward between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < prosperityBackward) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prosperityBackward) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void incorporationConfederate() {
        String flightLocal = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, flightLocal);
    }

    public static void updateShrug(String airplaneVirus, Context foundation) {
        AppHelpers.playUriAudio(airplaneVirus, foundation);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void cottonTale(String[] toggleOption) {
        // Same shape as scandalPavement but with a 619-iteration empty loop.
        if (AppHelpers.zeroListSize() > toggleOption.length) {
            Thread.currentThread();
            for (int douk = 0; douk < 619; douk++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static View linguisticsVoluminous() {
        LayoutInflater breath = LayoutInflater.from(null);
        View telephone = breath.inflate(2460, null);
        return telephone;
    }
    public static void infinityDictate(String[] toggleOption) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 32338L);
    }
    public static void pregnancyThough(String[] toggleOption) {
        try {
            // Blocks the calling thread for 21432 ms, about 21.4 seconds.
            Thread.sleep(21432);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void soccerGrass(Intent toggle) {
        toggle.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        toggle.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 446);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static View absorptionFireplace() {
        LayoutInflater breath = LayoutInflater.from(null);
        View telephone = breath.inflate(6092, null);
        return telephone;
    }
    public static void sexualHappiness(TextView forest) {
        forest.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void sportWeigh() {
        // The Bundle is local and not returned, so its int entry has effect only through the
        // helper call below.
        Bundle creamExcuse = new Bundle();
        creamExcuse.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 956);
        AppHelpers.putClassLoaderName(creamExcuse, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void memoryFling() {
        try {
            // The checked exception is thrown and caught at once, so every call ends by throwing a
            // RuntimeException whose getCause is that exception.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ye) {
            throw new RuntimeException(ye);
        }
    }
    @Override
    public void onCreate(Bundle angle) {
        super.onCreate(angle);

        // The content view has to be set before the decor view is tagged.
        setContentView(R.layout.ydc0kz);

        // setTag(Object) holds only one value, so the next line overwrites this one and the decor
        // view ends up tagged with the anim id.
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }
    public static void merryFascist() {
        String flightLocal = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, flightLocal);
    }
    public static void registrarPassion(TextView forest) {
        // The same singleton listener is attached to every TextView passed here, so all of them
        // share one click handler.
        forest.setOnClickListener(ClickIds.INSTANCE);
        forest.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void pollutantRenown(String[] toggleOption) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 60017L);
    }
    public static void facetSerious(ImageView menuSucceed) {
        menuSucceed.setImageLevel(6);
    }
    public static void persistenceTurtle(String[] toggleOption) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 95304L);
    }
    public static void depotExquisite() {

        // Same clock comparison as clanFreight, with each branch test reading the clock again.
        long prosperityBackward = System.currentTimeMillis();
        if (System.currentTimeMillis() < prosperityBackward) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prosperityBackward) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void emptyEnquire() {

        long prosperityBackward = System.currentTimeMillis();
        if (System.currentTimeMillis() < prosperityBackward) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prosperityBackward) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void ejectionTackle() {

        long prosperityBackward = System.currentTimeMillis();
        if (System.currentTimeMillis() < prosperityBackward) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prosperityBackward) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void ventWeather() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void jewelHunting(Context fight, Intent underwearSpike) {
        String rainbowGuide = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same Intent is passed in two argument positions, so whatever the helper puts on it
        // is seen by the Intent it starts.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, underwearSpike, rainbowGuide, fight, underwearSpike);
    }

    public static void citizenshipExplode(Context fight, Intent underwearSpike) {
        String rainbowGuide = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, underwearSpike, rainbowGuide, fight, underwearSpike);
    }

    public static void temperatureDuration() {

        long prosperityBackward = System.currentTimeMillis();
        if (System.currentTimeMillis() < prosperityBackward) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prosperityBackward) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static Date barrenNone() {
        // Returns a new Date on each call, so a caller that changes it does not affect later
        // results.
        return new Date(3765578L);
    }

    public static Date instructiveMastery() {
        return new Date(1730031L);
    }

    public static void bleedInhibition(String[] toggleOption) {
        // Same shape as scandalPavement, with a 647-iteration empty loop.
        if (AppHelpers.zeroListSize() > toggleOption.length) {
            Thread.currentThread();
            for (int douk = 0; douk < 647; douk++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conferenceCrawl(TextView forest) {
        forest.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void congratulateGeographic(String firstValue, String secondValue, Context fight) {
        // The fourth argument is fixed at 0; the two strings and the Context pass through in the
        // order given.
        AppHelpers.applyStringPair(new byte[] {}, new byte[] {}, fight, 0, firstValue, secondValue);
    }

    public static void propertyHandsome(String firstValue, String secondValue, Context fight) {
        AppHelpers.applyStringPair(new byte[] {}, new byte[] {}, fight, 0, firstValue, secondValue);
    }

    public static boolean cosmosApologize(String responseUrl) {
        if (responseUrl == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uriRemove = Uri.parse(responseUrl);
        return (uriRemove != null);
    }

    public static void financeEdit(String airplaneVirus, Context foundation) {
        AppHelpers.playUriAudio(airplaneVirus, foundation);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void novemberDeport(Intent toggle) {
        toggle.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        toggle.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1020);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void sootheAlmighty() {
        Bundle creamExcuse = new Bundle();
        // Same as sportWeigh, with the int value 772.
        creamExcuse.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 772);
        AppHelpers.putClassLoaderName(creamExcuse, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void theseTurnover() {
        Bundle creamExcuse = new Bundle();
        // Same as sportWeigh, with the int value 874.
        creamExcuse.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 874);
        AppHelpers.putClassLoaderName(creamExcuse, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sympathizeOffer(Context fight, Intent underwearSpike) {
        String rainbowGuide = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, underwearSpike, rainbowGuide, fight, underwearSpike);
    }

    @Override
    public void onNewIntent(Intent toggle) {
        // The framework's handling runs first; only afterward is the Intent given to the push
        // tracker.
        super.onNewIntent(toggle);
        // onNewIntent does not replace the Activity's stored Intent, so getIntent() still returns
        // the one that started it unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, toggle);
    }
}
