// Stand-in for a Compose recompose scope as the code casts it (renamed in the app's code).
package unnamed;

public interface Renderable {
}
