/*
 * An Android activity that, on creation, shows its layout and tags its window's decor view, and on
 * a new intent hands that intent to the analytics push helper. Around it sit independent static
 * helpers: they set ImageView levels, return fixed Date values, inflate views by numeric id, fill
 * in intents and bundles, block the calling thread, run empty loops, and pass arguments on to
 * AppHelpers routines. The helpers share no state apart from the constant DEFAULT_CODE, and none
 * of them calls another. The one instance method besides the two lifecycle callbacks launches
 * NaughtyXSubstitutionActivity.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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
import unnamed.ClickActionHolderOne;
import unnamed.ClickActionHolderThree;
import unnamed.ClickActionHolderFour;
import unnamed.ClickActionHolderTwo;
import unnamed.XorStringDecoder;

public class OnionEDropoutActivity extends Activity{

    /**
     * Passed to AppHelpers as a fixed zero argument by the toast and shared-preference helpers, so
     * changing it changes every one of those calls at once.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Sets the level on whatever drawable the view currently holds; what level 97 looks like
     * depends on that drawable. A drawable that ignores levels shows no change. A null view
     * throws.
     */
    public static void advicePatriotic(ImageView view) {
        
        view.setImageLevel(97);
    }
    
    public static void estheticsHyphen(String[] duedate) {
        
        String information = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(information);
    }

    /**
     * Reads the Context and Intent from arguments. The same intent object is passed to AppHelpers
     * twice, so any change made through one reference is seen through the other.
     */
    public static void neutralObtainment(Context hypertension, Intent parameter) {
        
        String containing = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, parameter, containing, hypertension, parameter);
    }

    /**
     * Builds a Date from 7,121,265 ms after the epoch, just under two hours later. Each call
     * returns a new Date object, so a caller may mutate it without affecting later calls.
     */
    public static Date lazySadden() {
        
        return new Date(7121265L);
    }

    public static View illuminateStream() {
        
        return LayoutInflater.from(null).inflate(4148, null);
    }

    public static View beddingEcosystem() {
        
        return LayoutInflater.from(null).inflate(2476, null);
    }

    public static void burnCosmic(String[] freight) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 23018L);
    }

    public static void taskColour() {
        
        String code = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, code);
    }

    public static void digestInhabit(ImageView teaspoon) {
        
        teaspoon.setImageLevel(64);
    }

    public static void devilReproach(String subcontractor, Context walking) {
        
        AppHelpers.playUriAudio(subcontractor, walking);
        String yeast = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(yeast);
    }

    public static void cohesiveHandle(String source, Context context) {
        
        AppHelpers.playUriAudio(source, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's intent in place. The action set here replaces any earlier action, and
     * the int extra 301 overwrites any extra already stored under the same key.
     */
    public static void spongyDisappearance(Intent assignment) {
        
        assignment.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        assignment.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 301);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static Date mandateLeader() {
        
        return new Date(2833649L);
    }

    /**
     * currentTimeMillis is read once into generation and then read again for each comparison. The
     * first branch can run only if the wall clock steps backward between reads. The equal branch
     * runs when both reads fall in the same millisecond. Otherwise the last branch runs.
     */
    public static void atmosphereHurriedly() {
        
        long generation = System.currentTimeMillis();
        if (System.currentTimeMillis() < generation) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == generation) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads exploit[0] before anything else, so a null array throws NullPointerException and an
     * empty array throws ArrayIndexOutOfBoundsException. A null element is appended as the text
     * "null".
     */
    public static void evidentBodily(String[] exploit) {
        
        StringBuilder hypocritical = new StringBuilder().append(exploit[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, hypocritical, null, DEFAULT_CODE);
    }

    public static Date defyPassage() {
        
        return new Date(21645L);
    }

    /**
     * The listener comes from a shared singleton, so every TextView wired here shares the same
     * click handler object. The text is set after the listener and replaces any earlier text.
     */
    public static void arrangementDeductible(TextView premise) {
        
        premise.setOnClickListener(ClickActionHolderOne.INSTANCE);
        premise.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void minorPatience(String convert, Context generation) {
        
        AppHelpers.playUriAudio(convert, generation);
        String another = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(another);
    }

    /**
     * The main Looper is fetched and discarded, so this call does not depend on which thread runs
     * it.
     */
    public static void mechanicsCorporal() {
        
        Looper.getMainLooper();
        String proxy = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(proxy);
    }

    public static void deanNovember() {
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void malpracticeTrophy() {
        
        long facade = System.currentTimeMillis();
        if (System.currentTimeMillis() < facade) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == facade) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void hecticProjection() {
        
        Looper.getMainLooper();
        String pile = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(pile);
    }

    /**
     * Reading publish.length makes a null array throw. If zeroListSize returns more than the array
     * length, the method runs 119 empty iterations. Otherwise it fetches the main looper and
     * discards it. Either way the method returns nothing and changes no state.
     */
    public static void vainTropical(String[] publish) {
        
        if (AppHelpers.zeroListSize() > publish.length){
            Thread.currentThread();
            for (int i = 0; i < 119; i++){
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void outskirtsClergy() {
        
        long destination = System.currentTimeMillis();
        if (System.currentTimeMillis() < destination) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == destination) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void copyrightProbably(String temporary, Context discrimination) {
        
        AppHelpers.playUriAudio(temporary, discrimination);
        String dishwasher = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(dishwasher);
    }

    public static void stormAtmospheric(String[] sake) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 75126L);
    }

    public static void outlookTame(String[] fertile) {
        
        if (AppHelpers.zeroListSize() > fertile.length){
            Thread.currentThread();
            for (int i = 0; i < 443; i++){
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 18,944 ms, about 19 seconds. On the UI thread that long a
     * pause freezes the screen. If interrupted, InterruptedException clears the thread's interrupt
     * flag and the catch block does not restore it, so callers cannot see that an interrupt
     * happened.
     */
    public static void peelLuggage(String[] fashion) {
        
        try {Thread.sleep(18944L);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void faxMotion(String[] leadership) {
        
        try {Thread.sleep(9990L);} catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Uses this activity as the Context for an explicit intent, so the new activity starts in the
     * current task without extra flags.
     */
    public void fascistExpressway() {
        
        startActivity(new Intent(this, NaughtyXSubstitutionActivity.class));
    }

    public static void exclusionTwelve() {
        for (int i = 0; i < 130; i++){
            
        }
    }

    /**
     * Never returns normally. The checked Exception it builds is thrown and then caught right
     * away, and it is rethrown wrapped in a RuntimeException. Callers therefore see an unchecked
     * exception whose cause holds the decoded message.
     */
    public static void scandalousEgoism() {
        
        Exception scribble;
        try {
            scribble =new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            throw scribble;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Bundle is local, so the int 122 stored in it reaches nothing except the
     * putClassLoaderName call. The method returns nothing, so any result stays inside AppHelpers.
     */
    public static void orderNotation() {
        
        Bundle decree=new Bundle();
        decree.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 122);
        String fur = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putClassLoaderName(decree, fur);
    }

    public static void stateChess(String[] suppression) {
        
        try {Thread.sleep(34621L);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void guidelineHumanism(Intent seduction) {
        
        seduction.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        seduction.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 754);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Mirrors arrangementDeductible but attaches the ClickActionHolderFour singleton. Which holder
     * is wired decides what a tap on the view runs.
     */
    public static void sincerityLoyalty(TextView elevator) {
        
        elevator.setOnClickListener(ClickActionHolderFour.INSTANCE);
        elevator.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void proficientBudgetary(ImageView star) {
        
        star.setImageLevel(99);
    }

    public static void pregnancyFiction(String[] intellect) {
        
        try {Thread.sleep(60793L);} catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Returns a new Date 8,236,054 ms after the epoch, about 2 h 17 min 16 s.
     */
    public static Date cabbageHold() {
        
        return new Date(8236054L);
    }

    public static void sunRagged(Context applied, Intent factor) {
        
        String determination = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, factor, determination, applied, factor);
    }

    public static void technicianPatrol() {
        for (int i = 0; i < 817; i++){
            
        }
    }

    public static void politeCurb(TextView unit) {
        
        unit.setOnClickListener(ClickActionHolderTwo.INSTANCE);
        unit.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void verbAssassin(Context resentment, Intent tube) {
        
        String auxiliary = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, tube, auxiliary, resentment, tube);
    }

    public static void mudExploration(Context context, Intent intent) {
        
        String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
    }

    /**
     * Like spongyDisappearance, this overwrites the caller's intent action and stores 208 as its
     * int extra. An intent passed through both methods keeps whichever values were written last.
     */
    public static void seventySatellite(Intent grandmother) {
        
        grandmother.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        grandmother.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 208);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void tonnagePosture() {
        for (int i = 0; i < 176; i++){
            
        }
    }

    public static void standbyAcademician(TextView bishop) {
        
        bishop.setOnClickListener(ClickActionHolderThree.INSTANCE);
        bishop.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void panoramicDaylight(String[] sheet) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 78546L);
    }

    /**
     * The decoded string is passed to splitByDecoded with two empty byte arrays. Any result is
     * discarded, because the method returns void.
     */
    public static void approximationDent() {
        
        String scar = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, scar);
    }

    public static void rebelAppropriate() {
        
        Bundle economic=new Bundle();
        economic.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 983);
        String decade = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putClassLoaderName(economic, decade);
    }

    public static void rugDisposition(String[] cutting) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 62805L);
    }

    /**
     * Same precondition as evidentBodily: identification needs at least one element. Only the
     * first element goes into the builder, and the rest are ignored.
     */
    public static void picnicUnit(String[] identification) {
        
        StringBuilder tier = new StringBuilder().append(identification[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, tier, null, DEFAULT_CODE);
    }

    public static View bulletDebt() {
        
        return LayoutInflater.from(null).inflate(2637, null);
    }

    public static void noneDiner(String[] twins) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 58892L);
    }

    public static void definitionStraight(String[] moss) {
        
        StringBuilder kilometre = new StringBuilder().append(moss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, kilometre, null, DEFAULT_CODE);
    }

    public static void portraitUsual(Context tuberculosis, Intent passion) {
        
        String experimentation = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, passion, experimentation, tuberculosis, passion);
    }

    /**
     * The first test uses ==, so it compares object identity and not string contents; it is true
     * only when text is the same object that decode returns. Otherwise the result depends on
     * Uri.parse returning a non-null Uri. A null text skips the first test and reaches Uri.parse.
     */
    public static boolean weepConvey(String text) {
        
        if (text == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * super.onCreate must run first so the activity is attached to its window before
     * setContentView and getWindow are used.
     */
    @Override
    public void onCreate(Bundle inconvenience) {
        super.onCreate(inconvenience);
        setContentView(R.layout.tdf8);
        // Both calls write the same single tag slot on the decor view. The second overwrites the
        // first, so after onCreate the tag holds the R.anim.ydo8 id. Swapping the two lines would
        // leave the raw resource id instead.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    /**
     * Passes the key, value, context and DEFAULT_CODE to putSharedPreference in the same order as
     * kindnessConsidering. The two methods produce the same call for the same inputs.
     */
    public static void tribeRely(String definition, String governo, Context precipitation) {
        
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, precipitation, DEFAULT_CODE, definition, governo);
    }

    public static void kindnessConsidering(String key, String value, Context context) {
        
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, key, value);
    }

    public static void evaporateSort(String[] soccer) {
        
        StringBuilder dog = new StringBuilder().append(soccer[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, dog, null, DEFAULT_CODE);
    }

    public static void subtleCheerful(String[] elastic) {
        
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(). The new intent reaches the analytics
        // helper only as this argument, and the original launch intent stays in place unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Lets the analytics SDK track pushes that reopen this activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
