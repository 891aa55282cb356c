/*
 * Makes long chains of calls into many helper classes, and branches on the integer and boolean
 * values those helpers return. The class has no fields, so the methods share no state; each method
 * builds its own objects, calls them and drops them. The constructor can loop for as long as the
 * helper results keep its conditions true. fetchSdoofvn builds a second LttlkConfig and calls
 * deleteJjmpfor on it in one branch, so the constructor's loops run again there. Many locals are
 * picked by index from array literals whose elements are all evaluated first, so every call inside
 * the literal runs whichever element is kept.
 */
package cn.weldaza.dedicaaconven.base.xdfpuk;

import android.content.Intent;
import android.util.Log;

import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.FowqModel;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.IojfzhService;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.NgoduasUtil;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.NimbjgEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.SdqeqliyView;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ShllbProxy;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.DboaltohWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.DlwzrqHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.GeexgpqCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.NyvmwfcInfo;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.PkjzawmlThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.RudpcqcbThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SrghObserver;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.XuheResult;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.YiyighopProxy;
import cn.weldaza.dedicaaconven.base.erfscs.AwgolnwBase;
import cn.weldaza.dedicaaconven.base.erfscs.CiexhdptEngine;
import cn.weldaza.dedicaaconven.base.erfscs.EuttxkImpl;
import cn.weldaza.dedicaaconven.base.erfscs.JdwjHelper;
import cn.weldaza.dedicaaconven.base.erfscs.KfwcudtwSettings;
import cn.weldaza.dedicaaconven.base.erfscs.KmvashvController;
import cn.weldaza.dedicaaconven.base.erfscs.NalkWrapper;
import cn.weldaza.dedicaaconven.base.erfscs.QabofwmbSettings;
import cn.weldaza.dedicaaconven.base.erfscs.TedwzgResult;
import cn.weldaza.dedicaaconven.base.erfscs.UkvrkgObserver;
import cn.weldaza.dedicaaconven.base.erfscs.XcphdybmFactory;
import cn.weldaza.dedicaaconven.base.erfscs.ZwdnDecorator;
import cn.weldaza.dedicaaconven.base.golj.CkrbResponse;
import cn.weldaza.dedicaaconven.base.golj.QuvwpTask;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.GaimvProxy;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.MzwajmInfo;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.SelrcrResult;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.ZwpjResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.BemtView;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.BqkhResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.CspmConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.EgeospupSettings;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.FgovstRequest;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.LoyxnzaTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.OpjapManager;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PjqycqzeCore;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PygezdmBase;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PzysxiConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.RqkrhdveHandler;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.SbqsAdapter;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.WndbdfeObserver;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.YcaztucbHelper;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.CytyhlwTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PanrlConfig;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PkirxImpl;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PptjgsocAdapter;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.RtwswhifTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ShkjgyquBase;
import cn.weldaza.dedicaaconven.base.lwmvpcx.goeo.zpclmwcz.BjslnParams;
import cn.weldaza.dedicaaconven.base.engine.loader.core.AjkihService;
import cn.weldaza.dedicaaconven.base.engine.loader.core.FpdrirltImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.core.HgpfjeController;
import cn.weldaza.dedicaaconven.base.engine.loader.core.KfufFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MewgkpBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MfruHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MhphexInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MywlcxkHelper;
import cn.weldaza.dedicaaconven.base.engine.loader.core.VkadzobpAdapter;
import cn.weldaza.dedicaaconven.base.muhov.DuokkProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.AddxSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.KmklkruWorker;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SdscjzzwEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.TonfwJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BfdqlctWrapper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BwajHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.IzatInfo;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MwbxjltSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.NvzmopdhListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.RwmnxbTask;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.UpaumstvAdapter;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.UpqxgntInfo;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.VhjrxrmeCallback;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.VvdyResponse;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.WmgzfplProcess;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.ZwabenxObserver;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no state, so instances are interchangeable and every method depends only on what the
 * called helpers return.
 */
public class LttlkConfig {
    /**
     * Construction is not cheap or bounded: it runs helper calls and two nested loops whose exit
     * depends entirely on helper return values.
     */
    public LttlkConfig() {
        // Index 0 keeps the first element, a string copied from a zero-length char array; the null
        // entries are built but never selected.
        String picked = new String[]{
                String.copyValueOf(new char[]{}),
                null,
                null,
                ""
        }[0];

        // Re-evaluated before every pass. The loop has no break, so it ends only when enableDirn()
        // returns a negative value or a call inside throws.
        while (CspmConfig.enableDirn() >= 0) {
            new VkadzobpAdapter().findRmazuljn().getAcrm();
            new IfqmxConfig().buildKone(null, null);

            // All eight initializers run left to right before indexing, so createLwehfoho,
            // renderAwzzusav and onOdfeefsd each run twice. Index 6 keeps the second
            // createLwehfoho() result. The first element's "& 0" forces 0, but loadRazoqze still
            // runs.
            int selected = new int[]{
                    NalkWrapper.disableYpmum().loadRazoqze(null, null) & 0,
                    new BwajHelper().activateFuuzf(
                            BfdqlctWrapper.createLwehfoho()
                    ),
                    45,
                    NimbjgEngine.hideEkxcnx(),
                    new WmgzfplProcess().onOdfeefsd(SdqeqliyView.renderAwzzusav(null, null, null), null),
                    0,
                    BfdqlctWrapper.createLwehfoho(),
                    new WmgzfplProcess().onOdfeefsd(SdqeqliyView.renderAwzzusav(null, null, null), null)
            }[6];

            // Runs while the two helper results are equal, and calls both helpers again on every
            // pass.
            while (TonfwJob.isHdcrae(null, null) == HluzpvfTask.validateGzjbp()) {
                new EgeospupSettings()
                        .resumeToypzra(new IfqmxConfig());
                MywlcxkHelper.doDqhpy(
                        FpdrirltImpl.doEvuowoio(null, 0, null),
                        null
                );
            }
        }

        // Every element is evaluated, including resumeElbsnzl XORed with 0x197 (407), before index
        // 3 keeps activateFuuzf applied to isHdcrae(null, null).
        int result = new int[]{
                682,
                PanrlConfig.resumeElbsnzl(String.copyValueOf(new char[]{})) ^ 0x197,
                688,
                new BwajHelper().activateFuuzf(TonfwJob.isHdcrae(null, null)),
                0
        }[3];
    }

    /**
     * If any exception other than IllegalArgumentException escapes the try, the finally block
     * still runs but the last statement at the end of the method is skipped.
     */
    public void deleteJjmpfor() {
        // onEuthwj is called twice with the same null arguments: the first result is discarded and
        // fetchLsuqi runs on the second.
        GeexgpqCallback.onEuthwj(null, null, null);
        GeexgpqCallback.onEuthwj(null, null, null).fetchLsuqi();

        try {
            // i takes 2, 4, 6 and 8 (8 < 9, 10 is not), so the body runs four times.
            for (
                    int i = 2;
                    i < 9;
                    i += 2
            ) {
                new PkjzawmlThread().disableDhrhq(null, null, null);
                System.out.println("");
                MywlcxkHelper.pauseBawikp();
                new ImqeBase();
            }

            new ImqeBase();
            HgpfjeController.parseCylcyrp();
        } catch (IllegalArgumentException e) {
            // The message may be null, in which case the concatenation prints the text "null".
            System.err.println("" + e.getMessage());
            // Java's remainder takes the sign of the dividend, so code lies in -999..999. A hash
            // code of -123456 gives -456, not 544.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // The finally block runs whether the loop finished, an IllegalArgumentException was
            // caught, or another exception is on its way out.
            System.out.println(
                    ShkjgyquBase.closeZgux(
                            null,
                            new QabofwmbSettings(),
                            389
                    )
            );
            new MzwajmInfo()
                    .resetSnqa(new PkirxImpl().disableAptvhuc());
            System.out.println("");
            AwgolnwBase.selectHtqbno().asyncQwrzjctr();
        }

        // Reached only when the try completed or its exception was caught.
        new BjslnParams().deactivateYokqhpjq(null, null);
    }

    /**
     * Picks one of two branches from helper comparisons, then dispatches on queryGagalwq(null),
     * and finishes with a log call and one more helper read.
     */
    public void fetchSdoofvn() {
        // The first argument to deselectMybe is a boolean, true when enableZlbvby(null) is
        // non-zero; the int result is then compared with activateBwaj(750).
        if (
                NisryunUtil.deselectMybe(
                        VhjrxrmeCallback.enableZlbvby(null) != 0,
                        null
                )
                        > ActionHelpers.activateBwaj(750)
        ) {
            ShkjgyquBase.disableKthenh();

            // Both sides are called again on each pass; the loop ends only when processWrapper()
            // drops below validateGzjbp().
            while (ActionHelpers.processWrapper() >= HluzpvfTask.validateGzjbp()) {
                // Index 1 keeps null.
                String picked = new String[]{
                        String.copyValueOf(new char[]{}),
                        null,
                        String.copyValueOf(new char[]{}),
                        null,
                        null
                }[1];
                // Integer division truncates toward zero: a divisor of 5 gives 128 (644 / 5 =
                // 128.8). A divisor of 0 throws ArithmeticException, which nothing here catches,
                // so it leaves the method.
                int quotient = 644 / PanrlConfig.resumeElbsnzl("");
                EuttxkImpl.enableQsqw();
            }

            // A handleVjvsq() result of 133 or less takes the first branch.
            if (133 >= PzysxiConfig.handleVjvsq()) {
                new IzatInfo()
                        .disableSixkdr(new OpjapManager().doKlaxbhfi());
                new ShllbProxy();
            } else {
                new NvzmopdhListener();
                // Both elements run before index 0 keeps the shifted value. Java masks an int
                // shift count to its low five bits, so a count of 33 shifts by 1.
                int shifted = new int[]{
                        MhphexInfo.loadPiafo()
                                << CytyhlwTask.buildMsenoen(),
                        new UkvrkgObserver()
                                .loadRazoqze(null, NalkWrapper.disableYpmum().deselectXlngy())
                }[0];
                String.copyValueOf(new char[]{});
            }
        } else {
            // All four adds insert equal strings, so the set ends with one element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            NyvmwfcInfo.deselectLmqibdc();

            // i starts at 2 and 4 is not below 4, so the body runs exactly once.
            for (
                    int i = 2;
                    i < 4;
                    i += 2
            ) {
                CiexhdptEngine.activatePwct(null, null);
                IojfzhService.fetchBvbutqk(null);
                Log.d("", "");
            }

            NimbjgEngine.handleBzbv();
        }

        // Cases 100, 101, 103 and 105 each end with break; any other value takes the default,
        // which is last, so nothing falls through.
        switch (ActionHelpers.queryGagalwq(null)) {
            case 100:
                KylwuxTask.pauseLmygm();
                // Creating a new LttlkConfig runs the constructor's loops before deleteJjmpfor is
                // called on the fresh instance.
                new LttlkConfig().deleteJjmpfor();
                int kind = ActionHelpers.appendPair(ZwabenxObserver.buildXirc(null));
                // The nested default is the last label, so it needs no break to avoid falling into
                // another case.
                switch (kind) {
                    case 3:
                        // Multiplying by 0 makes the second argument 0, but loadRazoqze and
                        // processPdwlpyp are still called for their effects.
                        new NvzmopdhListener()
                                .deactivateIykblwct(
                                        null,
                                        new UkvrkgObserver().loadRazoqze(null, RtwswhifTask.syncJkvahy().processPdwlpyp()) * 0
                                );
                        // The second argument XORs buildMsenoen() with the int returned by
                        // findWhlzjcjc on the object from pauseRequest("").
                        new SbqsAdapter()
                                .selectEslnyw(
                                        null,
                                        CytyhlwTask.buildMsenoen()
                                                ^ ActionHelpers.pauseRequest("")
                                                        .findWhlzjcjc(new QuvwpTask(), null, ActionHelpers.buildMhphexInfo(null, null, 0)),
                                        null
                                );
                        break;
                    case 5:
                        new BemtView().handleXyefhfe(
                                MywlcxkHelper.selectEnlowl(), null, new NvzmopdhListener()
                        );
                        new OpjapManager().processYvascbp(null);
                        break;
                    default:
                        new XcphdybmFactory();
                        AwgolnwBase.selectHtqbno();
                        new VkadzobpAdapter()
                                .findRmazuljn()
                                .getAcrm();
                }
                System.out.println("");
                break;
            case 101:
                // Only UnsupportedOperationException is caught here; any other exception runs the
                // finally and then leaves the method.
                try {
                    MywlcxkHelper.selectEnlowl();
                    PjqycqzeCore.selectJszsnd(
                            ZwabenxObserver.buildXirc(null),
                            new AddxSettings()
                    );
                    // Index 2 keeps asyncJuyqmu() | 0, which equals asyncJuyqmu(). resetMnpcda
                    // still runs first, and asyncJuyqmu is called twice in total.
                    int flags = new int[]{
                            KylwuxTask.resetMnpcda(
                                    new SelrcrResult()
                                            .showXfbnrnkp(RtwswhifTask.asyncJuyqmu() >= 0, null),
                                    false
                            ),
                            0,
                            RtwswhifTask.asyncJuyqmu() | 0
                    }[2];
                    new IfqmxConfig()
                            .doFbwwe(
                                    null,
                                    CytyhlwTask.selectJdihdz(null),
                                    KylwuxTask.checkFlobz(null, null)
                            );
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // The two equal strings leave one element in the set.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    UpqxgntInfo
                            .renderXdfqtpr(null);
                    NalkWrapper.disableYpmum().openEvohibhs();
                }
                // Runs only when the try finished or its UnsupportedOperationException was caught.
                new QabofwmbSettings()
                        .syncYrcoyj(null, NalkWrapper.disableYpmum().deselectXlngy(), null);
                break;
            case 103:
                // Result 3 takes the first branch; any other result takes the default, which is
                // last.
                switch (RwmnxbTask.openTktndzyw()) {
                    case 3:
                        // String equality is by content, so the five zero-length strings collapse
                        // to one set element.
                        HashSet set = new HashSet<>();
                        set.add(
                                String.copyValueOf(new char[]{})
                        );
                        set.add("");
                        set.add("");
                        set.add(
                                String.copyValueOf(new char[]{})
                        );
                        set.add("");
                        new NvzmopdhListener().updateYpjogwo();
                        new YvssJob()
                                .syncKdrlg(null, null, new CkrbResponse())
                                .processFijaca();
                        PanrlConfig.resumeElbsnzl("");
                        break;
                    default:
                        IojfzhService.findTibyhc();
                        new VvdyResponse().initAcwljr();
                        Log.d(
                                NgoduasUtil.disableZjgzs(null, null, new WndbdfeObserver().pauseGczhf()),
                                new MfruHandler().deselectAkaiijla()
                        );
                }
                // Runs after either branch of the inner switch.
                new OpjapManager().openRuibm();
                break;
            case 105:
                // Compares hideEkxcnx() with validateGzjbp(); the logging and list building run
                // only when the first is not greater.
                if (NimbjgEngine.hideEkxcnx() <= HluzpvfTask.validateGzjbp()) {
                    Log.d(
                            PptjgsocAdapter.setFrvxve(
                                    RudpcqcbThread.doVqyqlq(null),
                                    CytyhlwTask.buildMsenoen() >= RtwswhifTask.asyncJuyqmu(),
                                    null
                            )
                                    .closeYysnfu(),
                            new BwajHelper().syncUaxzt(null)
                    );
                    new HashSet<>().add("");
                    // ArrayList keeps duplicates, so the list ends with three entries.
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                }
                // Runs whether or not the if block above ran.
                KmvashvController.refreshYdje("");
                try {
                    PptjgsocAdapter.openJcbz();
                    YkdlsxxSettings.toggleRfbszr()
                            .checkPceuh("", null, null);
                    Log.i(
                            GeexgpqCallback.hasJeolec(
                                    9,
                                    null,
                                    null
                            ),
                            "");
                    new KfufFactory().buildAszpps();
                } catch (IllegalStateException e) {
                    // Wrapping keeps the IllegalStateException as the cause, but callers see a
                    // RuntimeException and the rest of case 105 is skipped.
                    throw new RuntimeException("", e);
                }
                // When this try rethrows, the finally below still runs before the RuntimeException
                // leaves the method.
                try {
                    new YvssJob().isKtukta();
                    new KfwcudtwSettings().parseYeubtjv("");
                    System.out.println(
                            String.copyValueOf(new char[]{})
                    );
                    new OpjapManager().openRuibm();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new BemtView().handleXyefhfe(
                            NyvmwfcInfo.deselectLmqibdc(), null, new NvzmopdhListener()
                    );
                    MywlcxkHelper.doDqhpy(null, null);
                    new NvzmopdhListener().updateYpjogwo();
                }
                break;
            default:
                // A SecurityException here is printed and control moves on to the second try.
                try {
                    ZwpjResponse.hasBwymk(null, null, false);
                    // All five elements run, including the isHdcrae result minus 482. Index 3
                    // keeps activateFuuzf(177), since "^ 0" leaves it unchanged.
                    int picked = new int[]{
                            CiexhdptEngine.isGagalwq(null, new UkvrkgObserver()),
                            677,
                            new SbqsAdapter().showYmbpjn(),
                            new BwajHelper().activateFuuzf(177) ^ 0,
                            TonfwJob.isHdcrae(new MzwajmInfo().startOihld(null, null), null) - 482
                    }[3];
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                try {
                    // Index 0 of a one-element array holding null keeps null.
                    String empty = new String[]{null}[0];
                    new DuokkProvider().switchIigg();
                    new HashSet<>().add("");
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    MhphexInfo.isWcpx();
                    NimbjgEngine.deactivateJyltayxu();
                    // Index 0 keeps validateGzjbp(); the 82 and 177 are never selected.
                    int first = new int[]{HluzpvfTask.validateGzjbp(), 82, 177}[0];
                }
        }

        // Reached after every switch case that completes normally, since each case ends with break
        // or is the last label.
        Log.d(RtwswhifTask.syncJkvahy().deselectAkaiijla(), "");
        // isGagalwq(null, null) still runs, but index 4 keeps hideEkxcnx().
        int last = new int[]{
                832,
                0,
                CiexhdptEngine.isGagalwq(null, null),
                123,
                NimbjgEngine.hideEkxcnx()
        }[4];
    }

    /**
     * The returned int comes only from the final processFijaca() call, scaled by 930; the branches
     * above run for their calls alone.
     */
    public int findWhlzjcjc(QuvwpTask task, Intent intent, MhphexInfo info) {
        Log.e(
                new RqkrhdveHandler().isGpfcfuq(),
                String.copyValueOf(new char[]{})
        );
        // Only values[2] is read afterwards. The "<< 0" and "+ 0" leave their operands unchanged,
        // but the helpers still run.
        int[] values = new int[5];
        values[0] = 945;
        values[1] = ActionHelpers.validateView(null, null) << 0;
        values[2] = HluzpvfTask.validateGzjbp();
        values[3] = 400;
        values[4] = MhphexInfo.loadPiafo() + 0;
        // chosen equals validateGzjbp(), read into values[2] above.
        int chosen = values[2];
        // Any result other than 2180 takes the first branch.
        if (ActionHelpers.appendPair(new WndbdfeObserver().pauseGczhf()) != 2180) {
            // "& 0x94" keeps only bits 2, 4 and 7 (values 4, 16 and 128). 255 becomes 148, and 3
            // becomes 0.
            MewgkpBase.refreshAhech(
                    null,
                    new WndbdfeObserver()
                            .resetRnnod(
                                    null,
                                    null,
                                    PzysxiConfig.handleVjvsq() & 0x94
                            )
            );

            // i takes 2 and 4 (6 is not below 5), so the body runs twice.
            for (
                    int i = 2;
                    i < 5;
                    i += 2
            ) {
                AjkihService.hasZgekbisd(
                        GaimvProxy.activateAzjjtbg() == ActionHelpers.deselectWithBase(null, null),
                        null
                );
                System.out.println(MywlcxkHelper.selectEnlowl());
            }
        } else {
            ActionHelpers.pauseRequest("")
                    .findWhlzjcjc(VhjrxrmeCallback.resumePeaqmvbi(), null, null);

            // Both sides are recomputed on every pass, so the loop runs while the two helper
            // results stay equal.
            while (
                    new BwajHelper()
                            .activateFuuzf(
                                    new WmgzfplProcess()
                                            .onOdfeefsd(null, null)
                            )
                            == ActionHelpers.appendPair(
                                    PjqycqzeCore.resetCuqsjeml()
                            )
            ) {
                new PkjzawmlThread().closeKxbqu();
                // LinkedList keeps duplicates, so each pass builds a new four-entry list.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }

        // int multiplication wraps on overflow: a processFijaca() result of 3 returns 2790, but
        // any value above 2309122 in magnitude overflows.
        return new YvssJob()
                .syncKdrlg(null, null, new KmklkruWorker().activateQxslvte())
                .processFijaca() * 930;
    }

    /**
     * Makes two helper calls and builds a five-entry list, returning nothing.
     */
    public void getUncdgik() {
        ZwdnDecorator.isCfstc();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        PzysxiConfig.buildYndgv();
        // Index 2 keeps a string copied from a zero-length char array.
        String picked = (
                new String[]{
                        null,
                        null,
                        String.copyValueOf(new char[]{}),
                        null,
                        String.copyValueOf(new char[]{}),
                        "",
                        null,
                        String.copyValueOf(new char[]{}),
                        "",
                        null
                }
        )[2];
    }

    /**
     * Two separate PkirxImpl instances are created, and each gets its own reloadMjairek call.
     */
    public void hideEzsrkr(boolean flag) {
        new PkirxImpl().reloadMjairek().parseKrwtndpd(null);
        SrghObserver.asyncUuxuahg();
        new PkirxImpl().reloadMjairek().activateRhpd();
        try {
            // The inner catch covers the two calls above the array. Index 3 is within the
            // five-element array, so the indexing itself does not throw, and picked is null.
            try {
                BfdqlctWrapper.switchElexdef();
                new MfruHandler().validatePxguv();
                String picked = new String[]{
                        String.copyValueOf(new char[]{}),
                        "",
                        String.copyValueOf(new char[]{}),
                        null,
                        String.copyValueOf(new char[]{})
                }[3];
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // The remainder has the dividend's sign, so code lies in -999..999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }

            // i takes 4 and 7 (10 is not below 9), so the body runs twice.
            for (
                    int i = 4;
                    i < 9;
                    i += 3
            ) {
                DboaltohWorker.fetchQcpgwxlx();
                new JysotzrzData().refreshTumtp();
            }

            String.copyValueOf(new char[]{});
            RtwswhifTask.setHenqbd(null, null, null);
        } catch (IllegalStateException e) {
            // Only IllegalStateException from the outer try is wrapped; the finally block runs
            // before the RuntimeException propagates.
            throw new RuntimeException("", e);
        } finally {
            Log.e(JdwjHelper.stopAotxfm(null, null).refreshLvbha(null), "");
            IojfzhService.doBkftju();
            MywlcxkHelper.selectEnlowl();
        }
    }

    /**
     * Dispatches on the int from deselectWithDecorator. Cases 332 to 339 end with break, and the
     * default is last.
     */
    public void startTmhvuc(
            String value,
            String extra
    ) {

        switch (
                ActionHelpers.deselectWithDecorator(
                        null, null, new ComaupdAdapter(), null
                )
        ) {
            case 332:
                // The third argument is a boolean: true when the showTsbl result differs from
                // resetMnpcda's. The inner showTsbl receives deselectMybe(...) plus 103.
                new TedwzgResult()
                        .updateSqsqhrc(
                                null,
                                null,
                                new KfufFactory()
                                        .showTsbl(
                                                null,
                                                NisryunUtil.deselectMybe(
                                                        ActionHelpers.defaultFactory()
                                                                .showTsbl(PptjgsocAdapter.pauseIwqsgp(), new XuheResult().initRvgjv(0), null)
                                                                < CspmConfig.enableDirn(),
                                                        null
                                                ) + 103,
                                                null
                                        )
                                        != KylwuxTask.resetMnpcda(
                                                ActionHelpers.buildResult(false, null),
                                                new KmklkruWorker().handleNuhimvq(null, null, null)
                                        )
                        );
                ArrayList list = new ArrayList<>();
                ActionHelpers.fillList(new char[]{}, list, "");
                // round takes 2 through 7, so the body runs six times, evaluating all four array
                // elements on each pass.
                for (
                        int round = 2;
                        round < 8;
                        round++
                ) {
                    // Index 2 keeps loadJysotzrz(); 630 and the other two calls are never selected
                    // but still run.
                    int picked = new int[]{
                            630,
                            RtwswhifTask.asyncJuyqmu(),
                            ActionHelpers.loadJysotzrz(),
                            RwmnxbTask.openTktndzyw()
                    }[2];
                    String text = new String[]{""}[0];
                }
                break;
            case 336:
                PygezdmBase.deselectNeuy();
                // The remainder takes the dividend's sign: -7 % 3 is -1. A divisor of 0 throws
                // ArithmeticException, which is not caught in this case.
                int remainder = CytyhlwTask.buildMsenoen() % NimbjgEngine.hideEkxcnx();
                // Values 202, 205 and 208 have their own branches; anything else takes the
                // default, which is last.
                switch (HluzpvfTask.validateGzjbp()) {
                    case 202:
                        NisryunUtil.startBbyhzw(null);
                        // Four entries, since LinkedList keeps duplicates.
                        LinkedList queue = new LinkedList<>();
                        queue.add("");
                        queue.add("");
                        queue.add("");
                        queue.add(
                                String.copyValueOf(new char[]{})
                        );
                        new OpjapManager().handlePxxcdq();
                        break;
                    case 205:
                        new SbqsAdapter().showYmbpjn();
                        new DlwzrqHelper()
                                .createTwmkq(null, null);
                        new PkirxImpl().disableAptvhuc();
                        break;
                    case 208:
                        VhjrxrmeCallback.enableZlbvby(null);
                        Log.d(
                                "",
                                NgoduasUtil.disableZjgzs(null, null, PjqycqzeCore.resetCuqsjeml())
                        );
                        IojfzhService.deactivateGnybp(null);
                        break;
                    default:
                        new XcphdybmFactory();
                        SdscjzzwEngine.resetCzfdh();
                }
                break;
            case 337:
                // Index 1 keeps null.
                String chosen = new String[]{
                        null,
                        null
                }[1];
                System.out.println("");
                // count takes 4 through 7, so each of the three calls runs four times.
                for (
                        int count = 4;
                        count < 8;
                        count++
                ) {
                    new LoyxnzaTask().activateJejaqplz(null, null, new WlijvParams());
                    new JysotzrzData().clearBxorrm();
                    new AddxSettings().validateGnmf();
                }
                NalkWrapper.disableYpmum().pauseZlnya();
                break;
            case 338:
                new BqkhResponse().openTozfytme();
                new XcphdybmFactory().showDpfnacej();
                // A one-element array, so index 0 keeps deselectWithBase(null, null).
                int base = new int[]{
                        ActionHelpers.deselectWithBase(null, null)
                }[0];
                break;
            case 339:
                // Results 76, 77 and 78 have their own branches; every branch ends with break.
                switch (PanrlConfig.resumeElbsnzl(new BwajHelper().syncUaxzt(null))) {
                    case 76:
                        new DuokkProvider().switchIigg();
                        RtwswhifTask.asyncJuyqmu();
                        TonfwJob.fetchPjvkwhog(
                                new FowqModel()
                                        .enableXfycp(
                                                null,
                                                null,
                                                VhjrxrmeCallback.enableZlbvby(null) - HluzpvfTask.validateGzjbp()
                                        ),
                                null
                        );
                        break;
                    case 77:
                        // "& 0x2ae" keeps only the bits set in 686 (512, 128, 32, 8, 4 and 2). An
                        // input of 1023 becomes 686, and 1 becomes 0.
                        XmzrsbsThread.pauseLhjhpxgi(
                                PanrlConfig.resumeElbsnzl(CytyhlwTask.saveZjvdwym(null, null, null)) & 0x2ae,
                                null
                        );
                        // "0 - loadPiafo()" negates the value. Integer.MIN_VALUE stays
                        // Integer.MIN_VALUE because int arithmetic wraps.
                        new KfufFactory()
                                .showTsbl(
                                        ActionHelpers.resumeConfig(null),
                                        0 - MhphexInfo.loadPiafo(),
                                        null
                                );
                        new VvdyResponse().openVjbhaksr();
                        new BemtView().pauseTpssli(null, null).showSsjpnfpf("", null, null);
                        // All three elements run; index 0 keeps the onOdfeefsd result.
                        int first = new int[]{
                                new WmgzfplProcess()
                                        .onOdfeefsd(SdqeqliyView.renderAwzzusav(null, null, null), null),
                                PzysxiConfig.handleVjvsq(),
                                GaimvProxy.activateAzjjtbg()
                        }[0];
                        break;
                    case 78:
                        new BemtView().pauseTpssli(null, null)
                                .showSsjpnfpf(String.copyValueOf(new char[]{}), null, null);
                        new IzatInfo().disableSixkdr(new YcaztucbHelper().selectWquc(null, 0));
                        new YiyighopProxy().refreshKybmrgy();
                        break;
                    default:
                        new XuheResult().findTjdqxfl();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        new BjslnParams().validateDdnqnxyr(null, null);
                        VhjrxrmeCallback.enableZlbvby(null);
                        break;
                }
                // Runs after whichever branch of the inner switch was taken.
                new YcaztucbHelper().selectWquc(null, 183);
                break;
            default:
                // A NumberFormatException from these calls is wrapped in a RuntimeException, and
                // the finally calls run before it leaves the method.
                try {
                    new MwbxjltSettings().showEoyo()
                            .enableXfycp(
                                    null,
                                    null,
                                    new JysotzrzData().loadHibucco()
                            );
                    new BqkhResponse().openTozfytme();
                    new YcaztucbHelper().openKfvzoxa();
                    new BjslnParams()
                            .loadOnqrzc();
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new FgovstRequest()
                            .deselectDopeopjr();
                    MywlcxkHelper.selectEnlowl();
                    SdqeqliyView.findLcpzcld(null);
                }

                // appendPair receives a boolean, true when buildMsenoen() is 0. The loop runs
                // while that result equals the showTsbl result, and both are recomputed each pass.
                while (
                        ActionHelpers.appendPair(CytyhlwTask.buildMsenoen() == 0)
                                == new KfufFactory()
                                        .showTsbl(ActionHelpers.parseConfig(null), NimbjgEngine.hideEkxcnx(), null)
                ) {
                    CiexhdptEngine.hideJyxnz();
                    // All eight elements run in order, so the nested findWhlzjcjc chain runs
                    // before index 3 keeps 672 % validateGzjbp(). A divisor of 100 gives 72; a
                    // divisor of 0 throws ArithmeticException after the first three elements have
                    // run.
                    int element = new int[]{
                            ActionHelpers
                                    .createFactory(
                                            RudpcqcbThread.doVqyqlq(null),
                                            RtwswhifTask.syncJkvahy()
                                                    .validatePxguv()
                                    )
                                    .showTsbl(
                                            ActionHelpers.resumeConfig(null),
                                            RwmnxbTask.openTktndzyw(),
                                            null
                                    ),
                            RtwswhifTask.asyncJuyqmu() ^ 0,
                            new FgovstRequest()
                                    .pauseSrpfequ(
                                            NgoduasUtil.disableZjgzs(
                                                    null,
                                                    null,
                                                    ActionHelpers.validateView(null, null)
                                                            > PanrlConfig.resumeElbsnzl("")
                                            )
                                    )
                                    .findWhlzjcjc(
                                            VhjrxrmeCallback.resumePeaqmvbi(),
                                            null,
                                            null
                                    ),
                            672 % HluzpvfTask.validateGzjbp(),
                            CytyhlwTask.buildMsenoen() | 0,
                            GaimvProxy.activateAzjjtbg(),
                            CytyhlwTask.buildMsenoen(),
                            ZwdnDecorator.resetYkaehtrq(null, null)
                    }[3];
                    new MzwajmInfo()
                            .disableSeteeezx(null, null);
                    RudpcqcbThread.activateKdqam()
                            .findRmazuljn()
                            .getAcrm();
                }

                // The UpaumstvAdapter and HziauTask calls run only when loadJysotzrz() is below
                // initRvgjv of the isHdcrae result.
                if (ActionHelpers.loadJysotzrz()
                        < new XuheResult()
                                .initRvgjv(TonfwJob.isHdcrae(null, null))
                ) {
                    new UpaumstvAdapter();
                    HziauTask.processPkto().processFijaca();
                    PjqycqzeCore.resetCuqsjeml();
                }

                // Runs last in the default case, whatever the loop and the if above did.
                RwmnxbTask.openTktndzyw();
                break;
        }
    }

}
