// Stand-in for the data-binding mapper of the maker's WeChat sign-in and payment library (com.welsalia.wechatloginpay): that library has no layouts here.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
