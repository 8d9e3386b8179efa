// Stand-in for the maker's base library (com.welsalia.base): how a list page loads more rows.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
