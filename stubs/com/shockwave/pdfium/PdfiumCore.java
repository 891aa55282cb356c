// Stand-in for pdfium-android (its native libraries do not load on a JVM host): reads a PDF and counts its page objects.
package com.shockwave.pdfium;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        byte[] content = out.toByteArray();
        // Only the five-byte header is checked here; pdfium would also reject a file it cannot
        // open, such as a password-protected one.
        if (!new String(content, 0, Math.min(5, content.length), StandardCharsets.ISO_8859_1).equals("%PDF-")) {
            throw new IOException("File is not a PDF");
        }
        return new PdfDocument(content);
    }

    /**
     * Counts /Type /Page markers instead of reading the page tree as pdfium does, so pages in
     * compressed object streams are missed.
     */
    public int getPageCount(PdfDocument document) {
        Matcher matcher = PAGE.matcher(new String(document.content, StandardCharsets.ISO_8859_1));
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }
}
