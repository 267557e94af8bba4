// Stand-in for Koin's Module under its obfuscated name; koinmodule.ModuleOptions holds its members.
package ga;

public class a_2 extends ga.Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
