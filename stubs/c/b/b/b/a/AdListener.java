// Stand-in for the ad service's AdListener.
package c.b.b.b.a;

public abstract class AdListener {
    public void t() {
    }
}
