// Stand-in for the type of Compose's empty-slot marker under the invented name runtime.ComposerSlot.
package runtime;

public interface ComposerSlot {
}
