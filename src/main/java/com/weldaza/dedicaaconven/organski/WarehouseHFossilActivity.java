/*
 * An activity that, when created, shows a fixed layout and tags its window's root view, and that,
 * when given a new intent, forwards it to a push tracking helper. The instance method woundHollow
 * opens SovereignYVolatilityActivity from this screen. Around these sit many static helpers that
 * none of the activity's own methods call. They set image levels and text on views passed in, fill
 * intents and bundles with fixed integers, store preferences, play audio from a URI, inflate views
 * by numeric id, build fixed dates, and pause the calling thread.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.ClickListenerIds;
import unnamed.ViewClickIds;
import unnamed.XorStringDecoder;

public class WarehouseHFossilActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;

    public static void adequacyNavigate(ImageView view) {
        // Drawable levels run from 0 to 10000, so level 1 picks the lowest non-zero state of a
        // level-aware drawable.
        view.setImageLevel(1);
    }

    public static void administrationFluent() {
        String flag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, flag);
    }

    public static void alleyEmbargo() {
        Bundle tempBundle = new Bundle();
        tempBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 285);
        AppHelpers.putClassLoaderName(tempBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anchorageRadiation(TextView view) {
        // setOnClickListener only takes a View.OnClickListener or null, so
        // ViewClickIds.DEFAULT_FLAG must be of that type; it replaces any listener the view
        // already had.
        view.setOnClickListener(ViewClickIds.DEFAULT_FLAG);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barrelIndignation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place and returns nothing, so the caller keeps and uses the
     * same object afterwards.
     */
    public static void bbqTell(Intent targetIntent) {
        targetIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // An int extra put under a key that is already present overwrites the earlier value, so
        // repeated calls leave 797 there rather than adding entries.
        targetIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 797);
        // The final argument 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void carefulPest() {
        long timeOrigin = System.currentTimeMillis();
        
        // The clock is read again for each comparison, so each branch test sees a newer time than
        // timeOrigin. A "less than" result needs the system clock to have been set back between
        // reads, "equal" means both reads fell in the same millisecond, and any later time goes to
        // the else branch.
        if (System.currentTimeMillis() < timeOrigin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOrigin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void carriageProficiency(String key, String defaultValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, defaultValue);
    }

    public static void circusFilling(String[] fragments) {
        StringBuilder builder = new StringBuilder();
        // Only the first element is used: an empty array throws ArrayIndexOutOfBoundsException,
        // and a null first element is appended as the text "null".
        builder.append(fragments[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void concealmentPretense(String key, String defaultValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, defaultValue);
    }

    public static void condemnStation(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean credibilityDiscriminate(String url) {
        // The == test is true only when url is the very same String object the decoder returns,
        // not merely equal text. Any other input falls through to parsing, and the result then
        // depends only on whether Uri.parse gives back a non-null Uri.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return (uri != null);
    }

    public static boolean duckShrubbery(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return (uri != null);
    }

    public static void emotionReluctant() {
        long timeOrigin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeOrigin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOrigin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void employImprison(Intent targetIntent) {
        targetIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        targetIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 869);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean endPeculiar(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return (uri != null);
    }

    public static void everywhereSalesman() {
        Bundle tempBundle = new Bundle();
        tempBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 54);
        AppHelpers.putClassLoaderName(tempBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exileOriental(String[] fragments) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View giseConnection() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view has no parent, so it is returned as the layout's own
        // top view, without layout parameters taken from a container.
        View result = inflater.inflate(8188, null);
        return result;
    }

    public static void grandparentRuler(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injuryActivity(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspectorBewilder(String[] fragments) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View inspirationBeak() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View result = inflater.inflate(4795, null);
        return result;
    }

    public static void inversionStumble(TextView view) {
        // Same shape as anchorageRadiation, but the listener comes from ClickListenerIds instead
        // of ViewClickIds.
        view.setOnClickListener(ClickListenerIds.DEFAULT_FLAG);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kilometerSkillful(Intent targetIntent) {
        targetIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        targetIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mayorNourish() {
        Bundle tempBundle = new Bundle();
        tempBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 278);
        AppHelpers.putClassLoaderName(tempBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meanClone(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View migrantGuarantee() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View result = inflater.inflate(5836, null);
        return result;
    }

    public static Date minimalSleepiness() {
        // The argument is milliseconds since the Unix epoch: 8759880 ms is 8759.88 seconds, so the
        // returned time lies about 2 hours 26 minutes after the epoch. A new Date object is built
        // on every call.
        Date result = new Date(8759880L);
        return result;
    }

    public static void napkinHygiene(String[] fragments) {
        try {
            // Blocks the calling thread for 61961 ms, about 62 seconds. Called on the main thread,
            // it stalls all UI work for that whole span.
            Thread.sleep(61961L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted. The returned Looper is discarded, so the
            // interrupt is absorbed and the method simply returns early.
            Looper.getMainLooper();
        }
    }

    public static void onceInsulation(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void packGross(String[] fragments) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date parallelTransport() {
        Date result = new Date(2563808L);
        return result;
    }

    public static void penalizeFeasible(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penguinOptimist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void playConcealment(String[] fragments) {
        // A null fragments array throws NullPointerException here, before the helper's result is
        // used.
        if (AppHelpers.zeroListSize() > fragments.length) {
            Thread t = Thread.currentThread();
            // The loop has an empty body and only counts to 872; t is never read after it is
            // assigned.
            for (int i = 0; i < 872; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void poisedCongratulate(String[] fragments) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void policeWrench() {
        long timeOrigin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeOrigin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOrigin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void practicalityConductor(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressComplicate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rainbowSuspend(String[] fragments) {
        try {
            // Blocks for 80061 ms, about 80 seconds. Like napkinHygiene, an interrupt ends the
            // wait early without being rethrown.
            Thread.sleep(80061L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void regardManhood(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rejoicingPositive(String[] fragments) {
        // The target passed is null, and the two floats 0.0 and 1.0 are given with the long 87431,
        // which is about 87.4 seconds if read as milliseconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 87431L);
    }

    public static void respectableGoat(Context context, Intent targetIntent) {
        String flag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same targetIntent object is passed in two argument positions, so anything the helper
        // does through either one affects the caller's intent.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetIntent, flag, context, targetIntent);
    }

    public static void revengeFascinating(String[] fragments) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 67348L);
    }

    public static void reviveObscure(String[] fragments) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shareExpend() {
        String flag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, flag);
    }

    public static void skinnyMaximal(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skullConfidence() {
        long timeOrigin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeOrigin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOrigin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sogcalledDwell(String[] fragments) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void someGise(String[] fragments) {
        if (AppHelpers.zeroListSize() > fragments.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 905; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tediousGise() {
        try {
            // The checked exception is created only to be caught on the next line and wrapped.
            // Every call therefore ends in a RuntimeException whose cause carries the decoded
            // message, and callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void therapeuticalShot(Intent targetIntent) {
        targetIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        targetIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 532);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date thesisReceive() {
        Date result = new Date(4299615L);
        return result;
    }

    public static void toolEven() {
        long timeOrigin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeOrigin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOrigin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean vainDiabetes(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return (uri != null);
    }

    public static void violateKeyboard(String[] fragments) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whatDegrade(ImageView view) {
        view.setImageLevel(76);
    }

    @Override
    public 
    void
    
    onCreate 
    (
    Bundle savedInstanceState
    )
    
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before getWindow().getDecorView() is used for tagging, so the
        // tags land on the view tree that holds this layout.
        setContentView(R.layout.ydpr81);
        // A view holds one plain tag, so the setTag on the next line replaces this one, leaving
        // R.anim.ydo8 as the decor view's tag once onCreate returns.
        getWindow().getDecorView().setTag(R.raw.uv);
        getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    public 
    void
    
    woundHollow
    (
    )
    
    {
        // An explicit intent naming the target class. No flags are set, so the new activity is
        // placed on top of this one in the current task, and Back returns here.
        Intent intent = new Intent(this, SovereignYVolatilityActivity.class);
        this.startActivity(intent);
    }

    public static void postcardAbbreviation() {
        // The body is empty, so the method only counts i up to 498 and has no other effect.
        for (int i = 0; i < 498; i++) ;
    }

    public static void trolleySponsor() {
        for (int i = 0; i < 57; i++) ;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not call setIntent, so getIntent() still returns the intent that first
        // started the activity. Code that needs the newer intent must read it from this parameter.
        super.onNewIntent(intent);
        // The helper runs after super, so it sees the activity once the framework has finished its
        // own new-intent handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
