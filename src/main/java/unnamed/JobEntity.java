package unnamed;

/** A draft_media row as the media DAO's write lambda sees it (DraftMediaRecord). */
public interface JobEntity {
}
