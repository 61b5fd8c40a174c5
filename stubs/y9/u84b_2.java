// Stands in for com.google.gson.Gson, which is final: hands on to a real Gson (the converters' name for it; y9.Gson is the same thing).
package y9;

public class u84b_2 {
    public final com.google.gson.Gson gson;

    public u84b_2() {
        this(new com.google.gson.Gson());
    }

    public u84b_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
