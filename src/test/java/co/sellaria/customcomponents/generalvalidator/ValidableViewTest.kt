/*
 * Robolectric test that implements ValidableView itself, supplying the field list, and checks that
 * a field nested in a layout is collected and validated, with its error shown.
 */
package co.sellaria.customcomponents.generalvalidator

import android.widget.LinearLayout
import co.sellaria.customcomponents.formfield.FormField
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ValidableViewTest : ValidableView {

  override val mFormFields = ArrayList<FormField<*>>()

  @Test
  fun validatesCollectedFields() {
    val field = FormField<String>(RuntimeEnvironment.getApplication()) {
      if (it.isEmpty()) "empty" else null
    }
    addCustomComponents(LinearLayout(field.context).apply { addView(field) })
    assertFalse(areComponentsValid())
    assertEquals("empty", field.error.toString())
    // One character makes the validator return null, so validation should pass and the earlier
    // error should be cleared.
    field.setText("a")
    assertTrue(areComponentsValid())
    assertNull(field.error)
  }

}
