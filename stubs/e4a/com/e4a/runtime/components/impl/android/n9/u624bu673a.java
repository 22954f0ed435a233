// Stand-in for the E4A runtime: 手机, facts about the phone.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    String 取IMEI码();

    String 取本机号码();
}
