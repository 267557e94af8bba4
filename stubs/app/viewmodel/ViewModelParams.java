// Stand-in for lifecycle's CreationExtras under an invented name; W1.a_2 holds its members.
package app.viewmodel;

public class ViewModelParams extends extras.CreationExtras {
    public ViewModelParams(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
