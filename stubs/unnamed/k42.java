// Stand-in for Compose's RowScope under an obfuscated name the app's code casts button content receivers to.
package unnamed;

public interface k42 {
}
