/*
 * Holds one mipmap id, copied from R when the class is first loaded.
 */
package app.resources;

/** Mipmap resources, read from the generated R. */
public abstract class MipmapRes {
    public static int ic_mb2 = com.lx.sgxueb.R.mipmap.ic_mb2;
}
