/*
 * Quantifier kinds; RANDOM is printed as exists or forall.
 */
package at.jku.fmv.qbf.generator;

public enum QType {
	RANDOM, FORALL, EXISTS
}
