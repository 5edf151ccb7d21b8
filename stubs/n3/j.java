// Stand-in: an AdMob base class of unclear role under the name n3.j (handlers.BaseHandler extends it, handing its one argument null).
package n3;

public abstract class j {
    protected final Object owner;

    protected j(Object owner) {
        this.owner = owner;
    }
}
