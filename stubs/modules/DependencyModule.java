// Stand-in for Koin's Module under an invented name; koinmodule.ModuleOptions holds its members.
package modules;

public class DependencyModule extends module.ModuleBuilder {
    public DependencyModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
