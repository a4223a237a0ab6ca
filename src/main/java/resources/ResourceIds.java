/*
 * Holds one compile-time int constant named layoutId.
 */
package resources;

public final class ResourceIds {

    public static final int layoutId = 0x7f030000;

}
