package unnamed;

/** An object that is hashed by identity (ErrorText.identityHash), never by its contents. */
public interface IdentityKey {
}
