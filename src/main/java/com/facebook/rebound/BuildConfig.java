package com.facebook.rebound;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.obrarel.lolrycz.u516cu7528u6a21u5757;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static boolean _ۘۚۡ;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";
    
    // XOR-decodes n2 values of variable, starting at index n, with key i
    public static String _ۨۥۥ(final short[] variable, int n, final int n2, int i) {
        final char[] array = new char[n2];
        for (int n3 = 0; n3 < n2; n3++) {
            array[n3] = (char)(variable[n + n3] ^ i);
        }
        return new String(array);
    }
    public static void initializeProperties(final Object o) {
        Objects.initializeProperties(o);
    }
    public static boolean openWindow(Object o) {
        return u5e94u7528u64cdu4f5c.打开窗口((String)o);
    }
    public static String base64Encode(Object o) {
        return u52a0u5bc6u64cdu4f5c.BASE64编码((byte[])o);
    }
    public static int findText(Object o, Object o1, int n) {
        return u6587u672cu64cdu4f5c.寻找文本((String)o, (String)o1, n);
    }
    public static void setCancelableByBack(Object o, boolean z) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846)o).置返回键可取消(z);
    }
        public static void setImageWidth(Object _this, int u){
    		((u9ad8u7ea7u5217u8868u6846)_this).图片宽度(u);
    	}
    	public static void openQQ(){
    		u516cu7528u6a21u5757.openQQ();
    	}
    public static int _ۘۤۗ() {
        return -1701;
    }
    public static void requestAllPermissions(Object o){
    		((u6743u9650u64cdu4f5c)o).申请全部权限();
    	}

}
