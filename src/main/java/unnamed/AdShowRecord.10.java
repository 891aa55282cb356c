/*
 * A coroutine context key for ContextElement, shared through one static instance; the static
 * initializer only reads one CoroutineExceptionHandler field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AdShowRecord implements CoroutineContext.Key<ContextElement> {
  public static final AdShowRecord placeholderIndex = new AdShowRecord();

  public AdShowRecord() {
  }

  static {
    int i = CoroutineExceptionHandler.璻蛃続笢唅撪媨痻芓漧烊;
  }
}
