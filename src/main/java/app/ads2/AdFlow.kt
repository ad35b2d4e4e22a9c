/*
 * Bundles three nullable values, compared by value as a data class.
 */
package app.ads2

/**
 * Any field may be null, including isLoadSucess.
 */
data class AdFlow(
    val type: Int?,
    val ad: AbstractAdController?,
    val isLoadSucess: Boolean?
)
