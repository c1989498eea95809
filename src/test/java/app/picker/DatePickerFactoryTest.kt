/*
 * Checks under Robolectric, which supplies Android classes to a local JVM test, that
 * DatePickerFactory sets the picker's title argument to the expected text.
 */
package app.picker

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatePickerFactoryTest {
    @Test
    fun createsPickerTitledFromStrings() {
        val picker = DatePickerFactory.createDatePicker(0, 86_400_000, 0)
        assertEquals("Pick a date", picker.arguments!!.getString("TITLE_TEXT_KEY"))
    }
}
