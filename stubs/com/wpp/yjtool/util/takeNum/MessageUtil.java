package com.wpp.yjtool.util.takeNum;

/** Stand-in for the ad SDK's store of the switches from the backend's last answer. */
public class MessageUtil {
    private static MessageUtil instance;

    String um_Number;
    String free;
    int ggOpen;

    public static synchronized MessageUtil getInstance() {
        if (instance == null) {
            instance = new MessageUtil();
        }
        return instance;
    }

    public String getUm_Number() {
        return um_Number;
    }

    public String getFree() {
        return free;
    }

    public int getGGOpen() {
        return ggOpen;
    }
}
