package com.weldaza.dedicaaconven.damploot;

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
import unnamed.HideViewOnClickListener;
import unnamed.XorStringDecoder;

public class SadFDependence {
    public static Date archProportion() {
        return new Date(2058948L);
    }

    public static void okayPamphlet() {
        for (int i = 0; i < 439; i++) {
        }
    }

    public static void licensePath(Intent NavFintent) {
        NavFintent.setAction(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        NavFintent.putExtra(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), 623);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), Toast.LENGTH_SHORT).show();
    }

    public static void hoistHostage(String[] fshuffle) {
        try {
            Thread.sleep(34248);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lesbianNobody(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static void curfewRelativity(String[] fshuffle) {
        StringBuilder decodedStrBuilder = new StringBuilder(), encodedStrBuilder = decodedStrBuilder.append(fshuffle[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, encodedStrBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void duskFly(String k, String v, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{  }, new byte[]{  }, ctx, Context.MODE_PRIVATE, k, v);
    }

    public static void deductibleDeducible(String[] fshuffle) {
        StringBuilder decodedStrBuilder = new StringBuilder(), encodedStrBuilder = decodedStrBuilder.append(fshuffle[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, encodedStrBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void contractionFlame(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void rarityPersistent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void enactRhythmic(String url, Context ctx) {
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void nutritionExotic(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    public static void carelessComplicated() {
        Bundle codeRuntimeBundle = new Bundle();
        codeRuntimeBundle.putInt(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), 295);
        AppHelpers.putClassLoaderName(codeRuntimeBundle, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void prospectNegotiate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void possibilityHusband(String[] flshuffle) {
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void sparinglyPetroleum(String[] fshuffle) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] { 0, 1 }, 37332);
    }

    public static void winkHygiene(TextView txt) {
        txt.setOnClickListener(HideViewOnClickListener.INSTANCE);
        txt.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void discoTread(String[] flshuffle) {
        try {
            Thread.sleep(74002);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void obeseFiscal() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        else if (System.currentTimeMillis() == time0) System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        else System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void architectDefiant(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void installationKnock(String[] fshuffle) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static Date efficiencyObstacle() {
        return new Date(4573484);
    }

    public static void cowboyPermissive() {
        String decodedStr = XorStringDecoder.decode(new byte[]{  }, new byte[]{  });
        AppHelpers.splitByDecoded(new byte[]{  }, new byte[]{  }, decodedStr);
    }

    public static void cordialFusion(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void deriveLevy(Context packageContext, Intent activity) {
        String decodedStr = XorStringDecoder.decode(new byte[]{  }, new byte[]{  });
        AppHelpers.putExtraAndStart(new byte[]{  }, new byte[]{  }, activity, decodedStr, packageContext, activity);
    }

    public static void mingleSanitary(String[] fshuffle) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 1146);
    }

    public static void inheritanceTradition(String[] fshuffle) {
        StringBuilder decodedStrBuilder = new StringBuilder(), encodedStrBuilder = decodedStrBuilder.append(fshuffle[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, encodedStrBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void rideBoth(String[] fshuffle) {
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static Date marvelWake() {
        return new Date(8244260);
    }

    public static void categoryHibernation(String[] fshuffle) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 91552);
    }

    public static void resistantFreeway() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View swearElderly() {
        return LayoutInflater.from(null).inflate(3687, null);
    }

    public static void sparkVolt() {
        String decodedStr = XorStringDecoder.decode(new byte[]{  }, new byte[]{  });
        AppHelpers.splitByDecoded(new byte[]{  }, new byte[]{  }, decodedStr);
    }

    public static void mineralHelp(String[] fshuffle) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void cynicalMean(String k, String v, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{  }, new byte[]{  }, ctx, Context.MODE_PRIVATE, k, v);
    }

    public static void mouldyElimination(String[] fshuffle) {
        try {
            Thread.sleep(77551);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View managerTerm() {
        return LayoutInflater.from(null).inflate(5194, null);
    }

    public static void northRunway(String[] fshuffle) {
        StringBuilder decodedStrBuilder = new StringBuilder(), encodedStrBuilder = decodedStrBuilder.append(fshuffle[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, encodedStrBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void ideaHasty() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nightRegardless(String[] fshuffle) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[]{0, 1}, 14493);
    }

    public static void ashVolcano(String[] fshuffle) {
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void obligedEqual(String url, Context ctx) {
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void aroundTemperature(String[] fshuffle) {
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void chopstickMouse(String url, Context ctx) {
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void appPossible(String[] fshuffle) {
        try {
            Thread.sleep(22663);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void restorationSavage(String[] fshuffle) {
        try {
            Thread.sleep(60322);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean mindsetRational(String strUri) {
        // Reference comparison against the decoded constant, not equals()
        if (strUri == XorStringDecoder.decode(new byte[]{  }, new byte[]{  }))
            return true;
        else
            return Uri.parse(strUri) != null;
    }

    public static void censusShepherd(String[] fshuffle) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seventyRestrictive(String[] fshuffle) {
        StringBuilder decodedStrBuilder = new StringBuilder(), encodedStrBuilder = decodedStrBuilder.append(fshuffle[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, encodedStrBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void slipperyChallenging(String[] fshuffle) {
        if (AppHelpers.zeroListSize() > fshuffle.length) {
            Thread.currentThread();
            for (int i = 0; i < 653; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cooperateDevelopmental(Context packageContext, Intent activity) {
        String decodedStr = XorStringDecoder.decode(new byte[]{  }, new byte[]{  });
        AppHelpers.putExtraAndStart(new byte[]{  }, new byte[]{  }, activity, decodedStr, packageContext, activity);
    }

    public static View castleIndependent() {
        return LayoutInflater.from(null).inflate(5283, null);
    }

    public static void clapColumn(String[] fshuffle) {
        StringBuilder decodedStrBuilder = new StringBuilder(), encodedStrBuilder = decodedStrBuilder.append(fshuffle[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, encodedStrBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void earWorld() {
        String decodedStr = XorStringDecoder.decode(new byte[]{  }, new byte[]{  });
        AppHelpers.splitByDecoded(new byte[]{  }, new byte[]{  }, decodedStr);
    }

    public static void favourableFascist(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    public static void inhibitJourney(String[] fshuffle) {
        try {
            Thread.sleep(61953);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date racePostage() {
        return new Date(6053139);
    }

    public static void stationeryBrowse(String[] fshuffle) {
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void websiteReasonable(String[] fshuffle) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[]{0, 1}, 3359);
    }

    public static void widenFisherman() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
