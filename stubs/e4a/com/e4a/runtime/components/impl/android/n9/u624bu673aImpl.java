// Stand-in for the E4A runtime: 手机Impl. The phone's IMEI and number need telephony
// permissions this app does not ask for: the device's Android ID stands for the IMEI, and the
// number is unknown ("").
package com.e4a.runtime.components.impl.android.n9;

import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取IMEI码() {
        String id = Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @Override
    public String 取本机号码() {
        return "";
    }
}
