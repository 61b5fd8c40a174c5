// Stands in for com.google.gson.JsonElement: the protected build's name for it.
package y9;

public abstract class JsonElement extends com.google.gson.JsonElement {
}
