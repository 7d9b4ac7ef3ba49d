package com.obrarel.lolrycz;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

//页面二: only its $define is called, and it holds no components.
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    public void $define() {
    }
}
