package app.brariro.affanafahmi.utility;

// Manifest file for permissions.
public final class Manifest
{
    /**
     * Nested class name mirrors the platform's lowercase permission grouping so FLASHLIGHT is
     * referenced the same way.
     */
    public static final class permission
    {
        // Declare a permission for turning on the flash light.
        public static final String FLASHLIGHT = "android.permission.FLASHLIGHT";
    }
}
