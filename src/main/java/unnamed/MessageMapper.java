/*
 * Maps a Range to TransformedTextData.
 */
package unnamed;

public interface MessageMapper {
    TransformedTextData map(final Range range);
}
