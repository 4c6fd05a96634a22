// Stand-in for the footwork mod's utilities.
package welretec.footwork.utils;

public class GeneralUtils {
    public static float rad(float degrees) {
        return (float) Math.toRadians(degrees);
    }
}
