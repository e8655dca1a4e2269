// Stand-in for Compose foundation: the shared box measure policy (top start, no propagation).
package app.layout;

import androidx.compose.ui.Alignment;

public final class AlignmentPolicies {
    public static final AlignmentPolicy defaultPolicy = new AlignmentPolicy(Alignment.TopStart);
}
