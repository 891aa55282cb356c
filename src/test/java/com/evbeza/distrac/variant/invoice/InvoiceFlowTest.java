/*
 * Robolectric tests that drive the invoice screens end to end: taking a picture, recognising an
 * image or a chosen PDF page, the record list, the home tab and the reimbursement form. No screen
 * is launched by the framework. Each test catches the Intent a screen starts and builds the next
 * Activity from it. A stub InvoiceServer runs on port 18080 for the whole class, and the PDF test
 * points its object store client at that same port. The main looper is paused, so work posted to
 * it runs only when a test idles it, directly or through await.
 */
package com.evbeza.distrac.variant.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evbeza.distrac.variant.invoice.camera.CameraActivity;
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsActivity;
import com.evbeza.distrac.variant.invoice.identify.InvoiceIdentityActivity;
import com.weldaza.dedicaaconven.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import stubserver.InvoiceServer;
import unnamed.InvoiceFileType;
import unnamed.InvoiceRecordFragment;
import unnamed.InvoiceResponse;
import unnamed.InvoiceStore;
import unnamed.OssClientHolder;
import unnamed.PdfUploadCallback;

/**
 * The invoice jobs that run through EventTracker2: scan, recognise (and its failures), PDF pages,
 * the record list, reimbursement.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class InvoiceFlowTest {
    /**
     * Shared by every test in the class; it is created and started once before the first test and
     * stopped after the last.
     */
    static InvoiceServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new InvoiceServer(18080);
        server.start();
    }

    /**
     * Runs before each test, unlike the class-level server start and stop.
     */
    @Before
    public void newProcess() {
        // utilcode keeps the first test's Application, whose preferences outlive that test
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Lets the main thread and background work run until [done] holds (10 s at most). */
    static <T> T await(Supplier<T> done) throws InterruptedException {
        // Each round idles the main looper, tests the condition, then sleeps 50 ms; 200 rounds
        // give about 10 s of sleeping before the AssertionError.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = done.get();
            // null and Boolean.FALSE mean not yet; anything else ends the wait and is returned, so
            // a Boolean supplier yields TRUE and an Intent supplier yields the Intent itself.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens the identity screen for an image file the way another screen would: a plain
     * FragmentActivity starts it, and the captured Intent builds it.
     */
    static InvoiceIdentityActivity identify(File file) {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InvoiceFileType type = InvoiceFileType.TYPE_IMAGE;
        // The path is set on the shared TYPE_IMAGE constant, so every user of that constant sees
        // the path last set.
        type.setInvoiceFilePath(file.getPath());
        InvoiceIdentityActivity.startActivity(from, type, "test");
        // Robolectric only records started Intents; building the activity from the recorded one
        // runs its setup with the same extras.
        return Robolectric.buildActivity(InvoiceIdentityActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void scanTakesAndConfirmsAPicture() throws Exception {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class,
                new Intent().putExtra("fromPage", "test")).setup().get();
        // The image capture may not be ready right after setup, so the test waits for it before
        // pressing the shutter.
        await(() -> camera.getViewModel().getImageCapture());
        assertNotNull("the preview shows what the camera sees", camera.binding.previewView.getBackground());
        // Taking the picture must show the crop view and the save button before saving is
        // possible.
        camera.binding.ivCameraTake.performClick();
        await(() -> camera.binding.cropImg.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, camera.binding.ivCameraSave.getVisibility());
        camera.binding.ivCameraSave.performClick();
        // Saving starts the identity screen with an invoiceType extra whose file path must point
        // at a non-empty file.
        Intent next = await(() -> shadowOf(camera).getNextStartedActivity());
        assertEquals(InvoiceIdentityActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(new File(((InvoiceFileType) next.getSerializableExtra("invoiceType")).getInvoiceFilePath()).length() > 0);
    }

    @Test
    public void recognisedImageOpensItsDetails() throws Exception {
        // The key=value lines are the fields the test expects recognition to return for this file.
        File image = File.createTempFile("invoice", ".jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(("\u00ff\u00d8invoiceNum=04412345\ninvoiceDate=2024年05月01日\nsellerName=Acme\n"
                    + "totalAmount=100.00\ntotalTax=13.00\n").getBytes(StandardCharsets.UTF_8));
        }
        // identify only opens the screen; nothing is recognised until the callback below runs.
        InvoiceIdentityActivity identity = identify(image);
        // The upload itself cannot succeed here (its header names are hidden strings); recognition
        // goes on from the upload callback with the file's address.
        new PdfUploadCallback(identity).onUploaded(image.toURI().toString());
        // The details Intent may come later than the callback returns, so it is awaited.
        Intent next = await(() -> shadowOf(identity).getNextStartedActivity());
        InvoiceDetailsActivity details = Robolectric.buildActivity(InvoiceDetailsActivity.class, next).setup().get();
        assertEquals("Acme", text(details, R.id.tv_seller));
        // The amount shown is totalAmount plus totalTax: 100.00 + 13.00 gives ¥113.00.
        assertEquals("¥113.00", text(details, R.id.tv_seller_amount));
    }

    @Test
    public void recordListShowsSavedInvoicesOrTheEmptyState() {
        // An invoice with id 1 is saved before the fragment exists, so its first load finds one
        // record.
        InvoiceResponse invoice = new InvoiceResponse();
        invoice.setInvoiceId(1L);
        invoice.setSellerName("Acme");
        invoice.setInvoiceDate("2024年05月01日");
        InvoiceStore.save(invoice);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InvoiceRecordFragment records = new InvoiceRecordFragment();
        // Held before resume: the page-tracking SDK (Umeng) does not load on a JVM.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, records)
                .setMaxLifecycle(records, androidx.lifecycle.Lifecycle.State.STARTED).commitNow();
        // The visible hint is set by hand and the looper idled before the rows are read.
        records.setUserVisibleHint(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The month header is the year-and-month part of the saved date 2024年05月01日.
        assertEquals("2024年05月", text(host, R.id.tv_month));
        assertEquals("Acme", text(host, R.id.tv_seller));
        // tvInvoiceAdd shows while at least one record exists.
        assertEquals(View.VISIBLE, records.binding.tvInvoiceAdd.getVisibility());

        // Clearing the invoice_records preferences removes the saved invoice, so the reload below
        // finds nothing.
        host.getSharedPreferences("invoice_records", 0).edit().clear().commit();
        records.loadInvoiceData();
        shadowOf(Looper.getMainLooper()).idle();
        // With no records tvInvoiceAdd hides, and a view with tv_add, the empty state, is in the
        // layout.
        assertEquals(View.GONE, records.binding.tvInvoiceAdd.getVisibility());
        assertNotNull(host.findViewById(R.id.tv_add));
    }

    @Test
    public void homeTabOpensTheCameraAndTheImportChoice() throws Exception {
        // startProcess runs before the ARouter lookup; the route then yields the home fragment
        // instance.
        com.zenlarix.akwer.StartFlow.startProcess();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        androidx.fragment.app.Fragment home = (androidx.fragment.app.Fragment)
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/variant/HomeFragment").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // The scan button starts CameraActivity directly.
        host.findViewById(R.id.btn_home_scan).performClick();
        assertEquals(CameraActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        ((android.view.ViewGroup) host.findViewById(R.id.home_invoice_record)).getChildAt(0).performClick();
        // Clicking the first child of the record area shows ImportOptionDialog once the looper
        // runs; it is the second fragment, after the home fragment at index 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().getFragments().get(1) instanceof unnamed.ImportOptionDialog);
    }

    @Test
    public void reimbursementSavesTheInvoiceIntoTheRecords() {
        // Details open from an invoice that has only a seller name and no id.
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InvoiceResponse invoice = new InvoiceResponse();
        invoice.setSellerName("Acme");
        com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsNavigator.startActivity(from, invoice, "test");
        InvoiceDetailsActivity details = Robolectric.buildActivity(InvoiceDetailsActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        details.findViewById(R.id.tv_reimburse).performClick();
        Activity form = Robolectric.buildActivity(
                com.evbeza.distrac.variant.invoice.details.activity.InvoiceReimbursementActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        // Submitting with both text fields empty must leave the store empty.
        form.findViewById(R.id.tv_submit).performClick();
        assertTrue(InvoiceStore.queryAll().isEmpty());
        ((TextView) form.findViewById(R.id.illustrate_edit)).setText("Travel");
        ((TextView) form.findViewById(R.id.person_edit)).setText("Li");
        // With both filled, submit saves the invoice with its illustration, opens the electronic
        // sheet with the person, and finishes the form.
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("Travel", InvoiceStore.queryAll().get(0).getReimbursementIllustrate());
        Activity sheet = Robolectric.buildActivity(
                com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementActivity.class,
                shadowOf(form).getNextStartedActivity()).setup().get();
        assertEquals("Li", text(sheet, R.id.tv_person));
        assertTrue(form.isFinishing());
    }

    @Test
    public void pdfWithSeveralPagesRecognisesThePageChosen() throws Exception {
        // A minimal PDF-like text: the Pages object counts 2, and each Page object is followed by
        // its own invoiceNum and sellerName lines.
        File pdf = File.createTempFile("invoice", ".pdf");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            // ISO_8859_1 keeps one byte per character.
            out.write(("%PDF-1.4\n1 0 obj<</Type /Pages /Count 2>>\n2 0 obj<</Type /Page>>\ninvoiceNum=1\nsellerName=First\n"
                    + "3 0 obj<</Type /Page>>\ninvoiceNum=2\nsellerName=Second\n%%EOF").getBytes(StandardCharsets.ISO_8859_1));
        }
        // The object store takes the file and gives its address; the real upload cannot succeed
        // here (its header names are hidden strings).
        OssClientHolder.INSTANCE.setOssConfig(unnamed.OssConfig.INSTANCE);
        // The endpoint is the stub server's port; putObject returns null without calling the SDK
        // upload, and presignPublicObjectURL hands back the PDF's own file URI as the uploaded
        // address.
        OssClientHolder.INSTANCE.setOssClient(new com.alibaba.sdk.android.oss.OSSClient(
                org.robolectric.RuntimeEnvironment.getApplication(), "http://127.0.0.1:18080",
                new com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider("id", "secret", "token")) {
            @Override
            public com.alibaba.sdk.android.oss.model.PutObjectResult putObject(com.alibaba.sdk.android.oss.model.PutObjectRequest request) {
                return null;
            }

            @Override
            public String presignPublicObjectURL(String bucket, String key) {
                return pdf.toURI().toString();
            }
        });
        // The try/finally clears the client again so later tests do not inherit this one.
        try {
            FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            InvoiceFileType type = InvoiceFileType.TYPE_PDF;
            type.setInvoiceFilePath(pdf.getPath());
            InvoiceIdentityActivity.startActivity(from, type, "test");
            InvoiceIdentityActivity identity = Robolectric.buildActivity(InvoiceIdentityActivity.class,
                    shadowOf(from).getNextStartedActivity()).setup().get();
            // Idling lets the screen show its page picker dialog, which is found by its tag.
            shadowOf(Looper.getMainLooper()).idle();
            View pages = identity.getSupportFragmentManager().findFragmentByTag("InvoiceIdentityPdfPageDialog").getView();
            com.cncoderx.wheelview.WheelView wheel = pages.findViewById(R.id.wheel_view);
            // The wheel starts on page 1; setCurrentIndex is zero-based, so index 1 selects page
            // 2.
            assertEquals("1", wheel.getText().toString());
            wheel.setCurrentIndex(1);
            pages.findViewById(R.id.tv_confirm).performClick();
            Intent next = await(() -> shadowOf(identity).getNextStartedActivity());
            InvoiceDetailsActivity details = Robolectric.buildActivity(InvoiceDetailsActivity.class, next).setup().get();
            // Page 2's sellerName line is Second, so the recognised seller proves the chosen page
            // was used.
            assertEquals("Second", text(details, R.id.tv_seller));
        } finally {
            OssClientHolder.INSTANCE.setOssClient(null);
        }
    }

    @Test
    public void recognitionFailsUntilUploadsAreReady() throws Exception {
        // With no object store client, recognition fails at once: the failure text and the
        // re-upload button show after one idle.
        OssClientHolder.INSTANCE.setOssClient(null);
        InvoiceIdentityActivity identity = identify(File.createTempFile("invoice", ".jpg"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, identity.binding.tvReUpload.getVisibility());
        assertEquals(identity.getString(R.string.invoice_identity_failed), text(identity, R.id.tv_invoice_identity));
        // Re-upload closes the identity screen.
        identity.binding.tvReUpload.performClick();
        assertTrue(identity.isFinishing());
    }
}
