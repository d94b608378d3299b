// Stand-in for Compose's AnimationVector4D (renamed in the app's code); the Rect converter fills it
// with left, top, right and bottom in that order.
package unnamed;

public final class SessionData {
    public float id, userId, token, expiresAt;

    public SessionData(float id, float userId, float token, float expiresAt) {
        this.id = id;
        this.userId = userId;
        this.token = token;
        this.expiresAt = expiresAt;
    }
}
