// Stand-in for Compose's Easing: maps the fraction of time elapsed to the fraction of change.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
