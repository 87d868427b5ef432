/*
 * Empty abstract base type declaring no state or behavior.
 */
package com.lx.app.utils;

public abstract class ReservedBaseP {
}
