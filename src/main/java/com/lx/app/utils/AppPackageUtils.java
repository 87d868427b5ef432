/*
 * Collects the package names of installed apps and narrows them to user-installed ones.
 * listInstalledPackages first parses the output of the shell command "pm list packages". If that
 * yields nothing, it falls back to asking PackageManager for every launcher activity.
 * listNonSystemPackages builds on that list and keeps only the names that isPackageInstalled
 * accepts. isPackageInstalled looks each name up and rejects it through isSystemApp.
 */
package com.lx.app.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public abstract class AppPackageUtils {

    /**
     * Gets the list of installed packages.携带系统安装应用列表
     *
     * @return the list of installed packages
     */
    public static ArrayList<String> listInstalledPackages(Context context) {
        ArrayList<String> installedList = new ArrayList<>();
        try {
            // Each output line of this command has the form "package:<name>", so the loop below
            // keeps only lines with that prefix.
            Process localProcess = Runtime.getRuntime().exec("pm list packages");

            BufferedReader localBufferedReader = new BufferedReader(
                    new InputStreamReader(localProcess.getInputStream(), "utf-8"));

            String info = localBufferedReader.readLine();
            while (info != null) {
                info = info.trim();
                // Requiring more than 8 characters keeps substring(0, 8) from throwing and ensures
                // something follows the prefix; for example "package:com.a" becomes "com.a", while
                // a bare "package:" is skipped.
                if (info.length() > 8) {
                    if (info.substring(0, 8).equalsIgnoreCase("package:")) {
                        // 说明是个包名
                        info = info.substring(8);

                        info = info.trim();

                        if (!TextUtils.isEmpty(info)) {
                            installedList.add(info);
                        }
                    }
                }
                info = localBufferedReader.readLine();
            }

            localBufferedReader.close();
            localProcess.destroy();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // The fallback runs only when the shell path failed or printed no usable line; it can only
        // find apps that have a launcher entry.
        if (installedList.isEmpty()) {
            try {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                PackageManager packageManager = context.getPackageManager();
                // One ResolveInfo is returned per matching activity, so an app with several
                // launcher activities adds its package name more than once here.
                List<ResolveInfo> homeInfoList = packageManager.queryIntentActivities(
                        intent,
                        0);
                for (ResolveInfo homeInfo : homeInfoList) {
                    if (homeInfo != null && homeInfo.activityInfo != null
                            && !TextUtils.isEmpty(homeInfo.activityInfo.packageName)) {
                        installedList.add(homeInfo.activityInfo.packageName);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // 会有自己的包名，需要去除
        if (installedList.contains(context.getPackageName())) {
            installedList.remove(context.getPackageName());
        }
        return installedList;
    }

    /**
     * Gets the list of installed packages.不携带系统安装应用列表
     *
     * @return the list of installed packages
     */
    public static ArrayList<String> listNonSystemPackages(Context context) {
        // Every name costs one PackageManager lookup in isPackageInstalled; names that fail the
        // lookup and system apps are both dropped.
        ArrayList<String> installedList = listInstalledPackages(context);
        ArrayList<String> result = new ArrayList<>();
        try {
            if (installedList != null && installedList.size() > 0) {
                for (String item : installedList) {
                    if (isPackageInstalled(context, item)) {
                        result.add(item);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Updated system apps count as system too, so a preinstalled app that received an update is
     * still excluded; pInfo.applicationInfo must be non-null.
     */
    public static boolean isSystemApp(PackageInfo pInfo) {
        return ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                || ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
    }

    /**
     * @return true if the package is installed and is not a system app
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo pInfo = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            if (null == packageManager) {
                packageManager = context.getPackageManager();
            }
            // An unknown package makes getPackageInfo throw, which is swallowed, so pInfo stays
            // null and the method returns false.
            pInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Throwable e) {
            // package not found
        }
        if (null == pInfo) {
            return false;
        }
        return !isSystemApp(pInfo);
    }
}
