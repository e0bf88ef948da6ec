/*
 * Gathers the direct FormField children of a view group into the implementer's list, then
 * validates every field, showing or clearing its error. Call addCustomComponents first; with an
 * empty list areComponentsValid returns true.
 */
package co.sellaria.customcomponents.generalvalidator

import android.view.ViewGroup
import co.sellaria.customcomponents.formfield.FormField

interface ValidableView {

  val mFormFields: ArrayList<FormField<*>>

  fun addCustomComponents(viewGroup: ViewGroup) {
    // Filling only an empty list keeps repeated calls from adding duplicates; nested fields are
    // not scanned.
    if (mFormFields.size == 0) {
      for (i in 0 until viewGroup.childCount) {
        val field = viewGroup.getChildAt(i) as? FormField<*>
        if (field != null) {
          mFormFields.add(field)
        }
      }
    }
  }

  fun areComponentsValid(): Boolean {
    var allValid = true
    mFormFields.forEach {

      // Every field is checked, with no early exit, so all errors show at once; isValid() runs
      // again to get the message.
      if (!it.isValid().isValid) {
        allValid = false
        it.showError(it.isValid().error)
      } else {
        it.clearError()
      }
    }
    return allValid
  }

}
