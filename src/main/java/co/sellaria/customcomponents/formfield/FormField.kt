/*
 * EditText that checks its text with a validator lambda; a null result means valid, while a
 * non-null result is the error message.
 */
package co.sellaria.customcomponents.formfield

import android.content.Context
import android.widget.EditText

class Validation(val error: String?) { val isValid = error == null }

class FormField<T>(context: Context, val validator: (String) -> String?) : EditText(context) {

  fun isValid() = Validation(validator(text.toString()))

  fun showError(error: String?) = setError(error)

  fun clearError() = setError(null)

}
