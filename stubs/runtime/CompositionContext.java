// Stand-in for Compose's CompositionContext: what a composition hangs from (here, its recomposer).
package runtime;

public abstract class CompositionContext {
}
