// Stand-in for Compose UI: a modifier local key.
package androidx.compose.ui.modifier;

public final class ProvidableModifierLocal {
}
