package unnamed;

/** The API service for push notification settings (a RestClient service looked up by class). */
public interface NotificationService {
}
