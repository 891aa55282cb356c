/*
 * A screen that shows layout wpv2 when created, replaces a tag on its window's decor view, can
 * open OathBTutorActivity, and hands each new intent to PushAutoTrackHelper. Next to it sit many
 * static helpers that keep no shared state. They fill caller-supplied views and intents with
 * strings from XorStringDecoder.decode, print such strings, block the calling thread or pass
 * values on to AppHelpers. The instance methods here call none of the static helpers, so they can
 * be changed without touching the screen's own lifecycle.
 */
package com.weldaza.dedicaaconven.bystandersway;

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
import unnamed.HideViewClickListener252;
import unnamed.XorStringDecoder;

public class EvaluationSAllergyActivity extends Activity{
        
        /**
         * A compile-time constant, so any class that uses it copies the value 0 when it is
         * compiled; after a change here, those classes must be rebuilt to see the new value.
         */
        public static final int DEFAULT_VALUE = 0;

        /**
         * Counts i from 0 to 264 with an empty body, so it returns nothing and changes no state;
         * this holds for the other empty-loop helpers here too.
         */
        public static void sowSeduction(){
            for(int i = 0; i < 265; i++){

            }
        }

        /**
         * Every call ends in a throw: the checked Exception is caught at once and rethrown wrapped
         * in an unchecked RuntimeException, so callers need not declare it and can read the
         * decoded message through getCause().
         */
        public static void premiumBuzz(){
            try{
                throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Sets the level of the view's drawable to 60; Android levels run from 0 to 10000, so this
         * picks a state near the low end for level-aware drawables. The argument must not be null.
         */
        public static void walletPhotograph(ImageView wallet_photo){
            wallet_photo.setImageLevel(60);
        }

        /**
         * Each call builds a new Date fixed at 7,997,204 milliseconds after the epoch, so callers
         * may change their copy without affecting later calls.
         */
        public static Date chickenWood() {
            return new Date(7997204);
        }

        /**
         * The argument array is never read; the method only writes one decoded string to standard
         * output.
         */
        public static void sparkCurrently(String[] mistyFiscalArguments){
            System.out.println(
				XorStringDecoder.decode(new byte[]{}, 
					new byte[]{} ));
        }

        public static void thirtyAdvertisement(String[] propheticVigilantArguments){
            System.out.println(
				XorStringDecoder.decode(new byte[]{}, 
					new byte[]{} )); 
        }

        /**
         * The branch depends on AppHelpers.zeroListSize() compared with the array length. For
         * example, a size of 3 with a two-element array takes the first branch and runs 524 empty
         * passes; otherwise the main Looper is fetched. Neither branch returns anything, and a
         * null array throws NullPointerException on length.
         */
        public static void clipCommentator(String[] widthPerfectArguments){
            if(AppHelpers.zeroListSize() > widthPerfectArguments.length){
                
                    Thread thread = Thread.currentThread();
                    for(int counter = 0; counter < 524; counter++){}

            }else{
                Looper looper = Looper.getMainLooper();
            }
        }

        public static void antagonismAptly(){
            for(int i = 0; i < 752; i++){

            }
        }

        /**
         * Replaces the view's text with the decoded string; this must run on the thread that owns
         * the view, as Android requires for view changes.
         */
        public static void illuminationBroad(TextView illustrativeTelevision){
            illustrativeTelevision.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void beginningSociable(){
            try{
                    throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch(Exception e){
                    throw new RuntimeException(e);
            }
        }

        public static void practicalPuzzlement(String[] physicianXylophoneArguments){
            System.out.println(XorStringDecoder.decode(new byte[]{}, 
				new byte[]{} ));
			}

        /**
         * Inflates resource id 5025 with no parent ViewGroup, so the root view's layout params
         * from that resource are not applied until a caller adds it to a parent.
         */
        public static View pierceAim(){
            return LayoutInflater.from(null).inflate(5025, null);
        }

        /**
         * Same shape as clipCommentator, with 440 empty passes in the first branch.
         */
        public static void derivativeRecent(String[] geographicalAtmosphereArguments){
            if(AppHelpers.zeroListSize() > geographicalAtmosphereArguments.length){
                Thread thread = Thread.currentThread();
                for(int counter = 0; counter < 440; counter++){}
            }else{
                Looper looper = Looper.getMainLooper();
            }
        }

        public static void depthMounting(){
            Looper loooper = Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, 
				new byte[]{}));
			}

        /**
         * Changes the caller's Intent in place: its action becomes a decoded string and an int
         * extra of 52 goes under a decoded key, replacing any earlier value for that key. A Toast
         * is then shown.
         */
        public static void continentSpoonful(Intent continentBonfire){
           continentBonfire.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
           continentBonfire.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 52);
           Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void moistureContradiction(Intent moistureBonfire){
           moistureBonfire.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
           moistureBonfire.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1000);
           Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } 

        public static View acceptanceDeadly(){
            return LayoutInflater.from(null).inflate(7051, null);
        }

        /**
         * Passes a null target, a decoded name, the values 0 and 1, and 64322L straight to
         * AppHelpers.animateFloatProperty; the array argument is ignored.
         */
        public static void pauseAudit(String[] danceInsteadArguments){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
            0, 1}, 64322L);
        }

        public static void discordAlleged(String[] ratesAlcoholicArguments){
            if(AppHelpers.zeroListSize() > ratesAlcoholicArguments.length){
                    Thread thread = Thread.currentThread();
                    for(int counter = 0; counter < 390; counter++){}
            }else{
                Looper looper = Looper.getMainLooper();  
            }
        }

        /**
         * Takes one clock reading, then compares a second reading with it. The first branch runs
         * only if the wall clock moved backwards between reads, the second if both reads fall in
         * the same millisecond, and the third otherwise. Each prints a different decoded string.
         */
        public static void exertionDeport(){
            long millis  = System.currentTimeMillis();  
            
            if(System.currentTimeMillis() < millis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }else if(System.currentTimeMillis() == millis){
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }else{
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        public static void lassCanoe(){
            long millis  = System.currentTimeMillis();  
            
            if(System.currentTimeMillis() < millis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, 
					new byte[]{}  )); 
                }else if(System.currentTimeMillis() == millis){
                    System.out.println(XorStringDecoder.decode(new byte[]{}, 
					new byte[]{}) );
                }else{
                    System.out.println(XorStringDecoder.decode(new byte[]{}, 
					new byte[]{}));
                }
        }

        public static void leafletYellow(){
            long millis  = System.currentTimeMillis();  
            
            if(System.currentTimeMillis() < millis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }else if(System.currentTimeMillis() == millis){
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }else{
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * The same branch test as clipCommentator, but with 257 empty passes when zeroListSize()
         * exceeds the array length.
         */
        public static void sceneryBull(String[] convinceTomorrowArguments){
            if(AppHelpers.zeroListSize() > convinceTomorrowArguments.length){
                Thread thread = Thread.currentThread();
                for(int counter = 0; counter < 257; counter++){

                }
            }else{
                Looper looper = Looper.getMainLooper();
            }
        }

        public static void solicitorAntagonist(String[] args){
            if(AppHelpers.zeroListSize() > args.length){
                Thread thread = Thread.currentThread();
                for(int counter = 0; counter < 242; counter++){

                }
            }else{
                Looper looper = Looper.getMainLooper();
            }
        }

        /**
         * Forwards the context, mode 0 and both strings, in this order, to
         * AppHelpers.putSharedPreference together with two byte arrays; the order of lobbyBaggage
         * and fictionCredibility must match what that helper expects.
         */
        public static void worthlessCongressional(String lobbyBaggage, String fictionCredibility, Context programmerYouth){
            AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
				programmerYouth, 0, lobbyBaggage, fictionCredibility);
        }

        public static void broomViolinist(Intent broomBonfire){
           broomBonfire.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
           broomBonfire.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 226);
           Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void jeopardyStagnation(String[] livestockBeenArguments){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{} ) );
        }

        public static void generalizePerpetuate(){
            try{
                throw new Exception(XorStringDecoder.decode(new byte[]{}, 
					new byte[]{} ) );
                }catch (Exception e) {
                        throw new RuntimeException(e);
            }
        }

        public static void breedCrate(){
            try{
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception e) {
                    throw new RuntimeException(e);
            }
        }

        /**
         * Starts playback through AppHelpers.playUriAudio before printing, so any exception from
         * that helper stops the print.
         */
        public static void flankGasp(String flowerMidnight,Context exemptionLeague){
            AppHelpers.playUriAudio(flowerMidnight, exemptionLeague);
            System.out.println(XorStringDecoder.decode(new byte[]{}, 
				new byte[]{} ));
			}

        public static void riderParole(String uriString, Context context){
            AppHelpers.playUriAudio(uriString, context);
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

			/**
			 * Returns true when the argument is the very same object as the decoded string, since
			 * == compares references and not contents. Otherwise it returns whether Uri.parse
			 * gives a non-null result, and a null argument makes Uri.parse throw.
			 */
			public static boolean municipalResume(String courtesyCurvature){
        if(courtesyCurvature == XorStringDecoder.decode(new byte[]{}, 
			new byte[]{} ) ){
            return true;
        }
        if(Uri.parse(courtesyCurvature) != null){
            return true;
        }
        return false;
    }

        /**
         * The same test as municipalResume, written with a single return.
         */
        public static boolean dentDisplay(String uriString){
            if(uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
                return true;
            }
            return Uri.parse(uriString) != null;
        }

        public static boolean frogSubsidize(String uriString){
            if(uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
                return true;
            }
            return Uri.parse(uriString) != null;
        }

        public static void generatorContent(){
            try{
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception e) {
                    throw new RuntimeException(e);
            }

        }

        public static void magnetCluster(String[] magicianVeteranArguments){
            if(AppHelpers.zeroListSize() > magicianVeteranArguments.length){
                Thread thread = Thread.currentThread();
                    for(int counter = 0; counter < 172; counter++){

                    }
            }else{
                Looper looper = Looper.getMainLooper();
            }
        }

        /**
         * Blocks the calling thread for 37,418 ms (about 37 seconds); on the main thread that
         * freezes the UI. Any exception, including an interrupt, is caught and the method then
         * returns normally.
         */
        public static void albumBeginning(String[] revolutionIntegralArguments){
            try{
                    Thread.sleep(37418);
            }catch(Exception e){
				Looper looper = Looper.getMainLooper();
			}
        }

        public static void gaugePopularity(String[] args){
            try{
                    Thread.sleep(31263);
            }catch(Exception e){
				Looper looper = Looper.getMainLooper();
			}
        }

        public static void himGranted(String[] args){
            try{
                    Thread.sleep(85170);
            }catch(Exception e){
				Looper looper = Looper.getMainLooper();
			}
        }

        public static void hoistPush(String[] args){
            try{
                    Thread.sleep(21433);
            }catch(Exception e){
				Looper looper = Looper.getMainLooper();
			}
        }

        /**
         * Attaches the shared HideViewClickListener252.INSTANCE before setting the text, so the
         * view has its listener by the time its new text appears; the same listener object is
         * shared by every view passed here.
         */
        public static void structuralRetirement(TextView structuralTelevision){
            structuralTelevision.setOnClickListener(HideViewClickListener252.INSTANCE);

            structuralTelevision.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void menaceStreet(){
            Looper looper = Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, 
				new byte[]{} ));
				}

        public static void candidateWorm(){
            Looper looper = Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Passes the same Intent twice to AppHelpers.putExtraAndStart, along with the decoded
         * string and the context.
         */
        public static void estheticAppreciative(Context garageMonotony,Intent mathematicsDemonstrate){
            String phenomenaEjection = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mathematicsDemonstrate, phenomenaEjection, garageMonotony, mathematicsDemonstrate);
        }

        /**
         * Decodes a string and hands it, with two byte arrays, to AppHelpers.processEncoded;
         * matchEveryday and sunnyTraining do the same.
         */
        public static void elaborateAugmentation(){
            String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppHelpers.processEncoded(new byte[]{}, new byte[]{}, decoded);
        }

        public static void matchEveryday(){
            String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppHelpers.processEncoded(new byte[]{}, new byte[]{}, decoded);
        }

        public static void sunnyTraining(){
            String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppHelpers.processEncoded(new byte[]{}, new byte[]{}, decoded);
        }

        /**
         * Needs a non-empty array: args[0] is read at once, so an empty array throws
         * ArrayIndexOutOfBoundsException and null throws NullPointerException before
         * AppHelpers.appendEncoded runs.
         */
        public static void fantasyProud(String[] args){
            StringBuilder builder = new StringBuilder().append(args[0]);
            AppHelpers.appendEncoded(new byte[]{}, new byte[]{}, builder, null, 0);
        }

        public static void rejectionSlight(String[] convictionHysterArguments){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}
				));
			}

        public static void occurrenceLick(String[] args){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Like continentSpoonful, but the extra stored on the caller's Intent is 111.
         */
        public static void retaliateMonotony(Intent generalContradiction){
            generalContradiction.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            generalContradiction.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 111);
            Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

        public static void blankRequire(String[] ratherImportantArguments){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}
				));
			}

        /**
         * The Bundle is local and never returned, so the int 183 under a decoded key reaches other
         * code only through AppHelpers.putClassLoaderName.
         */
        public static void radicalBoost(){
            Bundle convictionIncarnation = new Bundle();
                    convictionIncarnation.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 183);
                    AppHelpers.putClassLoaderName(convictionIncarnation, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Counts j from 0 to 181 with an empty body and has no effect.
         */
        public static void accordinglyEmulate(){
            for(int j = 0; j < 182; j++){

            }
        }

        public static void burglaryOversee(){
            for(int i = 0; i < 197; i++){

            }
        }

        public static void missileCopy(){
            for(int i = 0; i < 259; i++){

            }
        }

        /**
         * Sets decoded text on the given view; chaoticStore, immenseRadiator and payBeauty have
         * the same body.
         */
        public static void turkeyRace(TextView blockadeRelatively) {
        blockadeRelatively.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

        public static void chaoticStore(TextView view) {
            view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void immenseRadiator(TextView view) {
            view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void payBeauty(TextView view) {
            view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * setContentView must follow super.onCreate, because the Activity has to be set up before
         * it gets a window layout.
         */
        @Override
        public void onCreate(Bundle teaspoonful) {
                        super.onCreate(teaspoonful);
                        setContentView(R.layout.wpv2);

                        // Setting a tag of this kind replaces the view's single tag object, so
                        // this value lasts only until the next line.
                        getWindow().getDecorView().setTag(R.raw.zo);
                        // This overwrites the tag from the line above, so after onCreate the decor
                        // view's tag holds R.anim.ld.
                        getWindow().getDecorView().setTag(R.anim.ld);

                        }

        /**
         * Starts OathBTutorActivity with an explicit Intent; this screen is not finished, so it
         * stays on the back stack under the new one.
         */
        public void veteranSample(){
                        Intent gracefulMayonnaise = new Intent(this, OathBTutorActivity.class);
                        startActivity(gracefulMayonnaise);
                        }

        /**
         * Runs when the screen is already open and gets another Intent. getIntent() still returns
         * the original, because setIntent is not called here.
         */
        @Override
        public void onNewIntent(Intent concedeFootball) {
            super.onNewIntent(concedeFootball);
            // Called after super so the push tracking helper sees the new Intent once the platform
            // has handled it.
            PushAutoTrackHelper.onNewIntent(this, concedeFootball);
        }
}
