/*
 * Pairs a mutex with an optional subscriber, which starts as null and can be assigned later;
 * equality, hashing and the string form use both.
 */
package session.dependency;

import ob.j_2;

import vf.k_2;

public final class Dependency {

    public final xh.a_2 mutex;
    public j_2 subscriber;

    public Dependency(xh.d_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Dependency)) {
            return false;
        } else {
            Dependency dependency = (Dependency) other;
            if (!k_2.b(this.mutex, dependency.mutex)) {
                return false;
            } else {
                return k_2.b(this.subscriber, dependency.subscriber);
            }
        }
    }

    /**
     * The hash is 31 times the mutex hash plus the subscriber hash, or plus 0 while the subscriber
     * is null. Assigning subscriber changes the hash, so it must not change while the object is a
     * key in a hash-based collection.
     */
    public int hashCode() {
        int mutexHash = this.mutex.hashCode();
        j_2 subscriber = this.subscriber;
        int subscriberHash;
        if (subscriber == null) {
            subscriberHash = 0;
        } else {
            subscriberHash = subscriber.hashCode();
        }

        return mutexHash * 31 + subscriberHash;
    }

    public String toString() {
        xh.a_2 mutex = this.mutex;
        j_2 subscriber = this.subscriber;
        StringBuilder sb = new StringBuilder();
        sb.append("Dependency(mutex=");
        sb.append(mutex);
        sb.append(", subscriber=");
        sb.append(subscriber);
        sb.append(")");
        return sb.toString();
    }
}
