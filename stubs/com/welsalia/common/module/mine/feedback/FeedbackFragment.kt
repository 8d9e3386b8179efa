// Stand-in for the maker's common library (com.welsalia.common): the feedback form. In place of the
// feedback server, a sent form is kept on the device (shared preferences "feedback").
package com.welsalia.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import message.MessageHelper

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        val content = EditText(context).apply {
            hint = "请输入反馈内容"
            minLines = 5
        }
        val contact = EditText(context).apply {
            hint = "联系方式（选填）"
            inputType = InputType.TYPE_CLASS_TEXT
        }
        val submit = Button(context).apply {
            text = "提交"
            setOnClickListener {
                if (content.text.isBlank()) {
                    MessageHelper.show(this@FeedbackFragment, "请输入反馈内容")
                } else {
                    val sent = context.getSharedPreferences("feedback", Context.MODE_PRIVATE)
                    sent.edit().putString(System.currentTimeMillis().toString(), "${content.text}\n${contact.text}").apply()
                    MessageHelper.show(this@FeedbackFragment, "感谢您的反馈")
                    requireActivity().finish()
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(content)
            addView(contact)
            addView(submit)
        }
    }
}
