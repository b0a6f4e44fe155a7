package app.dispatch;

import yads.nv1;

/** Stateless nv1 implementation that adds no members of its own. */
public final class NoOpCallback implements nv1 {
}
