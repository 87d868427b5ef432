/*
 * Reports ROM name and version through RomInfo and reads the brand and model from Build, with
 * fallback labels.
 */
package com.lx.app.utils;

import android.os.Build;

public final class DeviceInfo {

    public static final DeviceInfo INSTANCE = new DeviceInfo();

    public static String getDeviceIdentifier() {
        return magicx.device.RomInfo.getRomName();
    }

    public static String getDeviceVersion() {
        return magicx.device.RomInfo.getRomVersion();
    }

    /**
     * A null value or an exception both yield a fixed placeholder label, so callers never receive
     * null.
     */
    public static String getBrand() {
        String brand;
        try {
            brand = Build.BRAND;
            if (brand == null) brand = "未知品牌";
        } catch (Exception ignored) {
            brand = "未知品牌";
        }
        return brand;
    }

    /**
     * Uses the same fallback rule as getBrand, with its own fixed label.
     */
    public static String getModel() {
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
