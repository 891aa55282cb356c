/*
 * Serializable list item holding a view type (content by default), name and selection flag.
 */
package unnamed

import java.io.Serializable

data class TypedItem(
    override var itemType: Int = InvoiceItemType.TYPE_CONTENT.type,
    var typeName: String = "",
    var isSelected: Boolean = false
) : Serializable, ItemMarker {
    companion object
}
