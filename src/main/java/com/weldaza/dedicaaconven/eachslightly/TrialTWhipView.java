/*
 * A custom View subclass that draws nothing of its own and mainly serves as a holder for static
 * helper methods. Apart from the two constructors and onDraw, every member is static, and the
 * class keeps no mutable state, so the methods can be called in any order. Most methods decode a
 * string through XorStringDecoder and hand it, with their arguments, to AppHelpers or to a
 * platform call: writing private shared preferences, starting an Intent, playing a URI, showing a
 * toast, logging to standard output, or setting text, listeners and image levels on a view passed
 * in. Several methods change the Intent or view they receive, so callers see those changes
 * afterwards.
 */
package com.weldaza.dedicaaconven.eachslightly;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickIdHolder;
import unnamed.ClickIdHolderAlt;

public class TrialTWhipView extends View {

    /**
     * A compile-time constant, so Java copies its value into any class that reads it; after
     * changing it, those classes must be recompiled as well.
     */
    public static final int CLICK_ACTION_ID = 0;

    public TrialTWhipView(Context context) {
        super(context);
    }

    /**
     * This is the constructor the layout inflater calls when the view is declared in XML, so
     * removing it would break inflation from layouts.
     */
    public TrialTWhipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This only delegates to View, so the view adds no drawing of its own beyond what the base
        // class provides.
        super.onDraw(canvas);
    }

    public static boolean tuitionRibbon(String uriString) {
        // Identity comparison with the decoded string, not equals()
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse is lenient and builds a Uri without validating the text, so for a non-null
        // string this result reflects whether a Uri object came back, not whether the string is a
        // well-formed address.
        return Uri.parse(uriString) != null;
    }

    public static void updateNetworking() {
        for(int counter = 0; counter < 242; counter++ ) {

        }
    }

    /**
     * Has the same body as tuitionRibbon and sensationFather, so a change to one has to be copied
     * to the others to keep them in step.
     */
    public static boolean familiarityContented(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static View bulkSetting() {
        // Passing a null root means the inflated view is not attached to any parent, and the
        // layout parameters declared on the XML root are not applied.
        return LayoutInflater.from(null).inflate(330, null);
    }

    public static void automaticallyIncredibly(String[] creatorName) {
        // Reading length throws NullPointerException for a null array; otherwise the branch
        // depends only on whether the helper's count is larger than the number of names, so an
        // empty array takes the first branch whenever that count is above zero.
        if (AppHelpers.zeroListSize() > creatorName.length) {
            Thread.currentThread();
            for(int counter = 0; counter < 832; counter++ ) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void punishmentSite(String[] channelName) {
        // Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException
        // before the toast helper is reached, and any further elements are ignored.
        StringBuilder builder = new StringBuilder().append(channelName[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void appleCostly(String streamUrl, Context context) {
        // The URI string and context go straight to the helper; the line printed afterwards runs
        // only if that call returns normally.
        AppHelpers.playUriAudio(streamUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void titleBead(TextView asciiEmpty) {
        // ClickIdHolder.INSTANCE is a single shared listener, so every view passed here reports
        // clicks to the same object, and any listener the view already had is replaced.
        asciiEmpty.setOnClickListener(ClickIdHolder.INSTANCE);
        asciiEmpty.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void funTowel(TextView multipleShoutCount) {
        multipleShoutCount.setOnClickListener(ClickIdHolderAlt.INSTANCE);
        multipleShoutCount.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperatureSceptic() {
        for(int counter = 0; counter < 709; counter++ ) {

        }
    }

    public static Date quantityRib() {
        // Date(long) counts milliseconds from the epoch, so this is a fixed instant 5904584 ms,
        // about an hour and 38 minutes, after it, and each call returns a new Date object.
        return new Date(5904584);
    }

    public static void posterPronoun(String taskId, String type, Context context) {
        // MODE_PRIVATE keeps the preference file readable only by this app; both strings are
        // forwarded unchanged along with the decoded key material.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, taskId, type);
    }

    public static void ordealOftentimes(TextView semver) {
        semver.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hackerCompose(String streamUrl, Context context) {
        AppHelpers.playUriAudio(streamUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crossElementary() {
        // The first reading is kept, and each condition below takes a fresh reading, so the
        // outcome depends on when each call happens.
        long millis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, and only then does
        // a later reading come out smaller.
        if (System.currentTimeMillis() < millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void projectExcursion(String type, String context, Context activity) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, activity, Context.MODE_PRIVATE, type, context);
    }

    public static void serialHistory(String[] user) {
        if (AppHelpers.zeroListSize() > user.length) {
            Thread.currentThread();
            for(int counter = 0; counter < 848; counter++ ) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void guiltBouquet() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portableFrequency(String[] playerAction) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riskExpansive(String[] president) {
        // As in punishmentSite, an empty array fails with ArrayIndexOutOfBoundsException and only
        // the first element is used.
        StringBuilder builder = new StringBuilder().append(president[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void behalfFrontier() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proceedSum() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void draftMany(String[] policyDescription) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date confirmBut() {
        return new Date(2896395);
    }

    public static void statisticUnderline() {
        for(int counter = 0; counter < 505; counter++ ) {

        }
    }

    public static void gsationPreview(Intent service) {
        // setAction and putExtra change the caller's Intent, replacing any earlier action and any
        // extra already stored under the same key.
        service.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void obedienceGce(String type, String startupTime, Context exceptionSource) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, exceptionSource, Context.MODE_PRIVATE, type, startupTime);
    }

    public static void emperorMultiply() {
        // The bundle is local and never returned, so once the helper returns, only what the helper
        // did with it remains.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 907);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void closeHalfway() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scandalousWire(ImageView apiConfig) {
        // Drawable levels run from 0 to 10000, and the current drawable decides what a level
        // means, for example which item a level-list shows or how much a clip drawable reveals.
        apiConfig.setImageLevel(68);
    }

    public static void bushyDisorder(ImageView aspectRatio) {
        aspectRatio.setImageLevel(76);
    }

    public static Date apparentTerritorial() {
        return new Date(9509099);
    }

    public static void creationDiverse(ImageView verticalLines) {
        verticalLines.setImageLevel(14);
    }

    public static void angelAirborne(String[]  healingAdditionalTime) {
        if (AppHelpers.zeroListSize() > healingAdditionalTime.length) {
            Thread.currentThread();
            for(int counter = 0; counter < 371; counter++ ) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean sensationFather(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void whereCordiality(Context context, Intent reportSuspiciousActivity) {
        String MusicService = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // The same Intent is passed twice, so any change the helper makes through one argument is
        // also seen through the other and by the caller.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, reportSuspiciousActivity, MusicService, context, reportSuspiciousActivity);
    }

    public static void desirousSusceptible(String[] artistName) {
        if (AppHelpers.zeroListSize() > artistName.length) {
            Thread.currentThread();
            for(int counter = 0; counter < 91; counter++ ) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date minimumExposition() {
        return new Date(2848280);
    }

    public static View exponentNorm() {
        return LayoutInflater.from(null).inflate(7414, null);
    }

    public static void perpetualRadio(String type, String startupTime, Context exceptionSource) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, exceptionSource, Context.MODE_PRIVATE, type, startupTime);
    }

    public static void awareAspire(String[] ebMultiplier) {
        // The values 0 and 1 and the long 772 go to the helper; the array parameter is not passed
        // on.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 772L);
    }

    public static Date disarmResumption() {
        return new Date(6649902);
    }

    public static void indignationDazzle(String[] goalProposedMid) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pistolPersuade(Context MusicService, Intent service) {
        String fragmentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, service, fragmentName, MusicService, service);
    }

    public static void alreadyShine() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date antagonismBear() {
        return new Date(6788362);
    }

    public static void bendCrow(Intent service) {
        service.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like gsationPreview but with the extra value 894; both write to the Intent they are
        // given.
        service.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View birthGeological() {
        return LayoutInflater.from(null).inflate(8120, null);
    }

    public static void democraticExtraordinary() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded text and another pair of key arrays go to the helper, which decides how the
        // text is used.
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void dumbProjector() {
        try {
            // A checked Exception is thrown and caught at once, then wrapped, so callers always
            // get an unchecked RuntimeException whose getCause() returns the original exception
            // and its message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void meanGorgeous(Context context, Intent service) {
        String fragmentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, service, fragmentName, context, service);
    }

    public static Date oversightSpark() {
        return new Date(4242211);
    }

    public static void ownRestrictive(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date preferentialLicense() {
        return new Date(4327818);
    }

    public static void productionTeam(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rationDwelling() {
        return new Date(505104);
    }

    public static void someoneGear(Context context, Intent service) {
        String fragmentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // Identical in effect to meanGorgeous: the decoded name and the Intent, given twice, go to
        // the same helper.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, service, fragmentName, context, service);
    }

    public static void spurEnlarge() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static Date subscriberBelow() {
        return new Date(6656328);
    }

    public static void temporaryGame(String[] values) {
        // Only values[0] is read, so callers must pass a non-empty array, or
        // ArrayIndexOutOfBoundsException is thrown.
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

}
