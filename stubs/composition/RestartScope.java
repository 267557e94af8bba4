// Stand-in for Compose's ScopeUpdateScope under the invented name composition.RestartScope: block restarts the group.
package composition;

public class RestartScope {
    public Object block;
}
