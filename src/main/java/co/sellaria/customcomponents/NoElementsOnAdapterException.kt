/*
 * Declares a message-less exception extending NullPointerException, so NullPointerException
 * handlers also catch it.
 */
package co.sellaria.customcomponents

class NoElementsOnAdapterException : NullPointerException()
