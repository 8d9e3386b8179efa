// Stand-in for the data-binding mapper of the maker's statistics library (com.welsalia.statistics): that library has no layouts here.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
