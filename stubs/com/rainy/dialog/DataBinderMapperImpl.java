// Stand-in for the data-binding mapper of the com.rainy.dialog library: that library has no layouts here.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
