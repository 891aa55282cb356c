/*
 * Combines the base ad controller with ad event listening and adds nothing of its own.
 */
package unnamed;

public abstract class AbstractAdController extends AdBaseController implements AdEventListener {
}
