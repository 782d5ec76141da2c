// Stand-in for the ad service's AdRequest.
package c.b.b.b.a;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
