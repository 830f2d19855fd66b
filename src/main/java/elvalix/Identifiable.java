/*
 * Declares the integer identifier accessor that links and packets both inherit.
 */
package elvalix;

public interface Identifiable {
	   int getId();
}
