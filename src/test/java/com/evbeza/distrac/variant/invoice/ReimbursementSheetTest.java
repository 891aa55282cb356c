/*
 * Robolectric tests for the electronic reimbursement sheet, with a paused main looper. openSheet
 * builds the sheet from the Intent its navigator starts, and one idle then lays out the list. The
 * tests read rows by RecyclerView child index, so only rows already laid out can be read. Sharing
 * writes the sheet image through the content resolver and starts a chooser around an ACTION_SEND.
 * When storage permission is refused below API 29, the sheet shares nothing.
 */
package com.evbeza.distrac.variant.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementActivity;
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementNavigator;
import com.weldaza.dedicaaconven.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import unnamed.InvoiceResponse;

/** The electronic reimbursement sheet: its invoice rows, "add a row", and sharing it as an image. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ReimbursementSheetTest {

    /** Opens the sheet as the reimbursement form does once the invoice is saved. */
    static InvoiceElectronicReimbursementActivity openSheet() {
        FragmentActivity form = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InvoiceResponse invoice = new InvoiceResponse();
        invoice.setSellerName("Acme");
        invoice.setAmountInFiguers("113.00");
        invoice.setReimbursement("Li");
        InvoiceElectronicReimbursementNavigator.startActivity(form, invoice);
        InvoiceElectronicReimbursementActivity sheet = Robolectric.buildActivity(
                InvoiceElectronicReimbursementActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
        // The rows appear only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void sheetAddsARowAndSharesItsImage() {
        InvoiceElectronicReimbursementActivity sheet = openSheet();
        RecyclerView list = sheet.binding.recyclerView;
        assertEquals("Acme", text(list, 0, R.id.tv_seller));
        assertEquals("¥113.00", text(list, 0, R.id.tv_seller_amount));
        // Child 1 is the add row right after the one invoice; one second of looper time lets the
        // click take effect.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Three rows result: the invoice, a new empty row at 1, and the add row pushed to 2, which
        // is itself a TextView.
        assertEquals(3, list.getChildCount());
        assertEquals("", text(list, 1, R.id.tv_seller));
        assertEquals(sheet.getString(R.string.invoice_reimburse_add), ((TextView) list.getChildAt(2)).getText().toString());

        // The sheet is expected to insert its image as row 1 of external images; a registered
        // stream captures the bytes written there.
        Uri image = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(sheet.getContentResolver()).registerOutputStream(image, written);
        sheet.binding.tvShare.performClick();
        Intent chooser = shadowOf(sheet).getNextStartedActivity();
        // The chooser wraps the real ACTION_SEND Intent in EXTRA_INTENT, whose EXTRA_STREAM must
        // be that same image Uri.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(image, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(written.size() > 0);
    }

    @Test
    public void belowApi29ARefusedStoragePermissionClosesTheNoticeAndSharesNothing() {
        InvoiceElectronicReimbursementActivity sheet = openSheet();
        // SDK_INT is lowered to 28 only for the click, so the sheet takes its pre-29 path that
        // asks for storage permission; finally puts 35 back even if the click throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            sheet.binding.tvShare.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // The permission notice dialog stays added while the request is pending.
        assertTrue(sheet.getPermissionDialog().isAdded());
        ShadowActivity.PermissionsRequest request = shadowOf(sheet).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // Started Intents are cleared so the null check below sees only what the refusal causes.
        shadowOf(sheet).clearNextStartedActivities();
        // Denying the request removes the notice and starts no share chooser.
        sheet.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.getPermissionDialog().isAdded());
        assertNull(shadowOf(sheet).getNextStartedActivity());
    }
}
