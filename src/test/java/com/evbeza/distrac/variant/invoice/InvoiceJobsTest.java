/*
 * Robolectric tests for editing an invoice from its details screen and for opening details from a
 * record row. Each screen is built from the Intent the previous one started. The edit screen's
 * result is handed back to details by hand with receiveResult.
 */
package com.evbeza.distrac.variant.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsActivity;
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsNavigator;
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceEditActivity;
import android.os.Looper;
import android.widget.EditText;
import com.weldaza.dedicaaconven.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.InvoiceResponse;

/** The invoice jobs: scan, recognise, details and the record list. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceJobsTest {

    /**
     * Builds an invoice with seller, shown amount and date; other fields stay unset.
     */
    static InvoiceResponse invoice(String seller, String amount, String date) {
        InvoiceResponse invoice = new InvoiceResponse();
        invoice.setSellerName(seller);
        invoice.setAmountInFiguers(amount);
        invoice.setInvoiceDate(date);
        return invoice;
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void editedInvoiceComesBackToItsDetails() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // 113.00 in figures matches total 100.00 plus tax 13.00 before editing.
        InvoiceResponse invoice = invoice("Acme", "113.00", "2024年05月01日");
        invoice.setTotalAmount("100.00");
        invoice.setTotalTax("13.00");
        InvoiceDetailsNavigator.startActivity(from, invoice, "test");
        InvoiceDetailsActivity details = Robolectric.buildActivity(InvoiceDetailsActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        details.findViewById(R.id.tv_edit).performClick();
        // The edit Intent is kept because receiveResult below must be given the same request
        // Intent to route the result to details.
        Intent editIntent = shadowOf(details).getNextStartedActivity();
        InvoiceEditActivity edit = Robolectric.buildActivity(InvoiceEditActivity.class, editIntent).setup().get();
        ((EditText) edit.findViewById(R.id.total_amount)).setText("200.00");
        // Tapping the date field shows InvoiceDateDialog after an idle; confirming it writes a
        // date back into the field.
        edit.findViewById(R.id.invoice_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        edit.getSupportFragmentManager().findFragmentByTag("InvoiceDateDialog").getView()
                .findViewById(R.id.tv_confirm).performClick();
        String picked = text(edit, R.id.invoice_date);
        // Saving sets the edit screen's result Intent, which is then delivered to details as
        // RESULT_OK.
        edit.findViewById(R.id.tv_save).performClick();
        shadowOf(details).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        // Details recompute the amount from the edited total plus the unchanged tax: 200.00 +
        // 13.00 gives ¥213.00, not the old 113.00 in figures.
        assertEquals("¥213.00", text(details, R.id.tv_seller_amount));
        assertEquals(picked, text(details, R.id.tv_invoice_date));
        // The picked date uses a four-digit year with two-digit month and day, as in 2024年05月01日.
        assertTrue(picked.matches("\\d{4}年\\d{2}月\\d{2}日"));
    }

    @Test
    public void recordRowOpensItsDetails() throws Exception {
        // startProcess runs before the ARouter route is used to get the record fragment.
        com.zenlarix.akwer.StartFlow.startProcess();
        unnamed.InvoiceStore.save(invoice("Acme", "113.00", "2024年05月01日"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        androidx.fragment.app.Fragment records = (androidx.fragment.app.Fragment)
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/variant/InvoiceRecordFragment").navigation();
        // Held before resume, as the record list test does: the page-tracking SDK does not load on a JVM.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, records)
                .setMaxLifecycle(records, androidx.lifecycle.Lifecycle.State.STARTED).commitNow();
        records.setUserVisibleHint(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The saved invoice's row opens details with the same seller.
        host.findViewById(R.id.cl_invoice_item).performClick();
        InvoiceDetailsActivity details = Robolectric.buildActivity(InvoiceDetailsActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("Acme", text(details, R.id.tv_seller));
    }
}
