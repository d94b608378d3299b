// Stand-in for an ActivityResultLauncher of a permission (renamed in the app's code).
package unnamed;

public interface PermissionRequester {
    void request(String permission);
}
