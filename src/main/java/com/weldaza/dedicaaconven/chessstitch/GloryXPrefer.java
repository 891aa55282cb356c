package com.weldaza.dedicaaconven.chessstitch;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.ClickListenerHolderB;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA10;
import unnamed.ClickListenerHolderC15;

public class GloryXPrefer {
    public static void allianceSentiment(ImageView view) {
        view.setImageLevel(98);
    }

    public static void arbitrarilyFiscal(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void armamentConfiguration() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void bloomEnding(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{},  new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static View boilerEnquiry() {
        return LayoutInflater.from(null).inflate(5792, null);
    }

    public static void boreAdverse( String url, Context context) {
        AppHelpers.playUriAudio( url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchExit(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{},  new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static View brochureScream() {
        return LayoutInflater.from(null).inflate(1101, null);
    }

    public static void bureaucraticGrand(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{},  new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void buryFourteen(String[] args) {
        try {
            Thread.sleep(61742L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void cashierHurt(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{},  new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void cheerRevision( String key,  String value,  Context context) {
        AppHelpers.putSharedPreference( new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void clientExact(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 382; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conceitedConviction(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{},  new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void coverageEasy(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cynicalArticle(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderA10.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delightfulStimulant() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void desirableMillimeter() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public static void disturbHen( String key,  String value,  Context context) {
        AppHelpers.putSharedPreference( new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void drasticSoutheast() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public static void dumpReservoir(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dwellingWhisper(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{},  new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void emailTriangle( String url, Context context) {
        AppHelpers.playUriAudio( url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emotionEnding(Context context, Intent intent) {
        AppHelpers.putExtraAndStart( new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static Date empressVirgin() {
        return new Date(6792504L);
    }

    public static Date enjoymentDescent() {
        return new Date(7565497L);
    }

    public static void everyoneWebsite() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factoryBorn(String[] args) {
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, (long) 26555);
    }

    public static void fenceHatred(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 452; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void functionalCelebrity(ImageView image) {
        image.setImageLevel(55);
    }

    public static void furiousClause( Context context, Intent intent) {
        AppHelpers.putExtraAndStart( new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void giseCock(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{},  new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void gsationBay() {
        AppHelpers.splitByDecoded(new byte[]{},  new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hotDefinition(String[] args) {
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, (long) 98735);
    }

    public static void howInk(String[] args) {
        try {
            Thread.sleep(50040L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void learnedOriginal(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 121; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void liberalParalyze( Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) 132);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date magnitudeCart() {
        return new Date(7159518L);
    }

    public static void malignantCumulative( String key,  String value,  Context context) {
        AppHelpers.putSharedPreference( new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void mallParole(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 111; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void melonTigress() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memoryTease( Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) 694);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void metroPsychiatrist() {
        AppHelpers.splitByDecoded(new byte[]{},  new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouseRecur(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderB.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void novelistCounterpart( Context context, Intent intent) {
        AppHelpers.putExtraAndStart( new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void oxideProperty(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proportionalSalute() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public static void psychologistGlimpse(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View raceDefinite() {
        return LayoutInflater.from(null).inflate(2239, null);
    }

    public static void relieveAugust(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 12; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void renownSip(ImageView image) {
        image.setImageLevel(68);
    }

    public static void representDisarm(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 180; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View rockHeir() {
        return LayoutInflater.from(null).inflate(9338, null);
    }

    public static View signatureAnonymity() {
        return LayoutInflater.from(null).inflate(6119, null);
    }

    public static void techDisorder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thunderMouldy(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderC15.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vocationGalaxy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public static void retardedSame()
	{
		int itmber = 0;		
		while (itmber < 829) {itmber++;}
	}

	public static void robotNephew()
	{
		int casebook = 0;		 
		while (casebook < 544) {casebook++;}
	}

	public static void steelEffect()
	{
		int inflammatory = 0;		
		while (inflammatory < 203) {inflammatory++;}
	}
}
