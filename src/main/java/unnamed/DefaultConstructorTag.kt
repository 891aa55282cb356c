/*
 * Declares a class with only a private constructor, so no outside code can create one.
 */
package unnamed

class DefaultConstructorTag private constructor()
