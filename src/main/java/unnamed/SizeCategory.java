/*
 * Two size categories, Small and Large, in that declared order.
 */
package unnamed;

public enum SizeCategory {
	Small,
	Large,
	;

	SizeCategory() {
	}
}
