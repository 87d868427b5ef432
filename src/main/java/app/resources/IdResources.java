/*
 * Two consecutive integer identifiers held as mutable static fields of an abstract, field-only
 * class.
 */
package app.resources;

//auto-generated resources
public abstract class IdResources {
    public static int itemIdPrimary = 2131689472;
    public static int itemIdSecondary = 2131689473;
}
