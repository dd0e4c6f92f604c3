/*
 * Prints a fixed version string to standard output when run.
 */
package air.air.uk.co.yahoo.nknasser.palsl1.PALSL1;

public class GetVersionCode {

	public GetVersionCode() {
	}

	public static void main(String[] args) {
		System.out.println("0.1.4");
	}
}
