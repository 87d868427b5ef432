/*
 * A process-wide bitmap cache keyed by URL, created lazily through a holder class and bounded by
 * an LruCache sized from heap memory.
 */
package com.lx.app.utils;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache {
    /**
     * An existing entry for the URL is never replaced; the first bitmap stored wins.
     */
    public void put(String url, Bitmap bitmap){
        if(getBitmap(url) == null){
            cache.put(url, bitmap);
        }
    }

    public Bitmap getBitmap(String url){
        return cache.get(url);
    }

    private BitmapCache(){
        // The limit and sizeOf both use kilobytes; for example, with a 256 MB heap the limit is
        // 262144 / 8 = 32768 KB.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory()/1024);//转kb
        int cacheSize = maxMemory/8;
        cache = new LruCache<String, Bitmap>(cacheSize){
            @Override
            public int sizeOf(String key, Bitmap value) {
                return value.getByteCount()/1024;
            }
        };
    }

    public final LruCache<String, Bitmap> cache;

    public static BitmapCache getInstance(){
        return Holder.instance;
    }
    /**
     * Holder is initialized only when getInstance first touches it, so the LruCache is built on
     * first use.
     */
    public static abstract class Holder{
        public static final BitmapCache instance = new BitmapCache();
    }
}
