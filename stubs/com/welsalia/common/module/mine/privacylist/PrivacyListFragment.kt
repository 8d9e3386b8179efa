// Stand-in for the maker's common library (com.welsalia.common): the list of privacy documents.
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.gallenia.cardjishot.R

/**
 * One row per document (R.array.privacy_titles, text in R.array.privacy_texts; a tap shows it) and,
 * when the argument "personalized_recommendation" is true, the personalized recommendation switch.
 */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val titles = resources.getStringArray(R.array.privacy_titles)
        val texts = resources.getStringArray(R.array.privacy_texts)
        titles.forEachIndexed { index, title ->
            list.addView(TextView(context).apply {
                text = title
                setPadding(padding, padding, padding, padding)
                setOnClickListener {
                    AlertDialog.Builder(context).setTitle(title).setMessage(texts[index])
                        .setPositiveButton("知道了", null).show()
                }
            })
        }
        if (arguments?.getBoolean(PERSONALIZED_RECOMMENDATION) == true) {
            val prefs = context.getSharedPreferences("privacy", Context.MODE_PRIVATE)
            list.addView(Switch(context).apply {
                text = "个性化推荐"
                setPadding(padding, padding, padding, padding)
                isChecked = prefs.getBoolean(PERSONALIZED_RECOMMENDATION, true)
                setOnCheckedChangeListener { _, checked ->
                    prefs.edit().putBoolean(PERSONALIZED_RECOMMENDATION, checked).apply()
                }
            })
        }
        return list
    }

    private companion object {
        const val PERSONALIZED_RECOMMENDATION = "personalized_recommendation"
    }
}
