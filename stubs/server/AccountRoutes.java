// Stand-in for the backend's account side: the sessions its sign-in makes (collection "sessions": {id: token,
// userId, expiresAtUtc}), which a request's bearer token must name and which sign-out ends.
package server;

import static server.BackendServer.o;
import static server.BackendServer.s;

import kotlinx.serialization.json.JsonObject;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void add(BackendServer b) {
        b.route("POST", "auth/sign-out", r -> {
            b.list("sessions").remove(b.find("sessions", r.token));
            return o("message", "از حساب خارج شدید.");
        });
    }

    /** A request that sends a token the server did not give, or whose session ended, is refused. */
    static void check(BackendServer b, String token) {
        JsonObject session = b.find("sessions", token);
        if (session == null || java.time.Instant.parse(s(session, "expiresAtUtc")).isBefore(java.time.Instant.now())) {
            throw new BackendServer.Reply(401, "session_expired", "ورود شما دیگر اعتبار ندارد.");
        }
    }
}
