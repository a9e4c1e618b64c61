// Stand-in for Architectury's EventResult.
package dev.architectury.event;

public interface EventResult {
    static EventResult pass() {
        return null;
    }
}
