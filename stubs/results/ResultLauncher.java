// Stand-in for an activity-result launcher under the invented name results.ResultLauncher: launch hands the result to the callback.
package results;

public interface ResultLauncher {
    void launch(I7.l_2 onResult);
}
