// Stand-in for Compose's OffsetMapping.Identity (renamed in the app's code).
package unnamed;

public interface IdentityMapper {
    int identity(int offset);

    int identityValue(int offset);
}
