/*
 * build copies the array into a new list, so later changes to the array don't show in the list.
 */
package lists

object ColorListBuilder {
    /** The array's entries as a list, in order. */
    @JvmStatic
    fun <T> build(items: Array<T>): List<T> = items.toList()
}
