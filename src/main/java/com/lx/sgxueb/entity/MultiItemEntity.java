/*
 * List entries implement this so an adapter can choose a layout from each item's integer type.
 */
package com.lx.sgxueb.entity;

public interface MultiItemEntity {
    /**
     * @return adapter type
     */
    int getItemType();
}
