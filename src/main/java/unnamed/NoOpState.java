/*
 * A BaseState subclass that adds no members of its own.
 */
package unnamed;

public final class NoOpState extends BaseState {}
