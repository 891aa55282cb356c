// Stand-in for pdfium-android (its native libraries do not load on a JVM host): an opened PDF file.
package com.shockwave.pdfium;

public class PdfDocument {
    final byte[] content;

    PdfDocument(byte[] content) {
        this.content = content;
    }
}
