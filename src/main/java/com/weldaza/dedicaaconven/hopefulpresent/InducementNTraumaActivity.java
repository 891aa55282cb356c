/*
 * Shows one screen built from layout ydaac0 and can open GrammaticalTBuzzActivity on request. It
 * also passes each newly delivered intent to the Sensors Analytics push tracking helper. The other
 * members are static helpers that take everything they use as arguments or fetch it from
 * XorStringDecoder and AppHelpers. They hold no mutable state, so no call order is required; the
 * one shared field, defaultIndex, is a read-only constant. Most helpers either pass decoded text
 * and fixed numbers to an AppHelpers method or print, sleep, loop or throw.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.PrimaryClickListener;
import unnamed.CurtailViewOnClickListener;
import unnamed.SecondaryClickListener;

public class InducementNTraumaActivity extends Activity {

    /**
     * Starts GrammaticalTBuzzActivity with an explicit intent built from this activity's context.
     * Because it calls the instance method startActivity, it works only on a live activity
     * instance and cannot be called statically.
     */
    public void optFertile() {
        Intent admissionFuseIntent = new Intent(InducementNTraumaActivity.this, GrammaticalTBuzzActivity.class);
        startActivity(admissionFuseIntent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity framework requires
        // it to run before the window content is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydaac0);
        // Both lines write to the decor view's single default tag slot, so the second call
        // replaces this value and only R.anim.ec is kept.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }



    /**
     * Returns true when the argument is the same object as the decoder's result, since == compares
     * references and not string contents. Any other string is parsed with Uri.parse, and the
     * method reports whether that call produced a non-null Uri.
     */
    public static boolean virtualChampionship(String pandemicWhich){
        if(pandemicWhich == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri phonicAppoint = Uri.parse(pandemicWhich);

        if(phonicAppoint == null)
            return false;
        return true;
    }

    /**
     * Uses the same reference check and Uri.parse test as virtualChampionship.
     */
    public static boolean broadcastSweater(String triumphantDesktop){
        if(triumphantDesktop == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri ruthlessRow = Uri.parse(triumphantDesktop);

        if(ruthlessRow == null)
            return false;
        return true;
    }


    public static void dualInfant(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Passes the caller's intent to AppHelpers.putExtraAndStart twice, once before and once after
     * the decoded string and the context.
     */
    public static void enormousStrong(Context strangeJoy,Intent geniusTreatment){

        String blondeSphere = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},geniusTreatment,blondeSphere,strangeJoy,geniusTreatment);
    }
    /**
     * Changes the caller's intent in place: the action is replaced, and an int extra with value
     * 412 is stored under a decoded key.
     */
    public static void radarActivist(Intent lastReview){
        lastReview.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        lastReview.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),412);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void octoberReceive(){
        String motherChief = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},motherChief);
    }
    /**
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception thrown
     * just above it. Callers therefore receive it without a throws clause and can read the decoded
     * message through getCause().
     */
    public static void clanFilter(){
        try{
            throw  new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception cincisaur){
            throw new RuntimeException(cincisaur);
        }
    }
    /**
     * The flameFreak array is never read. The helper receives a null first argument, a decoded
     * string, the pair {0, 1} and 11863, which is about 11.9 seconds if that value is in
     * milliseconds.
     */
    public static void plungeMode(String[] flameFreak){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1},11863L);
    }
    /**
     * Blocks the calling thread for 65015 ms, about 65 seconds. If the thread is interrupted,
     * Thread.sleep clears the interrupt flag and throws, and the catch block does not restore the
     * flag.
     */
    public static void otherAccommodate(String[] cupcakesGringo){
        try{
            Thread.sleep(65015L);
        }
        catch (Exception unbeatableAppropriation)
        {
            Looper.getMainLooper();
        }
    }
    public static void thoughtfulHardly(String zoneAnother, Context proofNotebook){
        AppHelpers.playUriAudio(zoneAnother,proofNotebook);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Date counts milliseconds from the Unix epoch: 3648215 ms is 3648.215 s, or 1 h 0 min 48.215
     * s after it. Each call returns a new Date, so a caller that changes it does not affect other
     * callers.
     */
    public static Date vetoMass(){
        return new Date(3648215L);
    }
    /**
     * 5267416 ms is 1 h 27 min 47.416 s after the epoch.
     */
    public static Date proximitySanitation(){
        return new Date(5267416L);
    }
    /**
     * 7818505 ms is 2 h 10 min 18.505 s after the epoch.
     */
    public static Date niceAnything(){
        return new Date(7818505L);
    }
    /**
     * The 762-iteration empty loop runs only when AppHelpers.zeroListSize() is greater than the
     * array's length. A null array throws NullPointerException when length is read.
     */
    public static void giseLaughter(String[] combinedDriver){
        if(AppHelpers.zeroListSize()>combinedDriver.length)
        {
            Thread.currentThread();
            for(long babyPunish=0L;babyPunish<762;babyPunish++)
                ;
        }
        else{
            Looper.getMainLooper();
        }
    }


    /**
     * 4286958 ms is 1 h 11 min 26.958 s after the epoch.
     */
    public static Date christmasWhisper(){
        return new Date(4286958L);
    }
    /**
     * Has the same shape as giseLaughter, but the loop runs 37 times.
     */
    public static void collapsePine(String[] suitableCirculate){
        if(AppHelpers.zeroListSize()>suitableCirculate.length)
        {
            Thread.currentThread();
            for(long featherInsulting=0L;featherInsulting<37;featherInsulting++)
                ;
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Has the same shape as giseLaughter, but the loop runs 735 times.
     */
    public static void ceaseGise(String[] suitableCirculate){
        if(AppHelpers.zeroListSize()>suitableCirculate.length)
        {
            Thread.currentThread();
            for(long featherInsulting=0L;featherInsulting<735;featherInsulting++)
                ;
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Calls the preference helper with MODE_PRIVATE and passes the key and value arguments through
     * in the order received.
     */
    public static void availComplementary(String bellOghter,String fabulousDelay,Context negativeSpacious){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},negativeSpacious,Context.MODE_PRIVATE,bellOghter,fabulousDelay);
    }
    /**
     * Sets the shared CurtailViewOnClickListener singleton, so every TextView passed here uses one
     * listener object.
     */
    public static void despatchStructural(TextView albumAthlete){
        albumAthlete.setOnClickListener(CurtailViewOnClickListener.INSTANCE);
        albumAthlete.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a start time and then reads the clock again. The equal branch runs when both reads
     * fall in the same millisecond, and the later-time branch runs once at least one millisecond
     * has passed.
     */
    public static void transmitTwelve(){
        long soonProjector= System.currentTimeMillis();;
        if(System.currentTimeMillis()<soonProjector){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==soonProjector){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sleeps for 84768 ms, about 85 seconds, and handles interruption the same way as
     * otherAccommodate.
     */
    public static void fulfillJam(String[] facialWork){
        try{
            Thread.sleep(84768L);
        }
        catch (Exception foreignComb)
        {
            Looper.getMainLooper();
        }
    }
    public static void mortalFurnace(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Has the same shape as enormousStrong, passing the intent on both sides of the decoded string
     * and the context.
     */
    public static void resortEnlightenment(Context horrorBid,Intent unlikelyPerform){
        String elderQuote = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},unlikelyPerform,elderQuote,horrorBid,unlikelyPerform);
    }

    /**
     * 0 is the same int value as Context.MODE_PRIVATE, so maritimeShred passes the same mode as
     * availComplementary.
     */
    public static final int defaultIndex = 0;
    public static void fleetParallel(){
        String throughoutAbolish = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},throughoutAbolish);
    }
    public static void cashierJob(TextView severelyTime){
        severelyTime.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void perfectUndertake(String clushPenalty,Context satisfactorilyHint){
        AppHelpers.playUriAudio(clushPenalty,satisfactorilyHint);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dampStrange(String clushPenalty,Context satisfactorilyHint){
        AppHelpers.playUriAudio(clushPenalty,satisfactorilyHint);
        String figureStaircase = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(figureStaircase);
    }
    /**
     * 0x30 is level 48 out of the 0 to 10000 range that drawables use. Only drawables that react
     * to levels, such as level-list or clip drawables, change their appearance.
     */
    public static void cohesionMidnight(ImageView dietaryMoustache){
        dietaryMoustache.setImageLevel(0x30);
    }
    public static void glitterCompetition(String[] comprehendResume)
    {
        String invocationTalented = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final float constitutionCall[] = new float[]{0,1};
        AppHelpers.animateFloatProperty(null,invocationTalented,constitutionCall,13764L);
    }

    /**
     * Passes defaultIndex as the mode argument where the sibling methods pass
     * Context.MODE_PRIVATE, which has the same value.
     */
    public static void maritimeShred(String overcomeIsotope,String advancesMulti,Context snackReal){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},snackReal,defaultIndex,overcomeIsotope,advancesMulti);
    }
    public static void velvetJunk(TextView pulverizeEgypt){
        pulverizeEgypt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes 616 as an int literal, where the sibling methods use long literals. It is widened to
     * long only if the helper's parameter is long.
     */
    public static void speedCompilation(String[] fateScribe){
        final float chiropractorMath[] = {0,1};
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),chiropractorMath,616);

    }

    public static void satelliteWarn(){
        String suretyCaliber = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},suretyCaliber);
    }
    public static void nurseAbsorb(String[] agedPlenty){
        final float EventbriteString[] = {0,1};
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),EventbriteString,9650L);
    }
    public static void becausePortfolio(String[] bibleAbundance){
        final float WolseyGo[] = new float[]{0,1};
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),WolseyGo,86544L);
    }
    /**
     * Has the same shape as despatchStructural, but uses the PrimaryClickListener singleton.
     */
    public static void wingWithhold(TextView slipRole){
        slipRole.setOnClickListener(PrimaryClickListener.INSTANCE);
        slipRole.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is created locally and is never returned or stored. After the helper call, the
     * int 58 and the decoded key are reachable only through whatever AppHelpers.putClassLoaderName
     * does with the Bundle.
     */
    public static void pledgeWretched(){
        Bundle aliveDazzling = new Bundle();
        aliveDazzling.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 58);
        AppHelpers.putClassLoaderName(aliveDazzling,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void bladeOftentimes(TextView satellitePreliminary){
        satellitePreliminary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sleeps for 60878 ms, about 61 seconds, with the same interrupt handling as otherAccommodate.
     */
    public static void mediationThey(String[] directoryCostly){
        try{
            Thread.sleep(60878L);
        }
        catch (Exception discoverySatellite)
        {
            Looper.getMainLooper();
        }
    }
    public static void offensiveGrain(){
        long potatoMillion= System.currentTimeMillis();;
        if(System.currentTimeMillis()<potatoMillion){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==potatoMillion){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads only the first element of the array. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException, before the
     * helper is reached.
     */
    public static void bathroomStir(String[] mortuaryShell){
        StringBuilder orbitOptical = new StringBuilder().append(mortuaryShell[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},orbitOptical,null,0);
    }


    public static void pastimeDeviate(String[] mortuaryShell){
        StringBuilder orbitOptical = new StringBuilder().append(mortuaryShell[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},orbitOptical,null,0);
    }
    /**
     * Has the same shape as radarActivist, but the int extra is 1021.
     */
    public static void counteractElegant(Intent entireDo){

        entireDo.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        entireDo.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),1021);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void fashionableEmployer(TextView cassetteByte){
        cassetteByte.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plausibleReach(String abroadDeviant,String moderatelyAlive,Context politeSpan){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},politeSpan,Context.MODE_PRIVATE,abroadDeviant,moderatelyAlive);
    }

    public static void selectiveAdjustment(String abroadDeviant,String moderatelyAlive,Context politeSpan){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},politeSpan,Context.MODE_PRIVATE,abroadDeviant,moderatelyAlive);
    }

    public static void ageingTuition(){
        String airportPierced = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},airportPierced);
    }

    /**
     * Throws the same wrapped RuntimeException as clanFilter.
     */
    public static void diaryAttributive(){
        try{
            throw  new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception duchess){
            throw new RuntimeException(duchess);
        }
    }
    public static void uglyLaugh(String[] ubiquitousSecondly){
        final float spectatorRay[] = new float[]{0,1};
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),spectatorRay,36606L);

    }

    public static void whoeverAdjective(){
        String nuclearAlert = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},nuclearAlert);
    }
    /**
     * Has the same shape as despatchStructural, but uses the SecondaryClickListener singleton.
     */
    public static void jealousyBike(TextView pardonCure){
        pardonCure.setOnClickListener(SecondaryClickListener.INSTANCE);
        pardonCure.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void immigrateMouse(String[] schoolSputnik){
        final float accumulateExcerpt[] = new float[]{0,1};
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),accumulateExcerpt,80178L);

    }
    public static void upperAbility(){
        long micMax= System.currentTimeMillis();;
        if(System.currentTimeMillis()<micMax){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==micMax){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The loop body is empty, so the method returns after 973 iterations without producing any
     * result or side effect.
     */
    public static void dieObtain(){
        for(long veteranArea=0L;veteranArea<973;veteranArea++) {

        }
    }
    public static void murderVaccinate(){
        for(long truthfulFirmly=0L;truthfulFirmly<886;truthfulFirmly++) {

        }
    }

    public static void statusAutomation(){
        String reckonPossess = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},reckonPossess);
    }

    /**
     * Has the same shape as giseLaughter, but the loop runs 666 times.
     */
    public static void briberyEmbed(String[] enforcementImpress){
        if(AppHelpers.zeroListSize()>enforcementImpress.length)
        {
            Thread.currentThread();
            for(long recitalProcrastinate=0L;recitalProcrastinate<666;recitalProcrastinate++)
                ;
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void permitCrowded(){
        long ghastlyLush= System.currentTimeMillis();;
        if(System.currentTimeMillis()<ghastlyLush){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==ghastlyLush){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * respectiveWith and promiseRenown both throw the same wrapped RuntimeException as clanFilter.
     */
    public static void respectiveWith(){
        try{
            throw  new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception circa){
            throw new RuntimeException(circa);
        }
    }

    public static void promiseRenown(){
        try{
            throw  new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception circa){
            throw new RuntimeException(circa);
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, and then the Sensors Analytics push helper receives the
        // intent. setIntent is not called, so getIntent() still returns the intent that first
        // started this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
