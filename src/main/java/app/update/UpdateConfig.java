package app.update;

/**
 * @noinspection unused
 */
public final class UpdateConfig {
}
