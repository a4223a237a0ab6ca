/*
 * An AppCompatEditText whose @JvmOverloads constructor gives XML inflation the (Context,
 * AttributeSet) form it calls.
 */
package com.selvevik.sms.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs)
