// Stands in for Firebase's Provider (its library is not in the build), through which app.heartbeat gets its storage
// and user agent.
package kc;

public interface c_2 {
    Object get();
}
