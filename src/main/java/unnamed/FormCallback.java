package unnamed;

/** Told the new ad's id once the post form has submitted it. */
public interface FormCallback extends Callback3 {
}
