// Stand-in for the data-binding mapper of the maker's common library (com.welsalia.common): that library has no layouts here.
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
