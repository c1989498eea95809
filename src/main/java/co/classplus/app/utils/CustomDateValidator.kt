/*
 * Limits a Material date picker to dates between two bounds, both inclusive.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val min: Long, private val max: Long) : CalendarConstraints.DateValidator {
    override fun isValid(date: Long): Boolean = date in min..max

    override fun describeContents(): Int = 0

    /**
     * Writes min then max, so anything rebuilding the validator from the parcel must read them in
     * that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(min)
        dest.writeLong(max)
    }
}
