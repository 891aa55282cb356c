/*
 * Hosts a screen that inflates its layout, tags its window's decor view and can start
 * StickPVaccinateActivity, and forwards each new intent to the Sensors Data push tracking helper.
 * Alongside it sits a set of independent static helpers that set text and click listeners on
 * views, fill intents and bundles, store key/value pairs, build fixed dates or wait. Most of these
 * helpers route their work through AppHelpers and XorStringDecoder. They read and write no fields,
 * so they can be called in any order. Apart from the lifecycle callbacks, only badOrganism needs a
 * live activity instance.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.ClergyClickListener;
import unnamed.InsightClickListener;
import unnamed.ScaryClickListener;
import unnamed.XorStringDecoder;

public class PresidentPPhilosophicalActivity extends Activity {

    public static final int NO_FLAGS = 0;

    public static void rarityTrustee(){
        for(int ac=0;ac<277;ac++){
        }
    }

    public static View ascertainInvert(){
        View invertLibrary = LayoutInflater.from(null).inflate(5886,null);
        return invertLibrary;
    }

    public static void breezeGreenhouse(String[] longMission){
        AppHelpers.animateProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},59982L);
    }

    public static void siteFilter(Intent finalWhichMorphology){
        finalWhichMorphology.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        finalWhichMorphology.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),374);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void contriveApproach(){
        Looper.getMainLooper();
        String tuneMilitaryPersuasion = XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tuneMilitaryPersuasion);
    }

    /**
     * Returns true in two cases: the argument is the very same String object that the decoder
     * returns, since == compares references and not contents, or Uri.parse yields a non-null
     * result. The false branch is reached only if Uri.parse returns null.
     */
    public static boolean trivialWreck(String gaolWhatever){
        boolean implementMorphologyTumble;
        if(gaolWhatever== XorStringDecoder.decode(new byte[]{},new byte[]{}))
        {
            implementMorphologyTumble= true;
            return  implementMorphologyTumble;
        }
        else {
            Uri vibrationRange = Uri.parse(gaolWhatever);
            if(vibrationRange!=null)
            {
                implementMorphologyTumble= true;
                return implementMorphologyTumble;
            }
            else {
                implementMorphologyTumble = false;
                return implementMorphologyTumble;
            }

        }
    }

    /**
     * Follows the same two-step test as trivialWreck: a reference match against the decoded string
     * first, then a non-null check on the parsed Uri.
     */
    public static boolean secondaryDigestion(String crimeAccompany){
        boolean illegalPatience;
        if(crimeAccompany== XorStringDecoder.decode(new byte[]{},new byte[]{}))
        {
            illegalPatience= true;
            return  illegalPatience;
        }
        else {
            Uri commandWedClout = Uri.parse(crimeAccompany);
            if(commandWedClout!=null)
            {
                illegalPatience= true;
                return illegalPatience;
            }
            else {
                illegalPatience = false;
                return illegalPatience;
            }

        }
    }

    public static void harbourMasculine(){
        String diseaseScarfModal = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitText(new byte[]{},new byte[]{},diseaseScarfModal);
    }

    public static void migrationCompetition(){
        String linkDesignate = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitText(new byte[]{},new byte[]{},linkDesignate);
    }

    /**
     * Level 89 picks the matching range in a level-aware drawable such as a LevelListDrawable.
     * Drawables that ignore levels are left unchanged. The view must be non-null, or the call
     * throws NullPointerException.
     */
    public static void jewelleryLash(ImageView coronaryGlimpse){
        int shadeBridge= 89;
        coronaryGlimpse.setImageLevel(shadeBridge);
    }

    /**
     * Runs the standard creation step first, because setContentView needs the window that
     * super.onCreate prepares.
     */
    @Override
    public void onCreate(Bundle schedulePerception) {
        super.onCreate(schedulePerception);
        setContentView(R.layout.ydo881);
        // View.setTag(Object) keeps a single untagged slot, so the next line replaces this value.
        // After onCreate the decor view carries the R.anim.dc id as an Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 1749324 ms comes to 29 minutes 9.324
     * seconds after it. Each call returns a new mutable Date, so callers can change it without
     * affecting later calls.
     */
    public static Date consequentPatron(){
       Date antennaDepartmentBusy = new Date(1749324);
        return antennaDepartmentBusy;
    }

    /**
     * Passes the context, a mode of 0 and the key and value, in that order, to
     * AppHelpers.savePreference. momentConcealment and sogcalledFund make the identical call.
     */
    public static void reshufflePropose(String gaolAmbitious,String splendidChart,Context meaningfulGoal){
        AppHelpers.savePreference(new byte[]{},new byte[]{},meaningfulGoal,0,gaolAmbitious,splendidChart);
    }

    /**
     * Reading gutterAudience.length throws NullPointerException on a null array. An empty array
     * takes the first branch whenever zeroListSize returns more than 0.
     */
    public static void investFlu(String[] gutterAudience){
        if(AppHelpers.zeroListSize()>gutterAudience.length){
            Thread.currentThread();
            for(int ab=0;ab<394;ab++){
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * 636547 ms after the epoch is 10 minutes 36.547 seconds. A fresh Date is built on every call.
     */
    public static Date oppressionBoat(){
        return new Date(636547);
    }

    public static void nestBoundary(){
        String weaknessComputerInvestigate = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitText(new byte[]{},new byte[]{},weaknessComputerInvestigate);
    }

    /**
     * The same shared listener instance is attached to every view passed in, so any state that
     * listener holds is common to all of them. The listener is set before the text.
     */
    public static void scaryNoisy(TextView portionFastener){
        portionFastener.setOnClickListener(ScaryClickListener.INSTANCE);
        portionFastener.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 1195845 ms works out to 19 minutes 55.845 seconds after the epoch.
     */
    public static Date monumentalEncounter(){
        Date spanishBuilding = new Date(1195845);
        return spanishBuilding;
    }

    /**
     * The Bundle is local and is dropped on return, so the int 876 stored under the decoded key
     * reaches only AppHelpers.putClassLoaderName.
     */
    public static void receptionistVigorous(){
        Bundle dimensionalInp = new Bundle();
        String pregnancyReconcile = XorStringDecoder.decode(new byte[]{},new byte[]{});
        dimensionalInp.putInt(pregnancyReconcile,876);
        String algorithmLeastKnuckle = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(dimensionalInp,algorithmLeastKnuckle);
    }

    /**
     * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
     * before AppHelpers.showMessage is reached.
     */
    public static void absorptionJournal(String[] connectExpired){
        StringBuilder builder = new StringBuilder().append(connectExpired[0]);
        AppHelpers.showMessage(new byte[]{},new byte[]{},builder,null,0);
    }

    /**
     * 2896919 ms is 48 minutes 16.919 seconds after the epoch.
     */
    public static Date jewelleryTelescopic(){
        return new Date(2896919);
    }

    public static void bleachYacht(TextView delegatesSheep){
        delegatesSheep.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 4154637 ms is 1 hour 9 minutes 14.637 seconds after the epoch.
     */
    public static Date obstructNarrowly(){
        Date juryQualityInitially = new Date(4154637);
        return juryQualityInitially;
    }

    public static void standbyNormally(){
        for(int abc=0;abc<644;abc++){
        }
    }

    /**
     * Has the same shape as investFlu, with a loop bound of 186 in place of 394.
     */
    public static void accustomGaol(String[] correctCoordinator){
        if(AppHelpers.zeroListSize()>correctCoordinator.length){
            Thread.currentThread();
            for(int cd=0;cd<186;cd++){
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static boolean pathSicken(String signalFurious){
        boolean motionBagNarrow;
        if(signalFurious== XorStringDecoder.decode(new byte[]{},new byte[]{}))
        {
            motionBagNarrow= true;
            return  motionBagNarrow;
        }
        else {
            Uri associationDump = Uri.parse(signalFurious);
            if(associationDump!=null)
            {
                motionBagNarrow= true;
                return motionBagNarrow;
            }
            else {
                motionBagNarrow = false;
                return motionBagNarrow;
            }

        }
    }

    public static void emigrationTherapist(String[] tourScold){
        AppHelpers.animateProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},85186L);
    }

    public static void increaseConscientious(){
        for(int de=0;de<64;de++){
        }
    }

    public static void pesticideNotoriety(String[] bowlMember){
        StringBuilder builder = new StringBuilder().append(bowlMember[0]);
        AppHelpers.showMessage(new byte[]{},new byte[]{},builder,null,0);
    }

    public static View utterHabitual(){
        View linkagePrinciple = LayoutInflater.from(null).inflate(8074,null);
        return linkagePrinciple;
    }

    /**
     * Every condition calls currentTimeMillis again instead of reusing unsolvedAh. The first
     * branch therefore runs only if the clock moves backwards between reads, the second if no
     * millisecond boundary is crossed, and the third once time has advanced. Each branch prints
     * its own decoded string.
     */
    public static void warrantTire(){
        long unsolvedAh = System.currentTimeMillis();
        if(System.currentTimeMillis()<unsolvedAh){
            String deparaturCase = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(deparaturCase);
        }
        else if(System.currentTimeMillis()==unsolvedAh){
            String voiceFlourish = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(voiceFlourish);
        }
        else{
            String technicalProbable = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(technicalProbable);
        }
    }

    /**
     * The sound request is made before the decoded text is printed. If AppHelpers.playSound
     * throws, nothing is printed.
     */
    public static void cookieAllotment(String bumpLeukemia,Context reasonable){
        AppHelpers.playSound(bumpLeukemia,reasonable);
        String originClause = XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(originClause);
    }

    public static void suicidalDiabetes(String[] flagDecline){
        String magicalEnvelopeEspecially = XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(magicalEnvelopeEspecially);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 28 is
     * added, overwriting any earlier value under that key. The intent must be non-null.
     */
    public static void freshJerk(Intent remainderTeacherCassette){
        remainderTeacherCassette.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        remainderTeacherCassette.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),28);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void investigateBerry(String partyCentre,Context harvestObtain){
        AppHelpers.playSound(partyCentre,harvestObtain);
        String vireGinger = XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(vireGinger);
    }

    public static View richPasture(){
        View reachuntilGuess = LayoutInflater.from(null).inflate(6862,null);
        return reachuntilGuess;
    }

    public static void stitchPursue(){
        Bundle challengeAplenty = new Bundle();
        String obsessionNosebleed = XorStringDecoder.decode(new byte[]{},new byte[]{});
        challengeAplenty.putInt(obsessionNosebleed,468);
        String disciplineObservedTractor = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(challengeAplenty,disciplineObservedTractor);
    }

    public static void ardentExclamation(){
        for(int wayConfuse=0;wayConfuse<729;wayConfuse++){
        }
    }

    /**
     * bandageDesignate, bankObstruction and stitchHypocrite differ only in the stored int, which
     * is 49, 915 and 529 respectively. Each decodes its key and its name separately for every
     * call.
     */
    public static void bandageDesignate(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),49);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bankObstruction(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),915);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stitchHypocrite(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),529);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void beingSpecimen(String uriText,Context context){
        AppHelpers.playSound(uriText,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A compact form of the test in trivialWreck: reference match first, then a non-null Uri.parse
     * result.
     */
    public static boolean blushHigh(String text){
        if(text== XorStringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        return Uri.parse(text)!=null;
    }

    public static void clergyGise(TextView view){
        view.setOnClickListener(ClergyClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void insightMidnight(TextView view){
        view.setOnClickListener(InsightClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void grantedPersuasion(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void reliefInspect(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The same Intent object is passed in two argument positions, with the decoded action string
     * and the context placed between them.
     */
    public static void deviationWet(Context context,Intent intent){
        String action = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.handleIntent(new byte[]{},new byte[]{},intent,action,context,intent);
    }

    public static void dynamicClaw(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void undergraduateLeather(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void extendTorture(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showMessage(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void glimpseFabulous(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showMessage(new byte[]{},new byte[]{},builder,null,0);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore see an unchecked exception whose cause carries the
     * decoded message. premierSystem behaves identically.
     */
    public static void fountainDivide(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void premierSystem(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fundingIndicative(){
        String text = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitText(new byte[]{},new byte[]{},text);
    }

    public static void momentConcealment(String key,String value,Context context){
        AppHelpers.savePreference(new byte[]{},new byte[]{},context,0,key,value);
    }

    public static void sogcalledFund(String key,String value,Context context){
        AppHelpers.savePreference(new byte[]{},new byte[]{},context,0,key,value);
    }

    public static View municipalOvert(){
        return LayoutInflater.from(null).inflate(7922,null);
    }

    /**
     * Blocks the calling thread for 69355 ms, about 69.4 seconds. An interrupt lands in the catch,
     * which discards the result of getMainLooper and returns early without restoring the interrupt
     * flag.
     */
    public static void obeseSquad(String[] args){
        try {
            Thread.sleep(69355L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as obeseSquad, but the pause is 17754 ms, about 17.8 seconds.
     */
    public static void preservativeMonotony(String[] args){
        try {
            Thread.sleep(17754L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds an extra of 55 and sets the action on the passed intent, following the same pattern as
     * siteFilter (374) and freshJerk (28).
     */
    public static void probeStipulation(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),55);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an explicit intent from this activity to StickPVaccinateActivity, with no flags or
     * extras. Because the activity itself is the context, the call needs an instance that has been
     * created.
     */
    public void badOrganism(){
        Intent billSidelong = new Intent(PresidentPPhilosophicalActivity.this, StickPVaccinateActivity.class);
        PresidentPPhilosophicalActivity.this.startActivity(billSidelong);
    }

    /**
     * Calls super first so the base activity handles the intent, then hands the same intent to
     * PushAutoTrackHelper for push tracking.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
