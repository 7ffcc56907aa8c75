/*
 * Contract for anything that supplies a SourceResult on request.
 */
package unnamed;

public interface ResultSource {

  public SourceResult get();
}
