/*
 * An AppCompatTextView subclass; @JvmOverloads provides the one- and two-argument constructors
 * that code and layouts use.
 */
package com.selvevik.sms.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs)
