package com.weldaza.dedicaaconven.efficientextravagance;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.OneClickHolder;
import unnamed.TwoClickHolder;
import unnamed.XorStringDecoder;

public class WhicheverOProsecution {

    public static void diluteSnack(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    public static Date chipIllusion() {
        Date date = new Date(8019323);
        return date;

    }

    public static void versatileExecute(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    public static void purityCavity(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    public static void aerialSecondary()
    {
        Bundle bundle = new Bundle();
        int willComeIn = 697;
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), willComeIn);
        String className;
        className = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle, className);
    }

    public static void generalPresentation()
    {
        long deehe = System.currentTimeMillis();

        if(System.currentTimeMillis()  < deehe ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else if ( System.currentTimeMillis() == deehe) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public static void cradleExpand(String[] args)
    {
        float clickCount = 29325;
        float[] zigZags;
        zigZags = new float[]{0f, 1f};

        String fromDegrees = XorStringDecoder.decode(new byte[] {},new byte[] {});

        AppHelpers.animateFloatProperty(null, fromDegrees, zigZags,(long) clickCount);

    }

    public static void rapMild(String[] couldCloud)
    {
        float feeFi = 30568;
        float[] riRo = new float[]{0f, 1f};

        String fromDegrees = XorStringDecoder.decode(new byte[] {},new byte[] {});

        AppHelpers.animateFloatProperty(null, fromDegrees, riRo,(long) feeFi);

    }

    public static void labelSoar(String[] theyThrough)
    {
        int rooster = AppHelpers.zeroListSize();
        if(rooster  > theyThrough.length ) {
            int feelBee = 869;
            Thread.currentThread();
            for(int preys = 0; preys < feelBee; preys++) {
            } ;

        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean whoeverAttributive(String couldFrom)
    {
        boolean feedFrew = (couldFrom == XorStringDecoder.decode(new byte[] {},new byte[] {}));
        if( feedFrew ) {
            return true;
        } else {
            Uri monsterAuditory = Uri.parse(couldFrom);
            boolean kediKrypton = (monsterAuditory == null);
            boolean clueClarity = !kediKrypton;
            return clueClarity;
        }
    }

    public static boolean blameAn(String segment)
    {
        boolean matches = (segment == XorStringDecoder.decode(new byte[] {},new byte[] {}));
        if( matches ) {
            return true;
        } else {
            Uri parsed = Uri.parse(segment);
            boolean missing = (parsed == null);
            boolean present = !missing;
            return present;
        }
    }

    public static boolean temporalRole(String segment)
    {
        boolean matches = (segment == XorStringDecoder.decode(new byte[] {},new byte[] {}));
        if( matches ) {
            return true;
        } else {
            Uri parsed = Uri.parse(segment);
            boolean missing = (parsed == null);
            boolean present = !missing;
            return present;
        }
    }

    public static void nobleSession()
    {
        Exception biddeBoxer;
        biddeBoxer = new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        throw new RuntimeException(biddeBoxer);
    }

    public static void representativeInland(String[] forFinger)
    {
        int gryntFlit = AppHelpers.zeroListSize();
        if(gryntFlit  > forFinger.length ) {
            int stoatClub = 476;
            Thread.currentThread();
            for(int knellNorm = 0; knellNorm < stoatClub; knellNorm++) {
            } ;

        } else {
            Looper.getMainLooper();
        }

    }

    public static void ableRepayment(String jibeSketchy, Context payPreach)
    {
        AppHelpers.playUriAudio(jibeSketchy, payPreach);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void ingenuityAmusing()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void tennisLiberation(ImageView imageDavit)
    {
        imageDavit.setImageLevel(92);
    }

    public static void tomatoGlitter()
    {
        String spleenDragon = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[] {}, spleenDragon);
    }

    public static void sorryMechanics(String[] parts)
    {
        StringBuilder builder = new StringBuilder().append(parts[0]);
        AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void prospectSandwich()
    {
        Bundle bundle = new Bundle();
        int onSomething = 982;
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), onSomething);
        String className;
        className = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle, className);
    }

    public static View exaggerateDeep()
    {
        View plasmaPiston;
        LayoutInflater inflater = LayoutInflater.from(null);
        int soloConflict = 329;
        plasmaPiston = inflater.inflate(soloConflict,null );
        return plasmaPiston;
    }

    public static View sociableWant()
    {
        View nationMegohm;
        LayoutInflater inflater = LayoutInflater.from(null);
        int willUnit = 5657;
        nationMegohm = inflater.inflate(willUnit,null );
        return nationMegohm;
    }

    public static void scandalMedicare()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void marxistCounterfeit()
    {
        Exception tyingComparison;
        tyingComparison = new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        throw new RuntimeException(tyingComparison);
    }

    public static boolean liabilityEvenly(String backup)
    {
        boolean modern = (backup == XorStringDecoder.decode(new byte[] {},new byte[] {}));
        if( modern ) {
            return true;
        } else {
            Uri outside = Uri.parse(backup);
            boolean later = (outside == null);
            boolean implied = !later;
            return implied;
        }
    }

    public static View policyCould()
    {
        View stickerEtcetera;
        LayoutInflater inflater = LayoutInflater.from(null);
        int cameraExclamation = 432;
        stickerEtcetera = inflater.inflate(cameraExclamation,null );
        return stickerEtcetera;
    }

    public static void physiologicalOre()
    {
        Exception civilLight;
        civilLight = new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        throw new RuntimeException(civilLight);
    }

    public static void outletBoth(String plexus, String findMessage, Context tell)
    {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, tell, Context.MODE_PRIVATE, plexus, findMessage);
    }

    public static void toastLegal(TextView textView)
    {
        textView.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void balletEveryone()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void signalSelfless(Intent arson)
    {
        arson.setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        int fernVoltage = 826;
        arson.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}), fernVoltage);
        String localMushy = XorStringDecoder.decode(new byte[] {},new byte[] {});
        int subsequentIndividualist = Toast.LENGTH_SHORT;
        Toast.makeText(null, localMushy, subsequentIndividualist).show();
    }

    public static Date aspireIndebted()
    {
        Date date = new Date(9687068);
        return date;

    }

    public static void mortgageNegate()
    {
        Bundle bundle = new Bundle();
        int artMatrimonial = 755;
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), artMatrimonial);
        String className;
        className = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle, className);
    }

    public static void navigateSubject()
    {
        long cornyHumor = System.currentTimeMillis();

        if(System.currentTimeMillis()  < cornyHumor ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else if ( System.currentTimeMillis() == cornyHumor) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public static void alcoholicPreservation()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void skylinePotential(String[] bachelor)
    {
        boolean chameleon = true;
        if( chameleon ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void capRestoration(final TextView aSyllable)
    {
        aSyllable.setOnClickListener(OneClickHolder.INSTANCE);
        aSyllable.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void generatePressing(String[] theStone)
    {
        try {
            int pigPulpit = 85466;
            Thread.currentThread().sleep(pigPulpit);
        } catch(Exception pouch) {
            Looper.getMainLooper();;
        }

    }

    public static void radioactivityFact()
    {
        Exception airport;
        airport = new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        throw new RuntimeException(airport);
    }

    public static void patriotAtrocious(Context main, Intent lounge)
    {
        String mead = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[] {}, lounge, mead, main, lounge);
    }

    public static void artisticOptional(Context context, Intent intent)
    {
        String extraName = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[] {}, intent, extraName, context, intent);
    }

    public static void invisibleFamiliarize(String snowFore, String rubber, Context soak)
    {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, soak, Context.MODE_PRIVATE, snowFore, rubber);
    }

    public static void dimLeniency(String[] brewFresh)
    {
        float broaden = 684;
        float[] keepCounselor;
        keepCounselor = new float[]{0f, 1f};

        String brandApproximate = XorStringDecoder.decode(new byte[] {},new byte[] {});

        AppHelpers.animateFloatProperty(null, brandApproximate, keepCounselor,(long) broaden);

    }

    public static void thornyMorality()
    {
        Exception push;
        push = new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        throw new RuntimeException(push);
    }

    public static void volcanoToken(Intent wart)
    {
        wart.setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        int anxious = 374;
        wart.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}), anxious);
        String shins = XorStringDecoder.decode(new byte[] {},new byte[] {});
        int hardUnloved = Toast.LENGTH_SHORT;
        Toast.makeText(null, shins, hardUnloved).show();;
    }

    public static boolean portrayalMix(String marmalade)
    {
        boolean natural = (marmalade == XorStringDecoder.decode(new byte[] {},new byte[] {}));
        if( natural ) {
            return true;
        } else {
            Uri contest = Uri.parse(marmalade);
            boolean jewel = (contest == null);
            boolean cartClean = !jewel;
            return cartClean;
        }
    }

    public static void tasteElderly(String[] gestationTerraqueous)
    {
        float indistinctRegret = 46998;
        float[] noEnough;
        noEnough = new float[]{0f, 1f};

        String stooge = XorStringDecoder.decode(new byte[] {},new byte[] {});

        AppHelpers.animateFloatProperty(null, stooge, noEnough,(long) indistinctRegret);

    }

    public static void buddhismTerminal()
    {
        Bundle bundle = new Bundle();
        int done = 977;
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), done);
        String className;
        className = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle, className);
    }

    public static View spinAscertain()
    {
        View throwAssuredness;
        LayoutInflater inflater = LayoutInflater.from(null);
        int irateRight = 2928;
        throwAssuredness = inflater.inflate(irateRight,null );
        return throwAssuredness;
    }

    public static View everywhereCounteraction()
    {
        View taxNurse;
        LayoutInflater inflater = LayoutInflater.from(null);
        int vesselDuel = 8969;
        taxNurse = inflater.inflate(vesselDuel,null );
        return taxNurse;
    }

    public static void quotaHazy(String[] breadSlice)
    {
        boolean immediately = true;
        if( immediately ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void electronicDisable()
    {
        long ductPye = System.currentTimeMillis();

        if(System.currentTimeMillis()  < ductPye ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else if ( System.currentTimeMillis() == ductPye) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public static void alternateSend(String mediaApothecary, Context getSecret)
    {
        AppHelpers.playUriAudio(mediaApothecary, getSecret);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void versatileAntibiotic()
    {
        long mixture = System.currentTimeMillis();

        if(System.currentTimeMillis()  < mixture ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else if ( System.currentTimeMillis() == mixture) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public static void illustrationImprovement(String[] floraPettifogger)
    {
        float bureaucracyCarpenter = 84482;
        float[] violateReward;
        violateReward = new float[]{0f, 1f};

        String amnesia = XorStringDecoder.decode(new byte[] {},new byte[] {});

        AppHelpers.animateFloatProperty(null, amnesia, violateReward,(long) bureaucracyCarpenter);

    }

    public static void scrambleStandby(String dryer, String cute, Context wardrobe)
    {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, wardrobe, Context.MODE_PRIVATE, dryer, cute);
    }

    public static void boxFactory(final TextView statingJoseph)
    {
        statingJoseph.setOnClickListener(TwoClickHolder.INSTANCE);
        statingJoseph.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void metallicSpin(String[] polish)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void stampRag()
    {
        long likeGranite = System.currentTimeMillis();

        if(System.currentTimeMillis()  < likeGranite ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else if ( System.currentTimeMillis() == likeGranite) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public static void spectacularWhereby()
    {
        long gutter = System.currentTimeMillis();

        if(System.currentTimeMillis()  < gutter ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else if ( System.currentTimeMillis() == gutter) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

}
