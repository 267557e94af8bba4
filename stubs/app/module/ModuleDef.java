// Stand-in for Koin's Module under an invented name; koinmodule.ModuleOptions holds its members.
package app.module;

public class ModuleDef extends ga.a_2 {
    public ModuleDef(boolean createdAtStart) {
        super(createdAtStart);
    }
}
