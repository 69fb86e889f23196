package app;

/**
 * Facts about this build of the app.
 */
public class ContextProvider {

    /**
     * The jisu edition is set with the system property app.jisu_edition=true; without it this is
     * the normal edition.
     */
    public static boolean isJisuEdition() {
        return Boolean.getBoolean("app.jisu_edition");
    }
}
