/*
 * A checked exception carrying the message for an invalid model.
 */
package at.jku.fmv.qbf.generator;

public class ParserException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParserException(String message) {
		super(message);
	}	
}
