/* Stand-in for the User Messaging Platform's holder of the consent information. */
package F1;

public final class M_2 {

    private final b_2 manager;
    private S_2 information;

    M_2(b_2 manager) {
        this.manager = manager;
    }

    /** The one consent information. */
    public synchronized S_2 a_4() {
        if (information == null) {
            information = new S_2(manager);
        }
        return information;
    }
}
