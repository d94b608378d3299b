// Stand-in for AndroidX Paging's LoadType (obfuscated name).
package unnamed;

public enum hb2 {
    REFRESH, PREPEND, APPEND
}
