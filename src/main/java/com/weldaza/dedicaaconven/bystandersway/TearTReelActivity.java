/*
 * An Android Activity that shows the wp9w layout when created, tags its window's decor view, and
 * forwards each new intent to the Sensors Analytics push auto-track helper. Around it sit many
 * static helpers that keep no fields and share no state with the activity or with each other. Some
 * of them fill a caller's Intent with an action and an int extra. Some pass values to AppHelpers
 * for shared preferences, audio, animation, toasts or starting an intent. The rest set ImageView
 * levels or TextView listeners, print decoded strings, read the clock, or loop a fixed number of
 * times.
 */
package com.weldaza.dedicaaconven.bystandersway;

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

import unnamed.GenericHideClickListener;
import unnamed.AppHelpers;
import unnamed.PickClickListener;
import unnamed.XorStringDecoder;

public class TearTReelActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Hands the string and context to AppHelpers.playUriAudio first, then prints a string decoded
     * from two byte arrays to standard output.
     */
    public static void absentReader(String s, Context mContext) {
        AppHelpers.playUriAudio(s, mContext);
        String resultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(resultString);
    }

    public static void acceptanceSimilarity(String[] array) {
        // Passes a null target, a decoded property name, a two-point float range from 0.0 to 1.0
        // and the long 44617 to AppHelpers.animateFloatProperty; the array argument is ignored.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 44617L);
    }

    /**
     * Changes the caller's Intent in place, because the reference is shared. It sets a decoded
     * action and adds an int extra of 950 under a decoded key, so the caller sees both changes
     * after return.
     */
    public static void accustomedSecondary(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        String resultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, resultString, 0).show();
    }

    public static void advisableTime(Intent intent) {
        Intent intent1 = intent;
        intent1.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value is computed as 920 - 44 = 876.
        intent1.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 920 - 44);
        String resultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, resultString, 0).show();
    }

    public static void afterConcurrent(String[] array) {
        String[] stringArray = array;
        // A null array throws NullPointerException here when .length is read. If
        // AppHelpers.zeroListSize() is larger than the length, 74 empty iterations run; otherwise
        // the main looper is fetched and the result is discarded.
        if(AppHelpers.zeroListSize() > stringArray.length) {
            Thread.currentThread();
            for(int iterator = 0; iterator < 74; iterator++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void angelComet(Context mContext, Intent intent) {

        String aString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, aString, mContext, intent);
    }

    public static void astrayDictator(ImageView imageView) {
        ImageView imageView1 = imageView;
        imageView1.setImageLevel(0 + 90);
    }

    public static void astronomyDentist(Intent intent) {
        Intent intent1 = intent;
        intent1.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value is 470 - 162 = 308.
        intent1.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 470 - 162);
        String resultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, resultString, 0).show();
    }

    public static void atmosphereSmile(String[] array) {
        String[] stringArray = array;
        // Same shape as afterConcurrent, but the empty loop runs 284 times.
        if(AppHelpers.zeroListSize() > stringArray.length) {
            Thread.currentThread();
            for(int iterator = 0; iterator < 284; iterator++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the wall clock twice. Because currentTimeMillis can move backward when the system time
     * is adjusted, the second read may be smaller (first branch), equal within the same
     * millisecond (second branch), or larger (third branch).
     */
    public static void bleakSelfish() {
        long termsFactor = System.currentTimeMillis();
        if(System.currentTimeMillis() < termsFactor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == termsFactor){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View calculateDisturbance() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // The layout resource id is computed as 3678 - 1348 = 2330. With a null parent, the
        // inflated view is returned without being attached to any hierarchy.
        View view = layoutInflater.inflate( 3678 - 1348, null);
        return view;
    }

    public static void cholesterolHardware(String metadataType, String encodedBoolean, Context mContext) {
        String metaType = metadataType;
        String booleanValue = encodedBoolean;
        // The int argument is 45 - 45 = 0, and the preference values follow in the order metaType
        // then booleanValue.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, 45 - 45, metaType, booleanValue);
    }

    public static void coldRemind() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void combatRemove(ImageView imageView) {
        int levelManage = 0;
        levelManage+=42;
        imageView.setImageLevel(levelManage);
    }

    public static void commemorateEcho(String metaType, String booleanValue, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, 132 - 132, metaType, booleanValue);
    }

    public static void comparisonDespair(String[] array) {
        String[] stringArray = array;
        StringBuilder sbu = new StringBuilder();
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before AppHelpers is reached.
        sbu.append(stringArray[0]);
        // The final int argument is 283 - 283 = 0.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbu, null, 283 - 283);
    }

    public static void connectHarden() {
        try {
            // This method always throws. The checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and can read the
            // original from getCause().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void dealOversight(String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decorationSanitary(TextView textView) {
        TextView textView1 = textView;
        // Installs the shared GenericHideClickListener singleton, so every TextView set up this
        // way uses the same listener object.
        textView1.setOnClickListener(GenericHideClickListener.INSTANCE);
        textView1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delightEvaporate(String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devilCork(String[] array) {
        String[] stringArray = array;
        StringBuilder sbu = new StringBuilder();
        sbu.append(stringArray[0]);
        // Same as comparisonDespair with a literal 0; the same empty-array and null-array failures
        // apply.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbu, null, 0);
    }

    public static void diverseProfessor() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dullGolf(String metadataType, String encodedBoolean, Context mContext) {
        // Passes the two strings through unchanged with a literal 0 as the int argument.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, 0, metadataType, encodedBoolean);
    }

    public static void durabilityNavy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earthChief(String metaType, String booleanValue, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, 54 - 54, metaType, booleanValue);
    }

    public static void enquiryEmbodiment(String metaType, String booleanValue, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, 0, metaType, booleanValue);
    }

    public static void exemptFair(String[] array) {
        String[] stringArray = array;
        if(AppHelpers.zeroListSize() > stringArray.length) {
            Thread.currentThread();
            // Same shape as afterConcurrent, with 903 empty iterations.
            for(int iterator = 0; iterator < 903; iterator++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void faceCosmos() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void fossilEndeavour(String[] array) {
        String[] stringArray = array;
        StringBuilder sbu = new StringBuilder();
        sbu.append(stringArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbu, null, 0);
    }

    public static void frameCarve(ImageView imageView) {
        // Sets image level 29, which selects among drawables that react to level, such as
        // LevelListDrawable.
        imageView.setImageLevel(0 + 29);
    }

    public static View graspNephew() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // The layout resource id is computed as 3081 + 1093 = 4174.
        View view = layoutInflater.inflate(3081 + 1093, null);
        return view;
    }

    public static void independentWorthless() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inflateBubble() {
        String spiltStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is handed to AppHelpers.splitByDecoded along with two byte arrays;
        // the result is not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, spiltStr);
    }

    public static void inquireBroker() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void kitBury(String[] array) {
        String[] stringArray = array;
        if(AppHelpers.zeroListSize() > stringArray.length) {
            Thread.currentThread();
            // Same shape as afterConcurrent, with 791 empty iterations.
            for(int iterator = 0; iterator < 791; iterator++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View leaveInhabit() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // The layout resource id is computed as 4172 + 1272 = 5444.
        View view = layoutInflater.inflate(4172 + 1272, null);
        return view;
    }

    public static boolean majesticRebellious(String stringValue) {
        String uriString = stringValue;
        // The == operator compares object identity, not string contents. If the identity check
        // fails, the result depends only on whether Uri.parse returns a non-null Uri.
        if(uriString == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            return Uri.parse(uriString)!= null;
        }
    }

    public static void medalEmphasis() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misleadingInvariably(Intent intent) {
        Intent intent1 = intent;
        intent1.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets a decoded action and adds an int extra of 740 to the caller's Intent in place.
        intent1.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        String resultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, resultString, 0).show();
    }

    public static void moodLet() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optInversion(String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ownershipToss(String[] array) {
        // Same call as acceptanceSimilarity, with 12750 as the long argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 12750L);
    }

    public static void pickAlive(TextView textView) {
        TextView textView1 = textView;
        // Installs the shared PickClickListener singleton, then replaces the view's text with a
        // decoded string.
        textView1.setOnClickListener(PickClickListener.INSTANCE);
        textView1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisonousLecture() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void policeBelt(String[] array) {
        try {
            // Blocks the calling thread for 93668 ms, about 93.7 seconds. Any exception, including
            // InterruptedException, is caught, and only the main looper is fetched in response.
            Thread.sleep(93668L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pollutantBiological(Intent intent) {
        Intent intent1 = intent;
        intent1.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets a decoded action and adds an int extra of 884 to the caller's Intent in place.
        intent1.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 884);
        String resultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, resultString, 0).show();
    }

    public static void proclaimAllude(Context mContext, Intent intent) {
        String aString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed as both the third and the last argument to
        // AppHelpers.putExtraAndStart, next to a decoded string and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, aString, mContext, intent);
    }

    public static void prohibitiveTrue() {
        // Same three-way clock comparison as bleakSelfish.
        long termsFactor = System.currentTimeMillis();
        if(System.currentTimeMillis() < termsFactor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == termsFactor){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean refundPale(String stringValue) {
        String uriString = stringValue;
        if(uriString == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            return Uri.parse(uriString)!= null;
        }
    }

    public static Date shineTeam() {
        // Each call returns a new mutable Date, 1106736 ms past the Unix epoch, which is about
        // 18.4 minutes. Callers can change their copy without affecting later calls.
        Date date = new Date(1106736L);
        return date;
    }

    public static boolean statisticalPrivatization(String stringValue) {
        String uriString = stringValue;
        // Same identity check and Uri.parse fallback as majesticRebellious.
        if(uriString == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            return Uri.parse(uriString)!= null;
        }
    }

    public static void tragicLecturer(Context mContext, Intent intent) {
        String aString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call pattern as proclaimAllude.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, aString, mContext, intent);
    }

    public static void upperToilet(String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void howlRealism() {
        // Uses this instance as the Context for an explicit Intent, so it must be called on an
        // activity that is attached to the system.
        startActivity(new Intent(this, LawnRInvestmentActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the tags, so the decor view already holds the inflated
        // layout.
        setContentView(R.layout.wp9w);
        getWindow().getDecorView().setTag(R.raw.at);
        // A view has one plain tag, so this call replaces the value set on the line above. The
        // decor view ends up tagged with the R.anim.ld id.
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    public static void boundName() {
        // Runs 413 empty iterations with no side effect; the sibling methods below differ only in
        // their counts.
        for(int iterator = 0; iterator < 413; iterator++){

        }
    }

    public static void distinctionPerplexity() {
        for(int iterator = 0; iterator < 204; iterator++){

        }
    }

    public static void flareWrong() {
        for(int iterator = 0; iterator < 322; iterator++){

        }
    }

    public static void giseAsleep() {
        for(int iterator = 0; iterator < 711; iterator++){

        }
    }

    public static void managerialMostly() {
        for(int iterator = 0; iterator < 528; iterator++){

        }
    }

    public static void rigidLiable() {
        for(int iterator = 0; iterator < 601; iterator++){

        }
    }

    public static void vainEssay() {
        for(int iterator = 0; iterator < 254; iterator++){

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first. Without a call to setIntent, getIntent() still returns the
        // intent that first started this activity.
        super.onNewIntent(intent);
        // Reports intents delivered to an existing instance to the analytics helper, which
        // onCreate never does for the first intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
