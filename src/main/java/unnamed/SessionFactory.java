/*
 * Contract for getting a Builder and, for each Request2, a length and a Session2.
 */
package unnamed;

public interface SessionFactory {

    Builder getBuilder();

    long getLength(Request2 request);

    Session2 createSession(Request2 request);
}
