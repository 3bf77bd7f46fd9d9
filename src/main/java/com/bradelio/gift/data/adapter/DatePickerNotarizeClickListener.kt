/*
 * Builds a "yyyy/MM/dd" string from the date picker's selected year, month and day, parses it to
 * epoch milliseconds, passes both to the callback and cancels the dialog.
 */
package com.bradelio.gift.data.adapter

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.View
import com.bradelio.gift.databinding.DialogSelectTimeLayoutBinding
import java.text.SimpleDateFormat
import java.util.Date

class DatePickerNotarizeClickListener(val binding: DialogSelectTimeLayoutBinding, val onClickNotarize: (Long, String) -> Unit, val dialog: Dialog?) : View.OnClickListener {

    override fun onClick(v: View?) {
        val time =
            "${binding.datePickerActions.selectedYear}/${binding.datePickerActions.selectedMonth}/${binding.datePickerActions.selectedDay}"
        @SuppressLint("SimpleDateFormat") val sdf = SimpleDateFormat("yyyy/MM/dd")
        // If parsing throws, date keeps this current time, so the callback gets now rather than
        // the picked day, along with the picked string.
        var date: Date? = Date()
        try {
            date = sdf.parse(time)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        onClickNotarize(date?.time?: 0,time)
        dialog?.cancel()

    }
}
