/*
 * An activity that shows layout se81, tags its decor view, and passes each new intent to the push
 * auto-track helper; its one instance helper, passwordObscurity, starts AppealJShineActivity. The
 * other helpers are static and share no state; each one prints or shows a string from
 * XorStringDecoder.decode, sets an image level, builds a Bundle or Intent, hands values to
 * AppHelpers, sleeps, or runs an empty counted loop. The only field is the constant ZERO. No
 * method here calls another of the class's static helpers, so the caller alone decides their
 * order.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.ClickHandlerA30;
import unnamed.ClickHandlerB24;
import unnamed.ClickHandlerC12;
import unnamed.ClickHandlerD9;

public class PassionateQRelativeActivity extends Activity {
    /**
     * Passed as the last argument to AppHelpers.showToastWithDecoded in imitativeAchievement.
     */
    public static final int ZERO = 0;
    /**
     * Calls Looper.getMainLooper() and drops the result, then prints one decoded string to
     * standard output.
     */
    public static void departmentNegotiate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.se81);
        // View holds one untagged tag, so the second setTag replaces this one; after onCreate the
        // decor view's tag is the Integer R.anim.cc.
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.cc);
    }
    public static void limitedSergeant() {
        // Takes a start time, then compares it with a second clock reading to choose which decoded
        // string to print; exactly one branch runs.
        long temporalStart = System.currentTimeMillis();;
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < temporalStart) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temporalStart) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock comparison as limitedSergeant, printing one decoded string per call.
     */
    public static void motorTurnout() {
        long temporalStart = System.currentTimeMillis();;
        if (System.currentTimeMillis() < temporalStart) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temporalStart) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws on every call: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers see an unchecked exception and find the original through
     * getCause().
     */
    public static void silkyEstablishment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Inflates layout id 6841 with no parent and attachToRoot false, so the returned root view is
     * not added to any hierarchy.
     */
    public static View utilizeBystander() {
        return LayoutInflater.from(null)
                .inflate(6841,
                        null, false);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first launched this activity after this runs.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Prints one decoded string; the aloha argument does not change the output.
     */
    public static void transplantRun(String[] aloha) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pharmaceuticalNegligible(String[] aloha) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets drawable level 24; the image's drawable decides how a level maps to what is drawn, for
     * example which item a LevelListDrawable shows.
     */
    public static void fictionalScarcely(ImageView imageView) {
        int resourceByDecoded = 24;
        imageView.setImageLevel(resourceByDecoded);
    }
    public static void indicatorFinish() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void riskyConsider() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds an explicit intent with this activity as context, so it must run on a live instance,
     * and AppealJShineActivity must be declared in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    public void passwordObscurity() {
        Intent intent = new Intent(this, AppealJShineActivity.class);
        startActivity(intent);
    }
    public static View pantAllege() {
        return LayoutInflater.from(
                        null)
                .inflate(8361,
                        null, false);
    }
    /**
     * Builds a new Date at the fixed millisecond value 8270664 on each call, so a caller that
     * changes the returned Date leaves other callers' copies alone.
     */
    public static Date invaderWillpower() {
        return new Date(8270664l);
    }
    /**
     * Replaces the text view's text with one decoded string.
     */
    public static void conductAttach(TextView textView) {
        String byDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(byDecoded);
    }
    /**
     * Hands a decoded property name, the range {0, 1} and a duration of 37184 ms (about 37
     * seconds) to AppHelpers.animateFloatProperty with a null target.
     */
    public static void disagreeUrbanize(String[] aloha) {
        String animatePropertyByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float fromByDecoded = 0;
        float toByDecoded = 1;
        long durationByDecoded = 37184l;
        AppHelpers.animateFloatProperty(null,
                animatePropertyByDecoded, new float[] {fromByDecoded, toByDecoded}, durationByDecoded);
    }
    public static View cubeDissolve() {
        return LayoutInflater.from(
                        null)
                .inflate(228,
                        null, false);
    }
    public static Date websiteFraudulent() {
        return new Date(722140l);
    }
    /**
     * Returns true when urlString is the very String object returned by decode, since == compares
     * references; otherwise returns whether Uri.parse gave a non-null Uri.
     */
    public static boolean kidnapMine(String urlString) {
        if (urlString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string without validating it, so a non-null
        // input reaching this line yields true.
        Uri urlParsed = Uri.parse(urlString);
        return urlParsed != null;
    }
    /**
     * Same reference check then Uri.parse check as kidnapMine.
     */
    public static boolean cohesionPresidential(String urlString) {
        if (urlString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri urlParsed = Uri.parse(urlString);
        return urlParsed != null;
    }
    /**
     * aloha must be non-null, because its length is read to compare against
     * AppHelpers.zeroListSize().
     */
    public static void carFantasy(String[] aloha) {
        // Example: with zeroListSize() returning 3 and aloha of length 2, the empty 846-step loop
        // runs; with length 3 or more, only getMainLooper() is called.
        if (AppHelpers.zeroListSize() > aloha.length) {
            Thread.currentThread();
            for (int i=0;i<846;i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception with a decoded message on every call,
     * like silkyEstablishment.
     */
    public static void spinalInjury() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same reference check then Uri.parse check as kidnapMine.
     */
    public static boolean expelExtraordinary(String urlString) {
        if (urlString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri urlParsed = Uri.parse(urlString);
        return urlParsed != null;
    }
    /**
     * Same reference check then Uri.parse check as kidnapMine.
     */
    public static boolean yearBurger(String urlString) {
        if (urlString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri urlParsed = Uri.parse(urlString);
        return urlParsed != null;
    }
    public static void hayInsect(String[] aloha) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts from 0 to 888 with an empty body, so the only effect is the time spent.
     */
    public static void influencePeer() {
        for (int i=0;i<889;i++){

        }
    }
    public static void placementHomo() {
        for (int i=0;i<680;i++){

        }
    }
    public static void proposeOral(String[] aloha) {
        String animatePropertyByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float fromByDecoded = 0;
        float toByDecoded = 1;
        long durationByDecoded = 89142l;
        AppHelpers.animateFloatProperty(null,
                animatePropertyByDecoded, new float[] {fromByDecoded, toByDecoded}, durationByDecoded);
    }
    /**
     * Blocks the calling thread for 15323 ms (about 15 seconds), so it must not run on the main
     * thread, where a blocked thread stops input handling; an interrupt ends the sleep early and
     * the catch only calls getMainLooper().
     */
    public static void spotBillionaire(String[] aloha) {
        try {
            Thread.sleep(15323l);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    /**
     * Stores int 199 in a new Bundle under a decoded key, then hands the Bundle and a decoded
     * class name to AppHelpers.putClassLoaderName; the Bundle is local, so any lasting effect
     * comes only from that call.
     */
    public static void chillyCongregate() {
        int curTabId = 199;
        Bundle bundle = new Bundle();
        String curTabTagByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(curTabTagByDecoded, curTabId);
        String clName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, clName);
    }
    public static void literaryObesity() {
        for (int i=0;i<843;i++){

        }
    }
    public static void conclusionConfer(TextView textView) {
        String byDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(byDecoded);
    }
    /**
     * Installs the shared ClickHandlerA30.INSTANCE listener before setting decoded text, so every
     * view set up here shares one listener object.
     */
    public static void rowLuxurious(TextView textView) {
        textView.setOnClickListener(ClickHandlerA30.INSTANCE);
        String byDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(byDecoded);
    }
    public static void leanGuarantee() {
        for (int i=0;i<102;i++){

        }
    }
    /**
     * Same pattern as rowLuxurious, with the ClickHandlerC12 singleton as listener.
     */
    public static void irritableAshore(TextView textView) {
        textView.setOnClickListener(ClickHandlerC12.INSTANCE);
        String byDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(byDecoded);
    }
    /**
     * Same pattern as rowLuxurious, with the ClickHandlerD9 singleton as listener.
     */
    public static void punctualitySwallow(TextView textView) {
        textView.setOnClickListener(ClickHandlerD9.INSTANCE);
        String byDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(byDecoded);
    }
    public static void thanksgivingCookie(ImageView imageView) {
        int resourceByDecoded = 46;
        imageView.setImageLevel(resourceByDecoded);
    }
    /**
     * Hands a status of 0, the light and tab strings and the context to
     * AppHelpers.putSharedPreference; what is stored, and under which name, is decided by that
     * call.
     */
    public static void excuseLately(String light, String tab, Context context) {
        int status = 0;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, status, light, tab);
    }
    /**
     * Same call as excuseLately, with idleTabId 0 and the two given strings in place of light and
     * tab.
     */
    public static void suppressThemselves(String intentDataType, String configFieldName, Context context) {
        int idleTabId = 0;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, idleTabId, intentDataType, configFieldName);
    }
    public static void templeIndebted(String[] aloha) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Decodes one string and passes it with two byte arrays to AppHelpers.splitByDecoded,
     * discarding any result.
     */
    public static void frightenGise() {
        String byDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, byDecoded);
    }
    /**
     * Same animation hand-off as disagreeUrbanize, with a duration of 97318 ms (about 97 seconds).
     */
    public static void exceptionalGirl(String[] aloha) {
        String animatePropertyByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float fromByDecoded = 0;
        float toByDecoded = 1;
        long durationByDecoded = 97318l;
        AppHelpers.animateFloatProperty(null,
                animatePropertyByDecoded, new float[] {fromByDecoded, toByDecoded}, durationByDecoded);
    }
    public static void cropGloomy() {
        long temporalStart = System.currentTimeMillis();;
        if (System.currentTimeMillis() < temporalStart) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temporalStart) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sets drawable level 62 on the image.
     */
    public static void regretQuantitative(ImageView imageView) {
        int resourceByDecoded = 62;
        imageView.setImageLevel(resourceByDecoded);
    }
    public static void seemingAllowance() {
        long temporalStart = System.currentTimeMillis();;
        if (System.currentTimeMillis() < temporalStart) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temporalStart) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws a wrapped RuntimeException on every call, like silkyEstablishment.
     */
    public static void questionHurt() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same animation hand-off as disagreeUrbanize, with a duration of 98864 ms.
     */
    public static void repeatAscend(String[] aloha) {
        String animatePropertyByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float fromByDecoded = 0;
        float toByDecoded = 1;
        long durationByDecoded = 98864l;
        AppHelpers.animateFloatProperty(null,
                animatePropertyByDecoded, new float[] {fromByDecoded, toByDecoded}, durationByDecoded);
    }
    /**
     * Inflates layout id 1359 unattached, like utilizeBystander.
     */
    public static View heightStumble() {
        return LayoutInflater.from(
                        null)
                .inflate(1359,
                        null, false);
    }
    public static void activateKnowledgeable() {
        long temporalStart = System.currentTimeMillis();;
        if (System.currentTimeMillis() < temporalStart) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temporalStart) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Blocks the caller for 58491 ms (about 58 seconds); keep it off the main thread, and as in
     * spotBillionaire an interrupt only shortens the wait.
     */
    public static void clampFragility(String[] aloha) {
        try {
            Thread.sleep(58491l);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same animation hand-off as disagreeUrbanize, with a duration of 52718 ms.
     */
    public static void cupLegitimacy(String[] aloha) {
        String animatePropertyByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float fromByDecoded = 0;
        float toByDecoded = 1;
        long durationByDecoded = 52718l;
        AppHelpers.animateFloatProperty(null,
                animatePropertyByDecoded, new float[] {fromByDecoded, toByDecoded}, durationByDecoded);
    }
    public static void activityOxide() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The same intent is passed twice, along with a decoded string and the context, to
     * AppHelpers.putExtraAndStart.
     */
    public static void treeAntagonism(Context context, Intent intent) {
        String chooserIntentByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, chooserIntentByDecoded, context, intent);
    }
    public static void deviceIrritate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's intent in place: sets a decoded action and adds an int extra under a
     * decoded key, then shows a decoded toast.
     */
    public static void goldConsecutive(Intent intent) {
        String launcherActionByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(launcherActionByDecoded);
        String intentClassNameByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // 0x2be is 702 in decimal.
        int windowFlags = 0x2be;
        intent.putExtra(intentClassNameByDecoded, windowFlags);
        String inlineBadOverrideByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, inlineBadOverrideByDecoded, 0).show();
    }
    public static void indignantFeasibility() {
        // 0xed is 237; the rest follows chillyCongregate.
        int curTabId = 0xed;
        Bundle bundle = new Bundle();
        String curTabTagByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(curTabTagByDecoded, curTabId);
        String clName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, clName);
    }
    public static void riotousNorth() {
        // 0x3b9 is 953; the rest follows chillyCongregate.
        int curTabId = 0x3b9;
        Bundle bundle = new Bundle();
        String curTabTagByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(curTabTagByDecoded, curTabId);
        String clName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, clName);
    }
    /**
     * Same intent changes and toast as goldConsecutive, with the int extra 0x207, which is 519.
     */
    public static void idiomSpear(Intent intent) {
        String launcherActionByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(launcherActionByDecoded);
        String intentClassNameByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int windowFlags = 0x207;
        intent.putExtra(intentClassNameByDecoded, windowFlags);
        String inlineBadOverrideByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, inlineBadOverrideByDecoded, 0).show();
    }
    public static void pricelessZoom() {
        // 0x95 is 149; the rest follows chillyCongregate.
        int curTabId = 0x95;
        Bundle bundle = new Bundle();
        String curTabTagByDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(curTabTagByDecoded, curTabId);
        String clName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, clName);
    }
    public static void inflateCoast() {
        for (int i=0;i<692;i++){

        }
    }
    /**
     * Reads aloha[0], so aloha needs at least one element or an ArrayIndexOutOfBoundsException is
     * thrown; a null first element is appended as the text "null".
     */
    public static void imitativeAchievement(String[] aloha) {
        StringBuilder doraemon = new StringBuilder().append(aloha[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, doraemon, null, ZERO);
    }
    /**
     * Same pattern as rowLuxurious, with the ClickHandlerB24 singleton as listener.
     */
    public static void puddingRather(TextView textView) {
        textView.setOnClickListener(ClickHandlerB24.INSTANCE);
        String byDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(byDecoded);
    }
}
