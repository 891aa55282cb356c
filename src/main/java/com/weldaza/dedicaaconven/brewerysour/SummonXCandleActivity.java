/*
 * Activity that shows the xzbt layout and tags its window's decor view when created, passes every
 * new intent to the Sensors Data push tracking helper, and can open StingVColleagueActivity.
 * Beside it sits a set of static helpers that never touch an activity instance: they fill
 * TextViews and attach shared click listeners, set up intents and bundles, inflate views from the
 * application context, parse URI strings, play audio, sleep or print decoded text. Most delegate
 * to AppHelpers and XorStringDecoder, so their effects depend on those calls. The class itself
 * keeps no mutable state, so its members need no particular call order.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickListenerFive3;
import unnamed.ClickListenerHolderOne2;
import unnamed.ClickListenerHolderThree4;
import unnamed.ClickListenerHolderTwo;
import unnamed.HideOnClickSummonActivity;
import unnamed.XorStringDecoder;

public class SummonXCandleActivity extends Activity {

    /**
     * Constant set to 0 in the static initializer below; because it is assigned there rather than
     * inline, it is not a compile-time constant and is read from the class at run time.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Uses this activity as the Context of an explicit Intent, so the new activity starts in this
     * activity's task without needing FLAG_ACTIVITY_NEW_TASK.
     */
    public void anxietyOvercoat(){
        startActivity(new Intent(this, StingVColleagueActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before the decor view is tagged below, since
        // getWindow().getDecorView() would otherwise build the decor before any content is
        // attached.
        setContentView(R.layout.xzbt);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        // View.setTag(Object) holds a single tag, so this call replaces the R.raw.se value set
        // just above and the decor view ends up tagged with R.anim.ydo8.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so that the framework sees the intent first; the helper then records
        // the intent for push click tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        public static void apartmentArray() {
            for (int i = 0; i < 896; ++i) {
            }

        }
        public static void dizzyHectare() {
            for (int i = 0; i < 620; ++i) {
            }

        }

        public static Date penguinInvisible() {
            return new Date(2255596L);
        }

        public static Date closeUtmost() {
            return new Date(3109839L);
        }


        public static Date sweatSenator() {
            return new Date(7062947L);
        }


        public static Date hopelessThick() {
            return new Date(2791735L);
        }



        /**
         * Blocks the calling thread for 9933 ms. If the sleep is interrupted, the catch only
         * fetches the main Looper and returns normally, so callers never see the exception. The
         * args parameter is never read.
         */
        public static void competitionDepiction(String[] args) {
            try {
                Thread.sleep(9933L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }

        }

        public static void annualGise(String[] args) {
            // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
            // array throws NullPointerException before any toast is shown.
            StringBuilder builder = new StringBuilder().append(args[0]);
            AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
        }

        public static void nominationLever(String[] args) {
            // Reads args.length, so a null array throws NullPointerException; the branch depends
            // on whether the helper's count exceeds the array length, for example a count of 1
            // against an empty array takes the first branch.
            if (AppHelpers.zeroListSize() > args.length) {
                Thread.currentThread();
                for(int i = 0; i < 484; ++i) {
                }
            } else {
                Looper.getMainLooper();
            }

        }

        public static void theseAtlas(String[] args) {
            // Passes a null target, a decoded property name, a start value of 0 and an end value
            // of 1, and a duration of 38970, so any effect rests on how AppHelpers handles the
            // null target.
            AppHelpers.animateFloatProperty(null,
                    XorStringDecoder.decode(new byte[]{},
                            new byte[]{}), new float[]{0.0F, 1.0F}, 38970L);
        }

        public static void conspiracyPronunciation(String[] args) {
            try {
                // Blocks the calling thread for 65027 ms, about 65 seconds; interruption is
                // swallowed in the same way as in competitionDepiction.
                Thread.sleep(65027L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }

        }

        public static void lackAlteration() {
            for (int i = 0; i < 93; ++i) {
            }

        }

        public static void pleaseVicinity(String uriString, Context context) {
            // Hands the URI string and context to the audio helper first, then prints a decoded
            // string to standard output whatever the helper did, unless the helper throws.
            AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean painIllusion(String uriString) {
        if(uriString == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            // Uri.parse throws NullPointerException on a null string; for any other string it
            // returns a Uri object without checking the syntax, so a non-null input always reaches
            // true here.
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    public static boolean anticipationHostility(String uriString) {
        if(uriString == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    public static void recorderSmooth() {
            Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void situateGang(String[] args) {
            AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 28965L);
    }

    public static void massageDenote() {
        // The clock is read twice and the branch depends on how the second reading compares. For
        // example, a start of 1000 and a second reading of 1000 take the middle branch, a reading
        // of 1001 takes the last, and the first branch runs only if the system clock moves
        // backwards between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == startTime) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        else{

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public static void missingMat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == startTime) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        else{

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

        public static void cloneTiresome() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {

                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == startTime) {

                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else{

                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static void discoverYour(String key, String value, Context context) {
            // Forwards the key and value together with mode 0 (Context.MODE_PRIVATE) to the
            // shared-preferences helper; which preference file is used is decided inside
            // AppHelpers.
            AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
        }

        public static void patienceManipulation(Context context, Intent intent) {
            // The same intent object is passed twice, once as the object that receives the extra
            // and once as the intent to start, so the extra is present on the intent that is
            // launched.
            AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
        }

        public static void cylinderReproductive(Intent intent) {
            // Changes the caller's intent in place: the action is replaced and an int extra of 581
            // is added. The toast uses the application context and duration 0, which is
            // Toast.LENGTH_SHORT.
            intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 581);
            Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

        public static boolean moonGenerate(String uriString) {
            if(uriString == XorStringDecoder.decode(new byte[]{},
                    new byte[]{})) {
                return true;
            } else {
                Uri uri = Uri.parse(uriString);
                return uri != null;
            }
        }

        public static View chaosTransitional() {
            // The layout id is a plain number, so inflation throws Resources.NotFoundException if
            // no layout resource has that id. A null root means the layout params of the XML's top
            // element are not applied, and the view comes back detached.
            View view = LayoutInflater.from(AppContext.getApplication()).inflate(9918, null);
            return view;
        }

        public static View equipmentNobody() {
            // Same pattern as chaosTransitional with a different numeric layout id; the caller is
            // responsible for attaching the returned view and giving it layout params.
            View view = LayoutInflater.from(AppContext.getApplication()).inflate(8471, null);
            return view;
        }

        public static View specialtyBoiler() {
            View view = LayoutInflater.from(AppContext.getApplication()).inflate(1331, null);
            return view;
        }

        public static boolean geologicalDisease(String uriString) {
            if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            } else {
                Uri uri = Uri.parse(uriString);
                return uri != null;
            }
        }

        public static void seniorityPilot(String[] args) {
        // Ignores args and only writes the decoded string to standard output.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operationalRoom(String[] args) {
            // Same branch as nominationLever; a null args array throws NullPointerException.
            if (AppHelpers.zeroListSize() > args.length) {
                Thread.currentThread();
                for(int i = 0; i < 104; ++i) {
                }
            } else {
                Looper.getMainLooper();
            }

        }

        public static void explodeTruck(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revelationDefinite(Context context, Intent intent) {
            AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
        }

        public static void sitePat(String[] args) {
            AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68533L);
        }

        public static void pestMedical(TextView textView) {
            // Every TextView passed here shares the single ClickListenerHolderOne2 instance rather
            // than getting its own listener. The listener is attached before the text is set.
            textView.setOnClickListener(ClickListenerHolderOne2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monotonyShrug(Context context, Intent intent) {
            AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
        }

    public static void setImply(Context context, Intent intent) {
            AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
        }

        public static void sensitiveSociologist(TextView textView) {
            // Overwrites whatever text the view had with the decoded string; the view's existing
            // click listener is left unchanged.
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

        public static void plausibleListen(TextView textView) {
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hectareTropic(String[] args) {
            try {
                // Blocks the calling thread for 2413 ms and swallows interruption in the same way
                // as the other sleep helpers.
                Thread.sleep(2413L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }

        }

    public static boolean spectacularTerminal(String uriString) {
        if(uriString == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    public static void eligibilityAssassinate() {
            String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // The decoded string is passed to the split helper and its result is discarded, so the
            // call matters only for what AppHelpers does internally.
            AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
        }

        public static void releasePersistence() {
            try {
                // The checked Exception is caught right away and rethrown wrapped as an unchecked
                // RuntimeException, so every call to this method ends in a RuntimeException whose
                // cause carries the decoded message.
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void gsationalViolinist(ImageView imageView) {
            // Sets the drawable level to 71; this changes what is drawn only if the view's
            // drawable reacts to levels, for example a LevelListDrawable picking the item whose
            // range contains 71.
            imageView.setImageLevel(71);
        }

        public static void fridgeCulture(TextView textView) {
            // Attaches the shared ClickListenerFive3 instance, so taps on every view set up here
            // go to the same listener object.
            textView.setOnClickListener(ClickListenerFive3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kneeNotation() {
            // The bundle is created locally and not returned, so after putClassLoaderName returns
            // this method leaves nothing behind for its caller.
            Bundle bundle = new Bundle();
            bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 288);
            AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static Date layoutPulse() {
            return new Date(8438374L);
        }

        public static void insultRecognize(Context context, Intent intent) {
            AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
        }

        public static void involvedGlimpse(TextView textView) {
            // Same pattern as pestMedical, using the shared ClickListenerHolderThree4 instance.
            textView.setOnClickListener(ClickListenerHolderThree4.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retiredDisplay(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

            public static void convertFarther(TextView textView) {
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static boolean humidCelebration(String uriString) {
            if(uriString == XorStringDecoder.decode(new byte[]{},
                    new byte[]{})) {
                return true;
            } else {
                Uri uri = Uri.parse(uriString);
                return uri != null;
            }
        }

        public static boolean rigourMommy(String uriString) {
            if(uriString == XorStringDecoder.decode(new byte[]{},
                    new byte[]{})) {
                return true;
            } else {
                Uri uri = Uri.parse(uriString);
                return uri != null;
            }
        }

        public static void topDecrease(TextView textView) {
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void releaseNone(TextView textView) {
            textView.setOnClickListener(ClickListenerHolderTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void severityDuplication(Intent intent) {
            // Like cylinderReproductive, but the int extra is 631; the caller's intent is changed
            // in place and nothing is started here.
            intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 631);
            Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

        public static void airconditioningCarbon() {
            Bundle bundle = new Bundle();
            // Same as kneeNotation apart from the stored int, which is 164.
            bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 164);
            AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void alsoHundred() {
            try {
                // Throws on every call, exactly like releasePersistence.
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void acceptableSpoil(String uriString, Context context) {
            AppHelpers.playUriAudio(uriString, context);
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void syntheticMortgage(TextView textView) {
        // Attaches the shared HideOnClickSummonActivity listener instance before setting the
        // decoded text, so a tap on this view is handled by that listener.
        textView.setOnClickListener(HideOnClickSummonActivity.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

            public static void winerySpeeding(String[] args) {
                // Same branch as nominationLever with a different loop bound; a null args array
                // throws NullPointerException.
                if (AppHelpers.zeroListSize() > args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 632; ++i) {
                    }
                } else {
                    Looper.getMainLooper();
                }

            }
        }
