// Stand-in for the data-binding mapper of the maker's ad library (com.welsalia.topon): that library has no layouts here.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
