/*
 * Hosts one Android screen whose onCreate shows a fixed layout and tags its decor view, and whose
 * onNewIntent hands each re-delivered intent to the analytics SDK's push tracking helper. Around
 * it sit many static helpers that keep no state between calls. Each takes its inputs and builds
 * values such as bundles, intents, dates or inflated views. It then returns them or passes them to
 * AppHelpers, XorStringDecoder, standard output or a toast. No helper calls another, so they can
 * run in any order, and among the helpers only bandageSwear needs a live instance. Several helpers
 * exist as identical copies that differ only in a literal, so a change to one pattern should be
 * repeated in its siblings.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.HideViewClickListenerThinkQAnalysisActivity;
import unnamed.ThinkQAnalysisHideClickListener;
import unnamed.XorStringDecoder;

public class ThinkQAnalysisActivity extends Activity {
    public static final int GESTURE_STAY = 0;
    
    public static boolean accustomCoincidence(String upstreamGroup){
        // The == operator compares references, so this shortcut returns true only when the caller
        // passes the very same String instance the decoder returns. A different string with equal
        // text falls through to the Uri check instead.
        if(upstreamGroup == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(upstreamGroup) != null;
    }
    
    public static Date actionOptic(){
        // The Date is built from a fixed count of milliseconds after the Unix epoch, so every call
        // returns a new but equal object. A caller may mutate the result without affecting later
        // calls.
        return new Date(1254632L);
    }
    
    public static void applyCirculation(){
        // The decoded string is handed to splitByDecoded together with two more empty arrays.
        // Nothing is returned, so any effect lies inside AppHelpers.
        String pubnubKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, pubnubKey);
    }
    
    public static void attendBore(){
        // Each call builds a fresh Bundle that holds only this int under a decoded key, then gives
        // it to putClassLoaderName with a second decoded string. availabilityMay and limeConsent
        // do the same with 201 and 396.
        int response = 117;
        Bundle extraResult = new Bundle();
        extraResult.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), response);
        AppHelpers.putClassLoaderName(extraResult, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void autobiographyCarving(String preferenceName, String earlierValue, Context context){
        // All three arguments go on unchanged, along with two empty arrays and 0, so the key,
        // value and Context rules are those of putSharedPreference. compoundAccountant and
        // specimenCoincidence are identical.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, preferenceName, earlierValue);
    }
    
    public static void availabilityMay(){
        int response = 201;
        Bundle extraResult = new Bundle();
        extraResult.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), response);
        AppHelpers.putClassLoaderName(extraResult, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void axeOutlaw(){
        Looper backgroundLooper = Looper.getMainLooper();
        // On Android, standard output goes to the system log rather than to any screen, so this
        // text is visible only in log output.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void buffetServing(){
        // Each condition below reads the clock again instead of reusing one sample, so the branch
        // depends on up to two further reads. For example, with value 1000, a read of 1000 fails
        // the < test, then a read of 1001 fails the == test, so the else branch prints. The first
        // branch can run only if the wall clock is set back between reads, since currentTimeMillis
        // is not monotonic.
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == value){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void bandageSwear(){
        // The explicit Intent names InjectPDiversityActivity. Because it is started from this
        // Activity, no new-task flag is needed and the new screen joins this task's back stack.
        Intent intentActivityBuilder = new Intent(this, InjectPDiversityActivity.class);
                    startActivity(intentActivityBuilder);
    }
    
    public static void canvasContemplation(TextView viewText){
        // The listener is a shared singleton, so every TextView set up here points at the same
        // object. The text is set after the listener, and neither call depends on the other.
        viewText.setOnClickListener(HideViewClickListenerThinkQAnalysisActivity.INSTANCE);
        viewText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void chickenFaith(){
        // Same decode-then-split steps as applyCirculation.
        String pubnubKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, pubnubKey);
    }
    
    public static boolean chronicleImposing(String upstreamGroup){
        // Same reference test and Uri fallback as accustomCoincidence.
        if(upstreamGroup == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(upstreamGroup) != null;
    }
    
    public static Date clearlyIndispensable(){
        // Same pattern as actionOptic with a different fixed millisecond count.
        return new Date(283010L);
    }
    
    public static void commonwealthHop(String[] unhideContent){
        try {
                            // Thread.sleep takes milliseconds, so the calling thread blocks for
                            // about 68.6 seconds. If interrupted, sleep throws and clears the
                            // thread's interrupted status. The catch swallows that, so the caller
                            // returns early with no sign of the interruption.
                            Thread.sleep(68604);
                        } catch (Exception e) {
                            Looper backgroundLooper = Looper.getMainLooper();
                        }
    }
    
    public static void compoundAccountant(String preferenceName, String earlierValue, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, preferenceName, earlierValue);
    }
    
    public static View pineResidence(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflating with a null root returns the layout's own root view unattached. Layout params
        // from its XML root are therefore not applied until a caller adds the view to a parent.
        View displayView = inflater.inflate(3795, null);
        return displayView;
    }
    
    public static void counsellorDarkness(){
        try{
                                // The checked Exception is created and caught at once, so every
                                // call ends by throwing an unchecked RuntimeException whose cause
                                // carries the decoded message. Callers need no throws clause but
                                // must expect this exception.
                                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                            } catch (Exception e){
                                throw new RuntimeException(e);
                            }
    }
    
    public static void craveCurtail(){
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == value){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void deludeOrient(String pubnubKey, Context context){
        // The caller's string and Context go straight to playUriAudio. The decoded line prints
        // only after that call returns normally.
        AppHelpers.playUriAudio(pubnubKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void digitalPresence(String[] unhideContent){
        // unhideContent must not be null, since its length is read. When zeroListSize() is greater
        // than that length, the empty loop runs 164 times on the current thread; otherwise the
        // main Looper is fetched. For example, a size of 2 with a one-element array takes the loop
        // branch.
        if(AppHelpers.zeroListSize() > unhideContent.length){
                                Thread activeThread = Thread.currentThread();
                                for(int i = 0; i < 164; i++) {
                                }
                            } else {
                                Looper backgroundLooper = Looper.getMainLooper();
                            }
    }
    
    public static View distinguishableSpending(){
        LayoutInflater inflater = LayoutInflater.from(null);
                    // Same null-root inflate as pineResidence, with another layout id.
                    View viewObj = inflater.inflate(5219, null);
        return viewObj;
    }
    
    public static void divertInitiate(String[] unhideContent){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void extraAccelerate(){
        // Same wrap-and-rethrow as counsellorDarkness.
        try{
                                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                            } catch (Exception e){
                                throw new RuntimeException(e);
                            }
    }
    
    public static void farmerPillow(String[] unhideContent){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View giseSophisticated(){
        LayoutInflater inflater = LayoutInflater.from(null);
                    View viewObj = inflater.inflate(3940, null);
        return viewObj;
    }
    
    public static void hastyEmphasize(Intent receiver){
        // The Intent is changed in place, so after return the caller's object keeps the new action
        // and an int extra of 845. The later steps do not touch it. infectActual and
        // retaliateSolicitor do the same with 1018 and 779.
        receiver.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    receiver.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 845);
                    Context context = null;
                    Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void heroineSeeming(String[] unhideContent){
        // Same size comparison as digitalPresence, with 517 empty iterations.
        if(AppHelpers.zeroListSize() > unhideContent.length){
                                Thread activeThread = Thread.currentThread();
                                for(int i = 0; i < 517; i++) {
                                }
                            } else {
                                Looper backgroundLooper = Looper.getMainLooper();
                            }
    }
    
    public static void inclusionMisleading(String[] unhideContent){
        View contentView = null;
                    float[] args = {0f, 1f};
                    // A new two-value float array running from 0 to 1 goes to animateFloatProperty
                    // with a decoded property name and the long value. The array is built fresh on
                    // each call, so the callee may keep it.
                    AppHelpers.animateFloatProperty(contentView, XorStringDecoder.decode(new byte[]{}, new byte[]{}), args, 92447L);
    }
    
    public static void indefiniteWithstand(Context contextObj, Intent receiver){
            String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    // The same Intent fills two argument slots of putExtraAndStart, so any extra
                    // written through one is visible through the other. patrolGrin and scriptWatch
                    // are identical.
                    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, receiver, extraKey, contextObj, receiver);
    }
    
    public static void infectActual(Intent receiver){
        receiver.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    receiver.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1018);
                    Context context = null;
                    Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void influentialMonotonous(String[] unhideContent){
        try {
                            // Same blocking sleep as commonwealthHop, here about 80.1 seconds.
                            Thread.sleep(80090);
                        } catch (Exception e) {
                            Looper backgroundLooper = Looper.getMainLooper();
                        }
    }
    
    public static void likelihoodCommunicate(ImageView imageWidget){
        int level = 61;
        // setImageLevel passes the level to the current drawable. A level-aware drawable such as a
        // LevelListDrawable then shows the item whose range contains 61, while a plain bitmap
        // ignores it.
        imageWidget.setImageLevel(level);
    }
    
    public static void limeConsent(){
        int response = 396;
        Bundle extraResult = new Bundle();
        extraResult.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), response);
        AppHelpers.putClassLoaderName(extraResult, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void mediatorReflection(String[] unhideContent){
        try {
                            // Same blocking sleep, about 59.5 seconds.
                            Thread.sleep(59524);
                        } catch (Exception e) {
                            Looper backgroundLooper = Looper.getMainLooper();
                        }
    }
    
    public static void metaphoricalErrand(String[] unhideContent){
        // The array needs at least one element, since an empty array throws
        // ArrayIndexOutOfBoundsException. A null first element is appended as the text "null"
        // before the builder reaches showToastWithDecoded.
        StringBuilder messageBuilder = new StringBuilder().append(unhideContent[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, messageBuilder, null, 0);
    }
    
    public static void minorityFeminine(){
        Looper backgroundLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void mobilizeExcuse(String[] unhideContent){
        // Same size comparison as digitalPresence, with 181 empty iterations.
        if(AppHelpers.zeroListSize() > unhideContent.length){
                                Thread activeThread = Thread.currentThread();
                                for(int i = 0; i < 181; i++) {
                                }
                            } else {
                                Looper backgroundLooper = Looper.getMainLooper();
                            }
    }
    
    public static void noisyPest(String[] unhideContent){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean outImply(String upstreamGroup){
        if(upstreamGroup == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(upstreamGroup) != null;
    }
    
    public static void parallelMerriment(String[] unhideContent){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void patrolGrin(Context contextObj, Intent receiver){
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, receiver, extraKey, contextObj, receiver);
    }
    
    public static void preservationTraditional(String pubnubKey, Context context){
        AppHelpers.playUriAudio(pubnubKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date qualitySecondghand(){
        return new Date(8903863L);
    }
    
    public static void redundancyCosmic(String[] unhideContent){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void regularityKindergarten(){
        String pubnubKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, pubnubKey);
    }
    
    public static void resideVia(String[] unhideContent){
        // Same size comparison, with 840 empty iterations.
        if(AppHelpers.zeroListSize() > unhideContent.length){
                                Thread activeThread = Thread.currentThread();
                                for(int i = 0; i < 840; i++) {
                                }
                            } else {
                                Looper backgroundLooper = Looper.getMainLooper();
                            }
    }
    
    public static void retaliateSolicitor(Intent receiver){
        receiver.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    receiver.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 779);
                    Context context = null;
                    Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void scriptWatch(Context contextObj, Intent receiver){
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, receiver, extraKey, contextObj, receiver);
    }
    
    public static void sexCandidacy(){
        // Same wrap-and-rethrow as counsellorDarkness.
        try{
                                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                            } catch (Exception e){
                                throw new RuntimeException(e);
                            }
    }
    
    public static View shippingHowever(){
        LayoutInflater inflater = LayoutInflater.from(null);
                    View viewObj = inflater.inflate(1351, null);
        return viewObj;
    }
    
    public static void silkContinuation(TextView viewText){
        viewText.setOnClickListener(ThinkQAnalysisHideClickListener.INSTANCE);
        viewText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void specimenCoincidence(String preferenceName, String earlierValue, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, preferenceName, earlierValue);
    }
    
    public static void stripeFine(){
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    // Same decode-then-split steps as applyCirculation, under a different local
                    // name.
                    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, extraKey);
    }
    
    public static void tumourWhatever(){
        // Same clock-reading branches as buffetServing, including the separate reads per
        // condition.
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == value){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void typeClamp(){
        Looper backgroundLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void unemploymentSmell(String[] unhideContent){
        // Same one-element requirement as metaphoricalErrand.
        StringBuilder messageBuilder = new StringBuilder().append(unhideContent[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, messageBuilder, null, 0);
    }
    
    public static void variableAware(String[] unhideContent){
        StringBuilder messageBuilder = new StringBuilder().append(unhideContent[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, messageBuilder, null, 0);
    }
    
    public static void vastClearly(){
        Looper backgroundLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean verdictMuch(String upstreamGroup){
        if(upstreamGroup == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(upstreamGroup) != null;
    }
    
    public static void willpowerPerson(){
        try{
                                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                            } catch (Exception e){
                                throw new RuntimeException(e);
                            }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the given layout and makes it this window's content.
        setContentView(R.layout.nl37);        
        // setTag(Object) keeps a single tag slot, so the second call replaces the first. The decor
        // view ends up tagged with the boxed ydc0 id value.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }
    
    public static void tertiaryEvoke(){
        // The body is empty, so the loop only counts from 0 to 405 and returns.
        for(int i = 0; i < 406; i++) {
                        }
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper receives this activity and the new intent. getIntent()
        // still returns the launching intent, since setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
