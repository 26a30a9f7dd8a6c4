// Stand-in for Umeng's UTDID SDK, which no reachable registry serves: not the real SDK.
package com.umeng.ut.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

    // 本次安装的设备id：首次随机生成，存在SharedPreferences里，之后每次相同
    public static synchronized String getUtdid(Context context) {
        SharedPreferences sp = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String id = sp.getString("utdid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("utdid", id).apply();
        }
        return id;
    }
}
