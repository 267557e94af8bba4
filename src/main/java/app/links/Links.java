package app.links;

/** The links the dialogs open: the download page of a newer version. */
public final class Links {
    public static final String DIALOG_URL = app.config.BuildInfo.updateUrl;

    private Links() {
    }
}
