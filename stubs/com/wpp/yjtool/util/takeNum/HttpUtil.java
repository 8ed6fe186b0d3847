package com.wpp.yjtool.util.takeNum;

import android.content.Context;

/**
 * Stand-in for the ad SDK's backend client. There is no backend here: its answer is the system
 * property yjtool.takeNum, written "um_Number,free,GGOpen". Without it nothing answers.
 */
public class HttpUtil {
    private static HttpUtil instance;

    public static synchronized HttpUtil getInstance() {
        if (instance == null) {
            instance = new HttpUtil();
        }
        return instance;
    }

    public void init(Context context, takeNumCallbackListener listener) {
        String answer = System.getProperty("yjtool.takeNum");
        if (answer == null) {
            return;
        }
        String[] parts = answer.split(",");
        MessageUtil message = MessageUtil.getInstance();
        message.um_Number = parts[0].trim();
        message.free = parts[1].trim();
        message.ggOpen = Integer.parseInt(parts[2].trim());
        listener.dealNumer(answer);
    }
}
