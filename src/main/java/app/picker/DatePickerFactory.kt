package app.picker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.nick.bteid.R

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {
    /**
     * Creates and configures a Material Date Picker.
     *
     * @param min The minimum selectable date in UTC milliseconds.
     * @param max The maximum selectable date in UTC milliseconds.
     * @param selection The initially selected date in UTC milliseconds.
     * @return A configured [MaterialDatePicker] instance ready to be shown.
     */
    fun createDatePicker(min: Long, max: Long, selection: Long): MaterialDatePicker<*> {
        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setStart(min)
        constraintsBuilder.setEnd(max)
        // Start and end only limit which months can be paged to; this validator disables the
        // individual days before min or after max inside those edge months.
        constraintsBuilder.setValidator(CustomDateValidator(min, max))

        // Note: For a single date selection, the picker uses Long (UTC timestamp)
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setCalendarConstraints(constraintsBuilder.build())
        builder.setTitleText(ClassplusApplication.instance.getString(R.string.pick_a_date))
        // The selection is in UTC milliseconds, the same unit as min and max.
        builder.setSelection(selection)
        val picker = builder.build()
        return picker
    }
}
