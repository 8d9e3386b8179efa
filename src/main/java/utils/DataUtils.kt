package utils

import model.FontItem
import model.FontTab

object DataUtils {

    private val baseData = arrayOf(
        FontTab(
            "推荐",
            listOf(FontItem("衬线粗体", "DejaVuSerif-Bold"), FontItem("等宽体", "DejaVuSansMono"))
        ),
        FontTab("纤细", listOf(FontItem("纤细体", "DejaVuSans-ExtraLight")))
    )

    /** The font groups, in tab order; a font list page picks one by its index. */
    fun getBaseData(): Array<FontTab> = baseData

    /** The fonts of the first group, the tab that is selected when the home opens. */
    fun getDefaultList(): List<FontItem> = baseData[0].data
}
