/*
 * A single-method fun interface, so a Kotlin lambda that takes one String can implement it.
 */
package callback

/** Receives the value a dialog confirms. */
fun interface ConfirmCallback {
    fun invoke(value: String)
}
