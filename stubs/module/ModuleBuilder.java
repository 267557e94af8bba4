// Stand-in for Koin's Module under an invented name; koinmodule.ModuleOptions holds its members.
package module;

public class ModuleBuilder extends koinmodule.ModuleOptions {
    public ModuleBuilder(boolean createdAtStart) {
        super(createdAtStart);
    }
}
