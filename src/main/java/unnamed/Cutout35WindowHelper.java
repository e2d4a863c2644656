package unnamed;

/**
 * The window helper MainActivity picks on API 35 and higher. Its cutout set-up is the same as
 * from API 30 on (always lay out into the cutout).
 */
public class Cutout35WindowHelper extends CutoutWindowHelper {
}
