/* Stand-in for the User Messaging Platform's consent request parameters. */
package h2;

public final class e_2 {
}
