package unnamed;

/**
 * Settings applied by key, with a flag; jarBaseNameKey is one of their keys.
 */
abstract class LaunchSettings {
    String jarBaseNameKey;

    abstract void apply(Object key, boolean enabled);
}
