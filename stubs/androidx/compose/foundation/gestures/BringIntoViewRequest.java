// Stand-in for Compose's bring-into-view request (plain).
package androidx.compose.foundation.gestures;

public final class BringIntoViewRequest {
}
