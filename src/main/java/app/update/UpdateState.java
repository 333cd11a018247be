package app.update;

/**
 * What UpdateRepository.checkForUpdate found: {@link Required} (this version is no longer
 * supported) or {@link Available} (a newer version can be installed). Up to date is null.
 */
public interface UpdateState {
}
