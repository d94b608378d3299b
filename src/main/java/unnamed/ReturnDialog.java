package unnamed;

/** Which dialog the return detail screen shows: ship back, a dispute reason or the cancel confirmation. */
public interface ReturnDialog {
}
