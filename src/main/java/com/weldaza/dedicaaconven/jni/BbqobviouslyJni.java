/*
 * Groups stateless static helpers that each perform one small fixed action: returning a Date built
 * from a constant millisecond count, inflating a layout by numeric id, setting text and a shared
 * click listener on a TextView, storing a key-value pair through AppHelpers, showing a toast or
 * printing a line, or sleeping or looping a fixed number of times. No method calls another method
 * of this class, and the only field is final, so the methods may be called in any order. Every
 * string they use comes from XorStringDecoder.decode with a byte array pair written at the call
 * site. Many methods are copies of one another that differ only in a constant.
 */
package com.weldaza.dedicaaconven.jni;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.ClickListenerC;
import unnamed.XorStringDecoder;

public class BbqobviouslyJni
{
    /**
     * Computed once when the class is first loaded; because it is a static final initializer, an
     * exception thrown by decode here surfaces as an ExceptionInInitializerError on the first use
     * of any member of the class.
     */
    public static final String LIB_NAME = XorStringDecoder.decode(new byte[] {  },
            new byte[] {  });

    /**
     * The Date(long) constructor counts milliseconds from the Unix epoch in UTC. Each call returns
     * a new mutable Date, so a caller that changes it does not affect later calls. The other
     * Date-returning methods follow the same pattern with their own constants.
     */
    public static Date vicinityGise()
    {
        return new Date(9512607L);
    }

    public static void tractText()
    {
        try
        {
            // The checked exception is thrown and caught at once, so the method never returns
            // normally: the caller always receives a RuntimeException whose cause carries the
            // decoded message. fantasyPop, splitCompassion, witRumour and cubicConsultant repeat
            // this exact shape.
            throw new Exception(XorStringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void treasurerOverhear(String[] neighbors)
    {
        // Reading neighbors.length requires a non-null array, otherwise a NullPointerException is
        // thrown before either branch runs. Both branches discard what they obtain and the loop
        // body is empty, so neither branch changes any state in this class; only the call to
        // zeroListSize can have effects.
        if (AppHelpers.zeroListSize() > neighbors.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 339; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static Date fashionableGreenhouse()
    {
        return new Date(7255766L);
    }

    public static void vacuumChampagne(String[] neighbors)
    {
        if (AppHelpers.zeroListSize() > neighbors.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 63; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void fantasyPop()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void mightFlight(String[] neighbors)
    {
        // The target passed to animateFloatProperty is null, the keyframes run from 0 to 1, and
        // the trailing long is the only argument that differs between the animation variants
        // (89779 here, 15579 in affixChronicle, 92233 in wetSilver).
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
                new float[] {0.0F, 1.0F}, 89779L);
    }

    public static boolean gangsterDefinitely(String uriString)
    {
        // The comparison uses == on references, so the early true return happens only when
        // uriString is the very same object that decode returns, not merely an equal string.
        if (uriString == XorStringDecoder.decode(new byte[] {  }, new byte[] {  }))
        {
            return true;
        }

        // Uri.parse throws NullPointerException for a null argument and otherwise returns a Uri
        // that is parsed lazily, so for any non-null string this line yields true without checking
        // its syntax. tabooEcosystem has the same body.
        return Uri.parse(uriString) != null;
    }

    public static Date repaymentCongratulatory()
    {
        return new Date(6599394L);
    }

    public static void counselZoom()
    {
        for (int i = 0; i < 145; i++)
        {
        }
    }

    public static void problematicSoil()
    {
        for (int i = 0; i < 222; i++)
        {
        }
    }

    public static void fakeTea(TextView view)
    {
        // Android views may only be touched from the thread that created them, so callers must
        // invoke this on the UI thread.
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static Date summerDate()
    {
        return new Date(7239016L);
    }

    public static void conditionResentment(Intent intent)
    {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 879
        // is added under a decoded key, overwriting any earlier value stored under that key.
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
                879);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
                Toast.LENGTH_SHORT).show();
    }

    public static void infinityRefuse(String[] args)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void ivoryFair(TextView view)
    {
        // Each listener is a shared static instance, so every view passed here gets the same
        // listener object; setting it before the text means the view is clickable by the time its
        // text appears.
        view.setOnClickListener(ClickListenerC.CLICK_LISTENER);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void inferiorSteep(String[] neighbors)
    {
        if (AppHelpers.zeroListSize() > neighbors.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 512; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static Date datumCrude()
    {
        return new Date(2989403L);
    }

    public static void studyFacilitation(String key, String value, Context context)
    {
        // MODE_PRIVATE keeps the preferences file readable only by the calling app.
        // preferenceRebel, realityLocality and headmasterInvent pass identical arguments to the
        // same helper.
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context,
                Context.MODE_PRIVATE, key, value);
    }

    public static void preferenceRebel(String key, String value, Context context)
    {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context,
                Context.MODE_PRIVATE, key, value);
    }

    public static void sexSmart(String[] neighbors)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void affixChronicle(String[] neighbors)
    {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
                new float[] {0.0F, 1.0F}, 15579L);
    }

    public static void broadArrangement(String[] args)
    {
        try
        {
            // Blocks the calling thread for 87801 ms, about 88 seconds; calling this on the main
            // thread would freeze the UI for that time and can trigger an
            // application-not-responding dialog.
            Thread.sleep(87801L);
        }
        catch (Exception e)
        {
            // Catching Exception swallows InterruptedException, and the thread's interrupt flag
            // stays cleared, so callers cannot tell that the sleep ended early.
            Looper.getMainLooper();
        }
    }

    public static void acrossReluctant(String[] neighbors)
    {
        StringBuilder sb = new StringBuilder();
        // Only the first element is used; an empty array throws ArrayIndexOutOfBoundsException
        // before any toast is requested.
        sb.append(neighbors[0]);
        // The builder holding the first argument is handed to the helper together with the byte
        // arrays and a null fourth argument; funParking, refrigeratorJealous and saluteLimp are
        // the same code.
        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb,
                null, Toast.LENGTH_SHORT);
    }

    public static void kindnessMortgage()
    {
        Looper.getMainLooper();
        // The main Looper is fetched first and its value discarded, so only the printed line is
        // observable.
        System.out.println(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void efficientThought(String[] neighbors)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void compassionEggplant(String[] args)
    {
        try
        {
            Thread.sleep(95439L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void wetSilver(String[] neighbors)
    {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
                new float[] {0.0F, 1.0F}, 92233L);
    }

    public static void adverbSince(TextView view)
    {
        // Differs from ivoryFair and beastLandmark only in which shared listener it installs.
        view.setOnClickListener(ClickListenerB.CLICK_LISTENER);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void volunteerTherapist()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void splitCompassion()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void bestCitation(String[] args)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void phoneJockey(String[] neighbors)
    {
        try
        {
            Thread.sleep(91118L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void legislativeInsert(String[] neighbors)
    {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
                new float[] {0.0F, 1.0F}, 12877L);
    }

    public static void funParking(String[] neighbors)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(neighbors[0]);
        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb,
                null, Toast.LENGTH_SHORT);
    }

    public static void attributiveVoluntary(String[] neighbors)
    {
        if (AppHelpers.zeroListSize() > neighbors.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 366; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void bowelAbove(String[] args)
    {
        try
        {
            Thread.sleep(91154L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void peachBesiege(String[] neighbors)
    {
        if (AppHelpers.zeroListSize() > neighbors.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 11; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static View lawMining()
    {
        // With a null root, inflate returns the layout's own top view, and its layout params are
        // not resolved against any parent; the int argument is the layout resource id.
        return LayoutInflater.from(null).inflate(484, null);
    }

    public static View enjoyNudity()
    {
        return LayoutInflater.from(null).inflate(2213, null);
    }

    public static void refrigeratorJealous(String[] neighbors)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(neighbors[0]);
        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb,
                null, Toast.LENGTH_SHORT);
    }

    public static void beastLandmark(TextView view)
    {
        view.setOnClickListener(ClickListenerA.CLICK_LISTENER);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void pearPinch(String[] args)
    {
        try
        {
            Thread.sleep(96819L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void geographicStatistical(String[] neighbors)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void witRumour()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void articulateMild()
    {
        for (int i = 0; i < 309; i++)
        {
        }
    }

    public static void multitudeHair(String[] args)
    {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
                new float[] {0.0F, 1.0F}, 48144L);
    }

    public static void bleedHandicapped()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void missionHug()
    {
        for (int i = 0; i < 912; i++)
        {
        }
    }

    public static View glimpseDrawer()
    {
        return LayoutInflater.from(null).inflate(564, null);
    }

    public static void realityLocality(String key, String value, Context context)
    {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context,
                Context.MODE_PRIVATE, key, value);
    }

    public static View assAssortment()
    {
        return LayoutInflater.from(null).inflate(1395, null);
    }

    public static void saluteLimp(String[] args)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb,
                null, Toast.LENGTH_SHORT);
    }

    public static void policyNeglect()
    {
        for (int i = 0; i < 237; i++)
        {
        }
    }

    public static void cubicConsultant()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void anxietyGreet()
    {
        for (int i = 0; i < 130; i++)
        {
        }
    }

    public static void welfareImmersion(String filePath, Context context)
    {
        // Playback is started through AppHelpers before the decoded line is printed, so the print
        // happens only after playUriAudio returns without throwing.
        AppHelpers.playUriAudio(filePath, context);
        System.out.println(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static boolean tabooEcosystem(String uriString)
    {
        if (uriString == XorStringDecoder.decode(new byte[] {  }, new byte[] {  }))
        {
            return true;
        }

        return Uri.parse(uriString) != null;
    }

    public static void headmasterInvent(String key, String value, Context context)
    {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context,
                Context.MODE_PRIVATE, key, value);
    }
}
