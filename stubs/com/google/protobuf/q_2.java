// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: d is the message being built.
package com.google.protobuf;

import java.util.function.UnaryOperator;

public class q_2 {
    public Object d;
    private final UnaryOperator<Object> copier;
    private boolean built;

    public q_2(Object message, UnaryOperator<Object> copier) {
        this.d = message;
        this.copier = copier;
    }

    /** copyOnWrite: once g() has handed d out, later changes go to a copy of it. */
    public void i() {
        if (built) {
            d = copier.apply(d);
            built = false;
        }
    }

    /** build(): the message as it stands. */
    public Object g() {
        built = true;
        return d;
    }
}
