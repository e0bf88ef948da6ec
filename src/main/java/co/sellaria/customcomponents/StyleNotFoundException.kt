/*
 * Declares an unchecked error type, a NullPointerException subclass with no message or cause.
 */
package co.sellaria.customcomponents

class StyleNotFoundException : NullPointerException()
