// Stands in for com.google.gson.JsonElement under a made-up name: a config entry's raw JSON value.
package config;

public abstract class ConfigValue extends y9.JsonElement {
}
