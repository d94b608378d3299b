// Stand-in for a Material colour holder under an obfuscated name: the colours an ad page body is handed; the stand-in body uses the app's ActionColors.
package unnamed;

public interface sd4 {
}
