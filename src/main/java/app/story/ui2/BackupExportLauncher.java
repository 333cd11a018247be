/*
 * Each call to b() passes one fixed string to the stored launcher's s0 and then returns p4.x_2.a.
 */
package app.story.ui2;

public final class BackupExportLauncher implements E4.a_2 {
    public final int kind;
    public final c.g_2 launcher;

    public BackupExportLauncher(c.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        // Kind 0 sends the zip MIME type. Any other kind sends a fixed backup file name.
        switch (this.kind) {
            case 0:
                this.launcher.s0("application/zip");
                break;
            default:
                this.launcher.s0("mystrix-backup.zip");
                break;
        }
        return p4.x_2.a;
    }
}
