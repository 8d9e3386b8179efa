// Stand-in for the data-binding mapper of the maker's common module (com.shem.modulecommon): that library has no layouts here.
package com.shem.modulecommon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
