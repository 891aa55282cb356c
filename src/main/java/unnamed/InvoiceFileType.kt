/*
 * Two invoice source kinds, each with a mutable, shared file path.
 */
package unnamed

enum class InvoiceFileType(val typeName: String, var invoiceFilePath: String) {
    TYPE_IMAGE("", ""), TYPE_PDF("", "");
}
