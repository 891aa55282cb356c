/*
 * Defines an Android Activity that shows a fixed layout, can open EthicPConvoyActivity, and
 * reports each new launch intent to the push auto-track helper. It also carries many static
 * methods that don't depend on the activity instance. Some set text, click listeners or image
 * levels on views, some fill Intents and Bundles, and some store shared preferences or show toasts
 * through AppHelpers. Strings used as text, keys and actions come from StringDecoder. Apart from
 * one constant there are no fields, so the static methods share no state and need no set call
 * order.
 */
package com.weldaza.dedicaaconven.transportationrocket;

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

import unnamed.StringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlerAlpha;
import unnamed.ClickHandlerBeta;
import unnamed.ClickHandlerGamma;

public class EyeNHelpActivity extends Activity {
    /**
     * Public constant with the value 0; nothing in this class reads it.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Inflates a layout by the raw resource id 2034 with no parent, so the root view is returned
     * unattached. withstandAdaptive, stackPalm and strapCash do the same with other ids.
     */
    public static View acquisitionHopeful() { return LayoutInflater.from(null).inflate(2034, null); }

    /**
     * Returns true when text is the very same String object that the decoder returned; == compares
     * identity, not content. Any other text goes through Uri.parse, and the method reports whether
     * a Uri came back. heapGce, chinRanch and rangeDetection repeat this logic.
     */
    public static boolean affirmativeLiving(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{}))   {return true;}
        Uri uri = Uri.parse(text);
        if (uri == null) {return false;}
        return true;
    }

    /**
     * Sets the click listener first and then the decoded label, so the view is clickable as soon
     * as its text appears. wherebyRespectful and fulfillmentMomentarily follow the same pattern
     * with the Beta and Gamma handlers.
     */
    public static void atrociousDeputy(TextView view)    {           view.setOnClickListener(ClickHandlerAlpha.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once and then reads it again for each comparison. One of three decoded lines
     * is printed: one if the clock went backwards, one if it is still in the same millisecond, and
     * one if it moved on. fragmentationQuota behaves the same way.
     */
    public static void pieKing() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}; }

    /**
     * Passes text and context to the audio helper, then prints a decoded line to standard output
     * once that call returns.
     */
    public static void orientEverywhere(String text, Context context) { AppHelpers.playUriAudio(text, context);System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Branches on whether the helper's list size is larger than the number of parts. The first
     * branch runs an empty 10-step loop, and the second fetches the main looper without keeping
     * it. Neither branch changes any state shown here. findingReviewer, outsetAdvertisement and
     * homelandGrowth differ only in the loop count.
     */
    public static void maidSafeguard(String[] parts) {
        if (AppHelpers.zeroListSize() > parts.length) {
            Thread.currentThread();
            for (int index = 0; index < 10; index++) {
            }
        } else { Looper.getMainLooper(); }; }

    /**
     * Only parts[0] is used, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before any toast is built. The other parts[0] toast
     * methods share this precondition.
     */
    public static void shylyPreservation(String[] parts)    {           StringBuilder builder = new StringBuilder();
        builder.append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void thoughExcerpt(String[] parts)    {           StringBuilder builder = new StringBuilder();
        builder.append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void misleadingCrush(String[] parts)    {           StringBuilder builder = new StringBuilder();
        builder.append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * Date is measured in milliseconds since the epoch, so 3,388,561 ms is about 56.5 minutes
     * after it.
     */
    public static Date factionDismissal() { return new Date(3388561); }

    public static void injureSuffering() { Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * 3,636,265 ms is about 60.6 minutes after the epoch.
     */
    public static Date minuteApply()     { return new Date(3636265); }

    /**
     * 9,461,357 ms is about 2 hours 38 minutes after the epoch.
     */
    public static Date loudEngineer()     { return new Date(9461357); }

    /**
     * The image level picks which stage a level-aware drawable shows. Levels run from 0 to 10000,
     * so 30 is near the bottom; tolerantMentor uses 71 and litterHire uses 65.
     */
    public static void therapeuticalInstinct(ImageView view)  {  view.setImageLevel(30); }

    public static void tolerantMentor(ImageView view)  {  view.setImageLevel(71); }

    /**
     * Loops 150 times with an empty body and has no other effect. configurationInstitutional,
     * ampleLegitimacy and entrustSubtlety differ only in the count.
     */
    public static void deskDepression() { for (int index = 0; index < 150; index++) {}}

    public static void disastrousProvince(String[] parts)    {           StringBuilder builder = new StringBuilder();
        builder.append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying a decoded
     * message. Callers should expect this method, boreInsightful and freeStrangle never to return
     * normally.
     */
    public static void admittedlyPremise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void boreInsightful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void freeStrangle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static boolean heapGce(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
        Uri uri = Uri.parse(text);
        if (uri == null) {return false;}
        return true; }

    public static boolean chinRanch(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
        Uri uri = Uri.parse(text);
        if (uri == null) {return false;}
        return true; }

    /**
     * Hands key, value, context and mode 0 to the preference helper, with empty byte arrays as the
     * decoder input. attorneyBrunch and wishPressing are identical.
     */
    public static void imminentDiligence(String key, String value, Context context)    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, key, value);
    }

    public static void backupGrandson(String[] parts)    {           StringBuilder builder = new StringBuilder();
        builder.append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static View strapCash() { return LayoutInflater.from(null).inflate(8121, null); }

    public static void skiingOpera() { Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Blocks the calling thread for 52,814 ms, about 52.8 seconds. An interrupt ends the wait
     * early and is caught, and the main looper is then fetched without being kept. The parts
     * argument is ignored.
     */
    public static void servantParenting(String[] parts)    {           try {
            Thread.sleep(52814L);
        } catch (Exception e) { Looper.getMainLooper(); }; }

    /**
     * Builds a new Bundle holding the int 343 under a decoded key and passes it, with a second
     * decoded string, to the class-loader helper. scaleEuro does the same with 736.
     */
    public static void alignInward()    {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 343);
        AppHelpers.putClassLoaderName(extras,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarrassChore() { Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void findingReviewer(String[] parts) {
        if (AppHelpers.zeroListSize() > parts.length) {
            Thread.currentThread();
            for (int index = 0; index < 134; index++) {
            }
        } else { Looper.getMainLooper(); }; }

    public static void outsetAdvertisement(String[] parts) {
        if (AppHelpers.zeroListSize() > parts.length) {
            Thread.currentThread();
            for (int index = 0; index < 816; index++) {
            }
        } else { Looper.getMainLooper(); }; }

    public static void qualitativeBetray(String[] parts)    {           StringBuilder builder = new StringBuilder();
        builder.append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void wherebyRespectful(TextView view)    {           view.setOnClickListener(ClickHandlerBeta.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicatorFuss(TextView view)  {  view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void bizarreSeptember(TextView view)  {  view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void salesmanClearance(TextView view)  {  view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void urgeHotel() { Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * 1,707,024 ms is about 28.5 minutes after the epoch.
     */
    public static Date careerSelfless()     { return new Date(1707024); }

    public static void attorneyBrunch(String key, String value, Context context)    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, key, value);
    }

    public static void fulfillmentMomentarily(TextView view)    {           view.setOnClickListener(ClickHandlerGamma.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same Intent twice, once as the target for the decoded extra and once as the one
     * to start. The helper therefore receives a single object in both roles.
     * comparativeArrangement and compulsoryRelaxation make the identical call.
     */
    public static void greatSurrender(Context context, Intent intent)    {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * The action is set before the extra so that both are on the Intent by the end. 0x48 is 72 in
     * decimal. Toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void rustyManoeuvre(Intent intent)    {           intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x48);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void litterHire(ImageView view)  {  view.setImageLevel(65); }

    public static void scaleEuro()    {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        AppHelpers.putClassLoaderName(extras,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View stackPalm() { return LayoutInflater.from(null).inflate(2913, null); }

    public static void homelandGrowth(String[] parts) {
        if (AppHelpers.zeroListSize() > parts.length) {
            Thread.currentThread();
            for (int index = 0; index < 258; index++) {
            }
        } else { Looper.getMainLooper(); }; }

    public static View withstandAdaptive() { return LayoutInflater.from(null).inflate(133, null); }

    public static boolean rangeDetection(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
        Uri uri = Uri.parse(text);
        if (uri == null) {return false;}
        return true; }

    /**
     * Decodes a string and passes it to the split helper, discarding the result. insultGreasy is
     * identical.
     */
    public static void lemonTractor()    {           String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void insultGreasy()    {           String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Calls super first, as Activity requires, and then sets the content view so the window has
     * its layout before any tag is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd0wd0);
        // View.setTag keeps one value, so the next line overwrites this one. The tag left on the
        // decor view is the id of R.anim.yd69.
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.yd69); }

    /**
     * Instance method, because the explicit Intent needs this Activity as the starting context. It
     * launches EthicPConvoyActivity with no extras or flags.
     */
    public void countyRelentless() {
        Intent intent = new Intent(EyeNHelpActivity.this, EthicPConvoyActivity.class);
        startActivity(intent);
    }

    public static void comparativeArrangement(Context context, Intent intent)    {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void compulsoryRelaxation(Context context, Intent intent)    {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Ignores parts and hands the helper a null target, a decoded property name, the values 0 and
     * 1, and 4060L.
     */
    public static void combineSolo(String[] parts)    {           AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 4060L);
    }

    public static void wishPressing(String key, String value, Context context)    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, key, value);
    }

    public static void configurationInstitutional() { for (int index = 0; index < 743; index++) {}}

    public static void fragmentationQuota() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}; }

    public static void ampleLegitimacy() { for (int index = 0; index < 788; index++) {}}

    public static void entrustSubtlety() { for (int index = 0; index < 545; index++) {}}

    /**
     * Lets the superclass handle the new intent before passing this activity and the intent to the
     * push auto-track helper, so the tracker sees each intent that reaches an already running
     * instance.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }

    public static void bankruptcyGroup() { Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string and leaves its listeners unchanged, as do
     * indicatorFuss, bizarreSeptember and salesmanClearance.
     */
    public static void contractCommendation(TextView view)    {           view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
