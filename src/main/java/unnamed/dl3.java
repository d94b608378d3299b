/*
 * Declares a shared constant a holding kb.c0 for implementing types.
 */
package unnamed;

public interface dl3 {
    kb a = kb.c0;
}
