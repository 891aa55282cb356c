/*
 * Hosts a screen that inflates its layout on creation and passes each newly delivered intent to
 * the push auto-tracking helper. proceedingsExecute is the one instance method that moves on to
 * another activity. Beside these lifecycle hooks sits a large set of static helpers that never
 * call one another. They inflate layouts by numeric id, write decoded text into views, fill
 * intents and bundles, block the calling thread, throw wrapped exceptions or delegate to
 * AppHelpers. The only field is the constant DEFAULT_CODE, so no mutable state is shared and no
 * call order is required.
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

import unnamed.AppHelpers;
import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.XorStringDecoder;

public class NationwideHLoopActivity extends Activity {

    /**
     * As a static final int, the value 0 is inlined at compile time into any class that reads it.
     */
    public static final int DEFAULT_CODE = 0;
    public static void allianceInk() {
        Bundle ink;
        
        // The Bundle is local and never returned, so only the AppHelpers.putClassLoaderName call
        // below sees the 831 stored under the decoded key.
        ink = new Bundle();
        ink.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        AppHelpers.putClassLoaderName(ink, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static View amongstAil() {
        
        // Passing no parent leaves the returned view unattached, with no layout params taken from
        // a container. The other View-returning helpers follow the same pattern with their own
        // ids.
        return LayoutInflater.from(null).inflate(491, null);
        
    }
    public static void annexationEnquiry(TextView bloodlessM) {
        
        // A null TextView throws NullPointerException here, before any text is decoded into place.
        bloodlessM.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static View discriminationPrecisely() {
        
        return LayoutInflater.from(null).inflate(7372, null);
        
    }
    public static void antLovely(String casterPrior, Context emptinessView) {
        
        // Playback is delegated first, so the decoded line is printed only if
        // AppHelpers.playUriAudio returns normally.
        AppHelpers.playUriAudio(casterPrior, emptinessView);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static View appSlim() {
        
        return LayoutInflater.from(null).inflate(6687, null);
        
    }
    public static void autonomyImpress(String [] sewerWhiteout) {
        
        try {
            // Blocks the calling thread for 29551 ms, about 29.6 seconds. An interrupt ends the
            // sleep early and lands in the catch, which only looks up the main Looper. The method
            // then returns normally and the thread's interrupt flag is left cleared.
            Thread.sleep(29551L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    public static void battalionSixty(Context rohrsO, Intent owingtoInch) {
        String cheerfullyGoody;
        
        cheerfullyGoody = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object goes in twice, so whatever the helper writes through one argument
        // is visible through the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, owingtoInch, cheerfullyGoody, rohrsO, owingtoInch);
        
    }
    public static void borrowRefrigerator() {
        
        // The main Looper is fetched but not kept, so only the printed line is observable.
        Looper.getMainLooper();
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static View bullMasculinity() {
        
        return LayoutInflater.from(null).inflate(4109, null);
        
    }
    public static void cometCane(String [] rewindDolorous) {
        StringBuilder hundredthPowerful;
        
        // Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException, and a null
        // array throws NullPointerException, before the toast helper runs with null and 0 as its
        // last two arguments.
        hundredthPowerful = new StringBuilder().append(rewindDolorous[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, hundredthPowerful, null, 0);
        
        
    }
    public static View coralGathering() {
        
        return LayoutInflater.from(null).inflate(619, null);
    }
    public static void cynicalSnatch(String [] webinar) {
        
	    // The array argument is never read, so null or empty input prints the same decoded line.
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void defectOpera(String [] bedPrejudice) {
        StringBuilder unswerveableNostril;
        
        // Same element-0 rule as cometCane: at least one element is needed.
        unswerveableNostril = new StringBuilder().append(bedPrejudice[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, unswerveableNostril, null, 0);
        
        
    }
    public static void depletionDrought() {
        
        Which: {
            try {
                // Always ends by throwing. The checked Exception is caught at once and rethrown
                // inside a RuntimeException, so callers need no throws clause. Its getCause
                // carries the decoded message.
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception archaeologySubstantial) {
                throw new RuntimeException(archaeologySubstantial);
            }
                
        }
        
    }
    public static void deploreLuck(TextView craftsmanHolly) {
        
        craftsmanHolly.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static View extraPass() {
        
        return LayoutInflater.from(null).inflate(4848, null);
        
    }
    public static boolean factorSouthwest(String reasonableMusic) {
        boolean rationallyDonkey;
        
        // == compares references, not contents. It is true only when the caller passes the very
        // String instance the decoder returned; an equal string built elsewhere falls through to
        // the Uri check.
        rationallyDonkey = XorStringDecoder.decode(new byte[]{}, new byte[]{}) == reasonableMusic;
        
        if (rationallyDonkey) {
            return true;
        }
        
        // The fallback result depends only on whether Uri.parse yields an object, not on the
        // string matching.
        return Uri.parse(reasonableMusic) != null;
        
    }
    public static void flingCrumble(String [] alteredWetting) {
        StringBuilder temperamentThase;
        
        // Same element-0 rule as cometCane.
        temperamentThase = new StringBuilder().append(alteredWetting[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, temperamentThase, null, 0);
        
        
    }
    public static View galleryRid() {
        
        return LayoutInflater.from(null).inflate(8926, null);
        
    }
    public static void globeNormally(Intent heartilyAshy) {
        
        // Mutates the caller's intent in place: a decoded action is set and the int 940 is stored
        // under a decoded key. Then a toast is shown with duration 0, which is Toast.LENGTH_SHORT.
        heartilyAshy.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        heartilyAshy.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 940);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }
    public static void golfReceipt() {
        String sandbillBush;
        
        sandbillBush = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Nothing from this helper call is kept, since the method is void and assigns no result.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sandbillBush);

        
    }
    public static void graduateEmbrace(String [] remberPrey) {
        StringBuilder softeningB;
        
        // Same element-0 rule as cometCane.
        softeningB = new StringBuilder().append(remberPrey[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, softeningB, null, 0);
        
        
    }
    public static void hopefulSicken() {
        
        Subordinary: {
            try {
                // Same always-throwing wrap as depletionDrought.
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception comfortsMaiden) {
                throw new RuntimeException(comfortsMaiden);
            }
                
        }
        
    }
    public static void hornHole(String [] dreamHilly) {
        StringBuilder misterLightning;
        
        // Same element-0 rule as cometCane.
        misterLightning = new StringBuilder().append(dreamHilly[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, misterLightning, null, 0);

        
    }
    public static void hoseWet(String [] ninthGleeful) {
        
        StartA: {
            try {
                // Same interruptible block as autonomyImpress, here 22898 ms, about 22.9 seconds.
                Thread.sleep(22898L);
            } catch (Exception lawfulElephant) {
                Looper.getMainLooper();
            }
                
        }
        
    }
    public static void inaugurationDiverse() {
        
        TechnicalDustbin: {
            try {
                // Same always-throwing wrap as depletionDrought.
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception diversifyReceipt) {
                throw new RuntimeException(diversifyReceipt);
            }
                
        }
        
    }
    public static void jamSock(String [] sinceThy) {
        
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void logicalStylish(TextView hostImprovement) {
        
        // Wires the shared ClickHandlerA singleton, so every view passed here reacts through one
        // handler instance. The decoded text is set after the listener.
        hostImprovement.setOnClickListener(ClickHandlerA.INSTANCE);
        hostImprovement.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void memorandumNil(String [] emptinessAxis) {
        
        HelloApk: {
            try {
                // Same interruptible block as autonomyImpress, 22951 ms, about 23 seconds.
                Thread.sleep(22951L);
            } catch (Exception mentionPython) {
                Looper.getMainLooper();
            }
                
        }
        
    }
    public static void memorialHousing(String [] gasBird) {
        
        FinishedA: {
            try {
                // Shortest of these sleeps: 8698 ms, about 8.7 seconds, with the same interrupt
                // handling.
                Thread.sleep(8698L);
            } catch (Exception doNighttime) {
                Looper.getMainLooper();
            }
                
        }
        
    }
    public static void officePick(String [] exchangeConditional) {
        
        when: {
            // The first branch runs only when AppHelpers.zeroListSize() exceeds the array's
            // length. For example, a size of 3 with a two-element array runs the empty 54-step
            // loop and breaks out. A size of 2 with that array skips to the main Looper lookup. A
            // null array throws NullPointerException at .length.
            if (AppHelpers.zeroListSize() > exchangeConditional.length) {
                
                Thread.currentThread();
                
                for (int bottleG = 0; bottleG < 54; bottleG++) {
                    
                    
                    
                }
                
                
                break when;
            }
            Looper.getMainLooper();
        }
        
    }
    public static void owingtoCommunist(ImageView brilliantlyWished) {
        
        // Level 27 picks a state in a level-aware drawable such as a LevelListDrawable; a drawable
        // that ignores levels shows no change.
        brilliantlyWished.setImageLevel(27);
        
    }
    public static void peasantPrey() {
        String dragonflyAcquiesce;
        
        dragonflyAcquiesce = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, dragonflyAcquiesce);

        
    }
    public static void penalizeChapter(String [] hapchanceD) {
        StringBuilder lastlyArbitrariness;
        
        // Same element-0 rule as cometCane.
        lastlyArbitrariness = new StringBuilder().append(hapchanceD[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, lastlyArbitrariness, null, 0);

        
    }
    public static void persistentBomb() {
        long tavernShrine;
        
        // The start time is captured once, then each test below reads the clock afresh. A later
        // read is smaller if the wall clock was set back, equal if it lands in the same
        // millisecond, and greater otherwise. Each case prints its own decoded line, and break
        // stops the next test. Because the equality test rereads the clock, it can see a different
        // time than the first test did.
        tavernShrine = System.currentTimeMillis();
        
        when: {
            if (System.currentTimeMillis() < tavernShrine) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                
                
                break when;
            }
            if (System.currentTimeMillis() == tavernShrine) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                
                
                break when;
            }
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            
            
        }
        
    }
    public static void ploughDemo(String skeletonAil, String hookLeather, Context mathematicsAllocation) {
        
        // Argument order carries the meaning: skeletonAil is passed before hookLeather, after the
        // context and the int 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mathematicsAllocation, 0, skeletonAil, hookLeather);

        
    }
    public static void professorIncidental() {
        
        Aint: {
            try {
                // Same always-throwing wrap as depletionDrought.
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception chimneypieceComparable) {
                throw new RuntimeException(chimneypieceComparable);
            }
                
        }
        
    }
    public static void repertoireClumsy(String [] listStickler) {
        
        when: {
            // Same size-versus-length test as officePick, with 540 empty iterations on the first
            // branch.
            if (AppHelpers.zeroListSize() > listStickler.length) {
                
                Thread.currentThread();
                
                for (int asmallExcess = 0; asmallExcess < 540; asmallExcess++) {
                    
                    
                    
                }
                
                
                break when;
            }
            Looper.getMainLooper();
        }
        
    }
    public static void replySpeedy(String lastlyExclude, String sadlyHereafter, Context cheerfulPunish) {
        
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, cheerfulPunish, 0, lastlyExclude, sadlyHereafter);

        
    }
    public static void rowHorrible() {
        
        Beware: {
            try {
                // Same always-throwing wrap as depletionDrought.
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception immediatelyKnotty) {
                throw new RuntimeException(immediatelyKnotty);
            }
                
        }
        
    }
    public static boolean scandalProposal(String parlourSibling) {
        boolean incompleteWork;
        
        // Same reference-identity test and Uri fallback as factorSouthwest.
        incompleteWork = XorStringDecoder.decode(new byte[]{}, new byte[]{}) == parlourSibling;
        
        if (incompleteWork) {
            return true;
        }
        
        return Uri.parse(parlourSibling) != null;
        
    }
    public static void sensibleCostume(String [] mile$s) {
        
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void singularDine(String [] dontJealousy) {
        
        // The helper receives a null target, a decoded property name, keyframes 0 then 1, and the
        // long 71362. The array argument is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 71362L);

        
    }
    public static View smoothLion() {
        
        return LayoutInflater.from(null).inflate(1835, null);
        
    }
    public static void stemHurt(String [] firmnessLauncher) {
        
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static Date suddenImpatience() {
        
        // Counts milliseconds since the epoch: 4463517 ms is about 4463.5 seconds, roughly 74
        // minutes past its start. A new Date is built on each call, so callers may change it
        // freely.
        return new Date(4463517L);
        
    }
    public static void swimmingStand(String [] renderableGlutton) {
        
        TotallyA: {
            try {
                // Longest of these sleeps: 41823 ms, about 41.8 seconds, with the same interrupt
                // handling as autonomyImpress.
                Thread.sleep(41823L);
            } catch (Exception beltedVariable) {
                Looper.getMainLooper();
            }
                
        }
        
    }
    public static void tapRow(ImageView windowG) {
        
        // Same as owingtoCommunist with level 74.
        windowG.setImageLevel(74);
        
    }
    public static void thoughtCorpse(String [] tourismMorose) {
        
        when: {
            // Same test as officePick, with 739 empty iterations.
            if (AppHelpers.zeroListSize() > tourismMorose.length) {
                
                Thread.currentThread();
                
                for (int outboundF = 0; outboundF < 739; outboundF++) {
                    
                    
                    
                }
                
                
                break when;
            }
            Looper.getMainLooper();
        }
        
    }
    public static Date toleranceHaze() {
        
        // 6969420 ms is about 6969.4 seconds, roughly 116 minutes past the epoch.
        return new Date(6969420L);
        
    }
    public static void vanityPresume(TextView foreignerOrmolu) {
        
        // Like logicalStylish but with the ClickHandlerB singleton.
        foreignerOrmolu.setOnClickListener(ClickHandlerB.INSTANCE);
        foreignerOrmolu.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void volcanicGrassy(Intent mountainReel) {
        
        mountainReel.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent edit as globeNormally, storing 998 instead of 940.
        mountainReel.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 998);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }
    public static void withholdPanic(String [] secondColci) {
        
        when: {
            // Same test as officePick, with 93 empty iterations.
            if (AppHelpers.zeroListSize() > secondColci.length) {
                
                Thread.currentThread();
                
                for (int abbreviateTractable = 0; abbreviateTractable < 93; abbreviateTractable++) {
                    
                    
                    
                }
                
                
                break when;
            }
            Looper.getMainLooper();
        }
        
    }
    public static void writeRotation(Context votiveShtick, Intent dwelledSend) {
        String unfortunateDestitute;
        
        unfortunateDestitute = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // As in battalionSixty, the one Intent object fills both intent positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, dwelledSend, unfortunateDestitute, votiveShtick, dwelledSend);

        
    }
    public static void writingCounteraction() {
        
        Looper.getMainLooper();
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public void proceedingsExecute() {
        
        // An explicit intent built from this activity names the target class directly, so no
        // intent filter is needed. Since finish is not called, this screen stays on the back
        // stack.
        startActivity(new Intent(this, WishUHandicraftActivity.class));
        
    }
    public static void butterflyConvey() {
        
        // Runs 217 iterations with an empty body; the three methods below repeat this shape with
        // 450, 63 and 961.
        for (int reachAnalogue = 0; reachAnalogue < 217; reachAnalogue++) {
            
            
            
        }
        
        
    }
    public static void dispositionKindergarten() {
        
        for (int cabinetFutile = 0; cabinetFutile < 450; cabinetFutile++) {
            
            
            
        }
        
        
    }
    public static void hybridIgnorant() {
        
        for (int sixpenterPotato = 0; sixpenterPotato < 63; sixpenterPotato++) {
            
            
            
        }
        
        
    }
    public static void wrapAmuse() {
        
        for (int kcalThyself = 0; kcalThyself < 961; kcalThyself++) {
            
            
            
        }
        
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The super call is mandatory; an Activity that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seiq);
        // setTag(Object) holds a single unkeyed tag. After the next line replaces it, the decor
        // view holds only R.anim.oo and the R.raw.uv value is gone.
        getWindow().getDecorView().setTag(R.raw.uv);
        getWindow().getDecorView().setTag(R.anim.oo);
        
    }
    @Override
    public void onNewIntent(Intent rabitFateful) {
        
        super.onNewIntent(rabitFateful);
        // Runs after the framework's own handling, passing this activity and the new intent to the
        // push auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, rabitFateful);
            
        
    }
}
