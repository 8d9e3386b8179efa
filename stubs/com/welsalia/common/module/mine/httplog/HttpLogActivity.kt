// Stand-in for the maker's common library (com.welsalia.common): the HTTP log page of test builds.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/** Lists the calls [HttpLogInterceptor] kept, newest first. */
class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "HTTP日志"
        val entries = HttpLogInterceptor.entries.ifEmpty { listOf("暂无请求记录") }
        setContentView(ListView(this).apply {
            adapter = ArrayAdapter(this@HttpLogActivity, android.R.layout.simple_list_item_1, entries)
        })
    }
}
