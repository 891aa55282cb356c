/*
 * An activity that shows the rh_9 layout and passes each new intent to the Sensors Analytics push
 * tracking helper, next to a set of static helpers that take their inputs as parameters and hand
 * them to AppHelpers or to Android APIs. Most helpers do one short thing: print a decoded string,
 * throw, write a preference, fill an Intent or Bundle, set a view's text or image level, or parse
 * a URI. The class has no mutable fields, so the helpers share no state and need no call order.
 * Each string is decoded by XorStringDecoder.decode where it is used, not held in a constant.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class MorningUProblemActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;

    public static void optionSensor(String[] args) {
        // The decoded text goes to standard output, not to the Android log.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void issueEquality() {
        // The checked Exception is thrown and caught at once, so the method always ends by
        // throwing a RuntimeException whose cause carries the decoded message; callers need no
        // throws clause.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void toilRumour() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parentalComputer() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void maidDecrease(String imageUrl, Context missingContext) {
        // imageUrl and missingContext are passed on unchanged, and the print runs only after
        // processString returns, so if it throws, nothing is printed.
        AppHelpers.processString(imageUrl, missingContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date anxiousDetriment() {
        // A new Date is made on every call, so a caller that changes it does not affect later
        // callers; 5453667 ms after the Unix epoch is 1 hour, 30 minutes and 53.667 seconds past
        // it.
        return new Date(5453667L);
    }

    public static void waterEthnic() {
        // The decoded path is the third argument, after two freshly made byte arrays.
        String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, path);
    }

    public static void ratLash() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sealMarble(String propKey, String propValue, Context context) {
        // Arguments go in this order: the two byte arrays, the context, the literal 0, then the
        // caller's key and value.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
                propKey, propValue);
    }

    public static void contradictoryWhen() {
        // The clock is captured once, and each test reads it again. So the first branch runs only
        // if the wall clock was set backwards between reads, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void burglarVein(String propKey, String propValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, propKey, propValue);
    }

    public static void desirousGlow(Context from, Intent to) {
        // The same Intent is passed twice, once beside the decoded class name and once as the last
        // argument, with the source context between them.
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, to, className,
                from, to);
    }

    public static void inmateRhetorical() {
        String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, path);
    }

    public static void trademarkOversight(String[] args) {
        // args must be non-null or reading its length throws NullPointerException; the first
        // branch runs when zeroListSize is greater than the number of arguments.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 71; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void solutionMiniature() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void renovateResentment(Context from, Intent to) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same argument order as desirousGlow: two byte arrays, the intent, the decoded class
        // name, the source context, then the intent again.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, to, className,
                from, to);
    }

    public static void nearlyFeeble(String propKey, String propValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                0, propKey, propValue);
    }

    public static void nuclearLibrary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void bolsterCommuter(String filePath, Context context) {
        // Same flow as maidDecrease: the path and context go to processString first, then the
        // decoded line is printed.
        AppHelpers.processString(filePath, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generatorBoil() {
        Bundle bundle = new Bundle();
        // The Bundle is local and never returned, so what putClassLoaderName does with it is all
        // that outlasts this call; it holds 718 under a decoded key.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 718);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upholdPrinciple(String[] args) {
        // The keyframes run from 0.0 to 1.0 and the last argument is 76171, with a null first
        // argument and a decoded property name.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 76171L);
    }

    public static void reliableConvict(String[] args) {
        // args[0] is read at once: an empty array throws ArrayIndexOutOfBoundsException, and a
        // null element is added as the text "null" by StringBuilder.append.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View utilizationHectare() {
        return LayoutInflater.from(null).inflate(7714, null);
    }

    public static void ruleDisability(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 60840L);
    }

    public static void digitSuffice() {
        String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, path);
    }

    public static void roastTop(String[] args) {
        try {
            // Blocks the calling thread for 56989 ms, just under 57 seconds. An interrupt is
            // caught by the general catch, which clears the thread's interrupted status, and the
            // method then returns normally.
            Thread.sleep(56989L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean runwayFamine(String name) {
        // == checks object identity, so true comes back only when name is the very object the
        // decoder returned. Any other input goes to Uri.parse, which throws NullPointerException
        // for null.
        if(name == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void awayRidicule() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bothSeventy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void orderlyListener(ImageView locationImageView) {
        // The level picks which item a level-based drawable shows; 66 selects the item whose level
        // range contains 66.
        locationImageView.setImageLevel(66);
    }

    public static void imprisonmentHaze(String[] args) {
        // Same flow as reliableConvict, with the same exceptions for an empty array.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void obligeLive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void environmentalistKilogramme(Intent to) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 664
        // is added under a decoded key.
        to.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        to.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 664);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static View fruitfulMastery() {
        return LayoutInflater.from(null).inflate(2713, null);
    }

    public static boolean investigatorExtinction(String path) {
        // Same test as runwayFamine: identity with the decoded string first, then whether
        // Uri.parse returns non-null.
        if(path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != null;
    }

    public static void millUnderstanding(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 54032L);
    }

    public static void highwaySyndrome(String filePath, Context context) {
        // Path and context go to processString before the decoded line is printed.
        AppHelpers.processString(filePath, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void battalionEruption(String propKey, String propValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, propKey, propValue);
    }

    public void sentimentalNevertheless() {
        // An explicit intent started from this activity's own context, so the new screen joins
        // this activity's task.
        Intent intent = new Intent(this, HonouraryMFourActivity.class);
        startActivity(intent);
    }

    public static void battlePamphlet(Context from, Intent to) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same argument order as desirousGlow, with a separately decoded class name.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, to, className,
                from, to);
    }

    public static void insistenceQuantitative(String propKey, String propValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                0, propKey, propValue);
    }

    public static void inertiaAstronomical(Intent to) {
        to.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mutates the given Intent like environmentalistKilogramme, but with 531 as the extra
        // value.
        to.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 531);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void bitterInborn(TextView my_promo) {
        // ClickListeners.clickListener is one shared static listener, so every view given it runs
        // the same handler.
        my_promo.setOnClickListener(ClickListeners.clickListener);
        my_promo.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cureTactic() {
        Bundle bundle = new Bundle();
        // Same steps as generatorBoil with 444 as the stored int.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 444);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corpsProficiency() {
        // Same three-way clock test as contradictoryWhen, with the clock read again for each
        // comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void verySensitivity() {
        Bundle bundle = new Bundle();
        // Stores 296 under the decoded key before the bundle goes to putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humidityMark() {
        String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, path);
    }

    public static void installmentChairman() {
        String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, path);
    }

    public static void sisterGise(String[] args) {
        // args must be non-null; this has the same branch as trademarkOversight, with 645 loop
        // passes instead of 71.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 645; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void alternatelyEmpress() {
        Bundle bundle = new Bundle();
        // Stores 329 under the decoded key, then hands the bundle to putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 329);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spiritDecember() {
        try {
            // Always ends by throwing a RuntimeException that wraps the checked Exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void coincideMaster(String uri, Context context) {
        // The uri string goes to processString as it is, then the decoded line is printed.
        AppHelpers.processString(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseJunction() {
        for (int i = 0; i < 901; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, and getWindow needs the activity to be
        // created, so these calls come after super.onCreate.
        setContentView(R.layout.rh_9);
        // The second setTag replaces this one, so after onCreate the decor view's tag is
        // R.anim.cc.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    public static void moneyNorth(TextView my_promo) {
        // Replaces the view's text only; unlike bitterInborn, no click listener is set.
        my_promo.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass runs first, then the helper gets the new intent. getIntent still returns
        // the first intent, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void museumSnack(Context from, Intent to) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same argument order as desirousGlow, with the intent passed in two positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, to, className,
                from, to);
    }

    public static void deviceFinish(String propKey, String propValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, propKey, propValue);
    }

    public static void actDelightful(ImageView view) {
        // Selects the drawable item whose level range contains 61.
        view.setImageLevel(61);
    }

    public static void categorySimple() {
        try {
            // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void impairTurkey(Context from, Intent to) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes a class name and passes it with the source context and the intent, which appears
        // twice.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, to, className,
                from, to);
    }

    public static void validDeregulation(String propKey, String propValue, Context context) {
        // Key and value are passed after the context and the literal 0, in that order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, propKey, propValue);
    }

    public static void treasureHumidity(String[] args) {
        // Prints one decoded line to standard output.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
