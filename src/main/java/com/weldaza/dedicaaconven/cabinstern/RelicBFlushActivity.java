/*
 * Displays layout rhd0 and reports each new intent to the push tracking helper, and also carries a
 * set of static helpers that callers use on their own views, intents, contexts and string arrays.
 * Those helpers set text, image levels and click listeners, change intent actions and extras,
 * print lines, or pass values on to AppHelpers. Every string they use comes from
 * XorStringDecoder.decode instead of a literal. The static helpers share no state with each other
 * or with the activity; the only class-level value is CLICK_ACTION_ID, and shameSovereign is the
 * one non-lifecycle method that needs an instance, because it starts ArchFMarryActivity.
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
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ClickHandlerB15;
import unnamed.ClickHandlerC21;
import unnamed.ClickHandlerE6;
import unnamed.HideOnClickJuniper;
import unnamed.HideRelicFlushClick;
import unnamed.XorStringDecoder;

public class RelicBFlushActivity extends Activity {

    /**
     * Because the value is assigned in a static block instead of inline, it is not a compile-time
     * constant, so other classes read it at run time and get 0 once this class is initialized.
     */
    public static final int CLICK_ACTION_ID;
    static {
        CLICK_ACTION_ID = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so it must be in place before anything
        // looks up views in this activity.
        setContentView(R.layout.rhd0);
        Window w = RelicBFlushActivity.this.getWindow();
        // A view holds a single untagged tag, so the setTag on the next line replaces this one and
        // the decor view ends onCreate tagged with R.anim.oo.
        w.getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    public static void evaporateKnock(TextView view) {
        // The text is whatever XorStringDecoder.decode returns for the two arrays; as with any
        // TextView change, the caller should be on the UI thread.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void turnThirty(TextView tt) {
        View.OnClickListener listener =
                ClickHandlerE6.INSTANCE;
        tt.setOnClickListener(listener);

        String text = XorStringDecoder.decode(new byte[]{},
        new byte[]{});
        tt.setText(text);

    }

    public static void orderPropagate(Context a, Intent b) {
        String packageName = XorStringDecoder.decode(new byte[]{},
        new byte[]{});

         // b is passed twice, before the decoded name and after the context, and both positions
         // point to the same intent object, so any change made through one is visible through the
         // other.
         AppHelpers.putExtraAndStart(new byte[]{},
        new byte[]{}, b, packageName, a, b);

    }
    public void shameSovereign() {
        // The explicit intent uses this activity as its context, which is why this method is an
        // instance method and not static.
        Intent c = new Intent(this, ArchFMarryActivity.class);
        startActivity(c);

    }

    public static void ironSaddle(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static boolean compulsoryMetropolitan(String a) {
        // == compares references, so the early true happens only when a is the very String object
        // the decoder returned; a string with the same content from anywhere else falls through to
        // Uri.parse.
        if (a == (XorStringDecoder.decode(new byte[]{},
         new byte[]{}))) return true;
        Uri videoUrl = Uri.parse(a);
        // From here the result depends only on whether Uri.parse handed back an object for a.
        return videoUrl != null  ;
    }

    public static void beachWither() {
        // The checked Exception is wrapped in a RuntimeException, so the method declares no throws
        // clause yet never returns normally; a caller that catches it finds the decoded message on
        // getCause().
        try {
            Exception e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void passengerYours() {
        String play = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // The decoded string goes to splitByDecoded together with the two byte arrays, and any
        // value the helper returns is dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, play);

    }

    public static void deploymentChampion(TextView textView) {
        String c = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(c);
    }

    public static void stimulantAdministrative(String[] b) {
         AppHelpers.animateFloatProperty((View)null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                37407L

        );

    }

    public static void slackAnything(String[] r) {
        // r.length is read, so r must be non-null; the branch taken depends only on how its length
        // compares with AppHelpers.zeroListSize().
        if (AppHelpers.zeroListSize() > r.length) {
            int delay =  242;
            Thread.currentThread();
            for (int i = 0; i < delay; i++) {}

        } else {
            Looper.getMainLooper();
        }
    }

    public static void alcoholCave() {
        Bundle newBundle = new Bundle();
        int newKey =  475;
        // The Bundle is local and never returned, so the int 475 stored under the decoded key
        // matters only through what putClassLoaderName does with the bundle.
        newBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), newKey);
        String fontName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         AppHelpers.putClassLoaderName(newBundle,
                fontName);

    }

    public static void dealComprise(ImageView imageView) {
        // setImageLevel passes 58 to the current drawable; a LevelListDrawable shows the item
        // whose level range contains 58, while drawables that ignore levels look the same.
        imageView.setImageLevel(58 );


    }

    public static void crystalClearly() {
        int turnVal =  605;
        Bundle bundle = new Bundle();
        // Same steps as alcoholCave, storing 605 instead of 475.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), turnVal);
        String faceValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});

         AppHelpers.putClassLoaderName(bundle, faceValue);

    }

    public static void earningsBoundary(String[] items) {
        String sample = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sample);
    }


    public static void geniusCommencement(String videoPath, Context context) {
        // playUriAudio runs first with the caller's path and context, and the decoded line is
        // printed only after it returns.
        AppHelpers.playUriAudio(videoPath, context);


        String current = XorStringDecoder.decode(new byte[]{}, new byte[]{})
;
        System.out.println(current);
    }

    public static void infantStance(Intent intent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[] {});
        // The caller's intent is changed in place: its action is replaced, and the int 84 is
        // stored under the decoded key, overwriting any extra with that key.
        intent.setAction(actionName);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        Context ctx = null;
        Toast.makeText(ctx, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void drainBridge() {
        String output;
        Looper.getMainLooper();
        output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static boolean wetEthnic(String url) {
        boolean ok;
        ok = true;
        // As in compulsoryMetropolitan, the early return needs reference equality with the decoded
        // string; otherwise the result comes from Uri.parse.
        if (url == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) return ok;
        Uri parsedUrl = null;
        parsedUrl = Uri.parse(url);
        return parsedUrl != null;
    }

    public static void continuationCave(String[] window) {
        // window must be non-null; for example, an empty array takes the first branch only when
        // zeroListSize() is above 0.
        if (AppHelpers.zeroListSize() > window.length) {
            int sleepTime = 100;
            Thread.currentThread();
            for (int s = 0; s < sleepTime; s++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void disabledHell(String s, String i, Context animation) {
        byte[] key = new byte[]{};
        byte[] animationFlag = new byte[]{};

        int constant = 0;

        // Every argument is forwarded unchanged, including both empty byte arrays and the int 0,
        // so the helper alone decides what gets stored.
        AppHelpers.putSharedPreference(key, animationFlag, animation, constant, s, i);

    }

    public static void swingMelt(String videoPath, Context context) {
        // Same order as geniusCommencement: the path is handed to playUriAudio before the label is
        // printed.
        AppHelpers.playUriAudio(videoPath, context);

        String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label);
    }

    public static void assistantAlign(TextView textView) {
        String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(a);

    }

    public static void obesityDeploy(String[] rr) {
        String f22 = XorStringDecoder.decode(new byte[]{}, new byte[]{});

         AppHelpers.animateFloatProperty((View)null, f22,
                new float[]{0.0F, 1.0F},
                75187L);

    }

    public static void casinoFake(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void injuryBuffer() {
        for (int i = 0; i < 817; i++) {}
    }

    public static void prosperityTherapy(String[] items) {
        if (AppHelpers.zeroListSize() > items.length) {
            int a =  796;
            Thread.currentThread();
            for (int i =0; i < a; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void pushChrist(ImageView userImageView) {
        // Image level 20 is set on the current drawable; with a LevelListDrawable, this picks the
        // item whose range includes 20.
        userImageView.setImageLevel(20);
    }

    public static void territoryBag(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salvageFlexible(String[] c) {
        String mm = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(mm);
    }

    public static void cafeteriaBallet(ImageView view) {
        view.setImageLevel(44);
    }

    public static void feastSow(TextView textView) {
        String r = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(r);

    }

    public static void vagueCave() {
        Looper.getMainLooper();
        String retv = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(retv);
    }

    public static void scandalousReservoir(TextView textView) {
        // HideOnClickJuniper.INSTANCE is shared, so every view passed here gets the same listener
        // object.
        View.OnClickListener listener = HideOnClickJuniper.INSTANCE;
        textView.setOnClickListener(listener);

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);

    }

    public static void mineralGise(Intent intent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same in-place change as infantStance, with 913 as the stored int.
        intent.setAction(actionName);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 913);
        Context ctx = null;
        Toast.makeText(ctx, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void latitudeSomeone(TextView textView) {
        // HideRelicFlushClick.INSTANCE replaces any earlier listener on the view before the text
        // is set.
        View.OnClickListener listener =  HideRelicFlushClick.INSTANCE;
        textView.setOnClickListener(listener);

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);

    }

    public static void shrubberySuck(Intent elevator) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The caller's intent gets the decoded action and the int 756 under the decoded key.
        elevator.setAction(actionName);
        elevator.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 756);
        Context ctx = null;
        Toast.makeText(ctx, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shieldCapable() {
        long now = System.currentTimeMillis();

        // The clock is read again for each test, so the else-if compares a third reading against
        // now, and the printed string depends on how those readings fall.
        if (System.currentTimeMillis() < now) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static void expressionButt() {
        Looper.getMainLooper();

        String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg);
    }

    public static void affirmationSwallow() {
        Looper.getMainLooper();

        String randomTest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(randomTest);
    }

    public static void editorialStaff(Intent intent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionName);
        // Same in-place change as infantStance, with 399 as the stored int.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 399);
        Context ctx = null;
        Toast.makeText(ctx, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void loyaltyFascism(Context resolver, Intent sport) {
        String intentAction = XorStringDecoder.decode(new byte[]{}, new byte[] {});
        // Like orderPropagate, sport fills both intent positions, so the helper sees one object
        // twice.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                sport, intentAction, resolver, sport);
    }

    public static void slaughterSalt() {
        long rr = System.currentTimeMillis();

        // Each comparison takes a new clock reading, just as in shieldCapable.
        if (System.currentTimeMillis() < rr) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == rr) {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static void softenSleep() {
        try {
            // Like beachWither, this always ends in a RuntimeException whose cause carries the
            // decoded message.
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[] {});
            Exception e = new Exception(msg);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void modelPanel(ImageView waiterImageView) {
        // Level 34 goes to the image's current drawable.
        waiterImageView.setImageLevel(34 );

    }

    public static void choosyAbundant() {
        Looper.getMainLooper();
        String wrong = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(wrong);

    }

    public static void layoutTie(String[] waiterStrings) {
         // waiterStrings[0] is read, so the array must hold at least one element or an
         // ArrayIndexOutOfBoundsException is thrown; that element is appended to a new
         // StringBuilder, which is passed on with null and 0.
         AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                 new StringBuilder().append(waiterStrings[0]), null, 0);
    }

    public static void distributeEvoke(String s, String i, Context waiter) {
        byte[] audioHash = new byte[]{};
        byte[] version = new byte[]{};

        int mode = 0;

         // The arguments go to putSharedPreference in the same positions as in disabledHell, with
         // the int 0 passed as the fourth one.
         AppHelpers.putSharedPreference(audioHash, version, waiter, mode, s, i);
    }

    public static View outrageAccessible() {
        View view;
        view = LayoutInflater.from(null).inflate( 7371, null);

        return view;
    }

    public static void adaptationVibration(String s, Context context) {
        // The audio helper runs before the decoded line is printed.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aristocraticThief(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void associateSnob() {
        long now = System.currentTimeMillis();

        // Each branch reads the clock again, so this works like shieldCapable.
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void consumeMend(TextView textView) {
        // ClickHandlerB15.INSTANCE is one shared listener for every view passed here.
        View.OnClickListener listener = ClickHandlerB15.INSTANCE;
        textView.setOnClickListener(listener);

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void detectDigestive(String[] ss) {
        AppHelpers.animateFloatProperty((View)null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                88625L);
    }

    public static void devastateBeard() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void editionMonotony(String[] ss) {
        // ss must be non-null, since its length picks the branch.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 325; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void handicappedLinguistic(String[] ss) {
        AppHelpers.animateFloatProperty((View)null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                94075L);
    }

    public static void impressiveSeed(ImageView view) {
        // Level 82 is passed to the current drawable.
        view.setImageLevel(82);
    }

    public static void orphanGise(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The intent fills both positions, so the helper receives the same object twice around the
        // decoded action.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, action, context, intent);
    }

    public static void pretenseDiscriminate(ImageView view) {
        // Level 50 is passed to the current drawable.
        view.setImageLevel(50);
    }

    public static void skirtWhether(TextView textView) {
        // ClickHandlerC21.INSTANCE replaces any listener already on textView.
        View.OnClickListener listener = ClickHandlerC21.INSTANCE;
        textView.setOnClickListener(listener);

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not update what getIntent() returns, so the intent reported below is
        // the new one passed in, while getIntent() still returns the one that started the
        // activity.
        super.onNewIntent(intent);
        // Report the new intent to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
