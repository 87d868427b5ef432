package com.lx.app.utils;

import android.os.Build;

public final class DeviceInfo {

    public static final DeviceInfo INSTANCE = new DeviceInfo();

    public final String getDeviceIdentifier() {
        return magicx.device.t_2.a.b();
    }

    public final String getDeviceVersion() {
        return magicx.device.t_2.a.d();
    }

    public final String getBrand() {
        String brand;
        try {
            brand = Build.BRAND;
            if (brand == null) brand = "未知品牌";
        } catch (Exception ignored) {
            brand = "未知品牌";
        }
        return brand;
    }

    public final String getModel() {
        String model;
        try {
            model = Build.MODEL;
            if (model == null) model = "未知型号";
        } catch (Exception ignored) {
            model = "未知型号";
        }
        return model;
    }
}
