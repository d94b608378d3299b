/*
 * Any two RetryState instances are equal and other classes never are, so hashCode is the class
 * name's hash and toString is a fixed label.
 */
package unnamed;

public final class RetryState extends RetryPolicyBase {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RetryState.class != obj.getClass()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return RetryState.class.getName().hashCode();
    }

    public String toString() {
        return "Retry";
    }
}
