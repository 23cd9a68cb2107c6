/*
 * Contract with one untyped method taking a word-and-key value and a language.
 */
package rensanix.core;

public interface DynamicWordHighlighter {
	   public Object addWordToHighlight (Object wordAndKey, Object lang);
}
