/*
 * Base for handlers built on n3.j, always passing null to its constructor.
 */
package handlers;

import n3.j;

public abstract class BaseHandler extends j {
    protected BaseHandler() {
        super(null);
    }
}
