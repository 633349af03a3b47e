/*
 * Declares a single test that decides whether a Placement matches.
 */
package unnamed;

public abstract class MatchRule {

  public abstract boolean matches(Placement placement);
}
