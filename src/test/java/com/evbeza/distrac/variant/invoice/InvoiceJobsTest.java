package com.evbeza.distrac.variant.invoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsActivity;
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsNavigator;
import com.weldaza.dedicaaconven.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.InvoiceResponse;

/** The invoice jobs: scan, recognise, details and the record list. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceJobsTest {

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
    public void detailsShowTheRecognisedInvoice() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InvoiceDetailsNavigator.startActivity(from, invoice("Acme", "113.00", "2024年05月01日"), "test");
        Intent next = shadowOf(from).getNextStartedActivity();
        InvoiceDetailsActivity details = Robolectric.buildActivity(InvoiceDetailsActivity.class, next).setup().get();
        assertEquals("Acme", text(details, R.id.tv_seller));
        assertEquals("¥113.00", text(details, R.id.tv_seller_amount));
    }
}
