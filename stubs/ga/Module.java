// Stand-in for Koin's Module under an invented name; koinmodule.ModuleOptions holds its members.
package ga;

public class Module extends modules.DependencyModule {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
