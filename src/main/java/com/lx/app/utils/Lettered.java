/*
 * Implementing types supply a string through a single method named letter.
 */
package com.lx.app.utils;

public interface Lettered {
    String letter();
}
